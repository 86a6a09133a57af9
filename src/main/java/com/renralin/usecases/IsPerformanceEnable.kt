/*
 * Returns the flag from SharedPreferencesHelper.isPerformanceEnable synchronously. It takes no
 * input and ignores params.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class IsPerformanceEnable @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, Boolean>() {

    override fun execute(params: Unit?): Boolean? = sharedPreferencesHelper.isPerformanceEnable()
}
