/*
 * Calls SharedPreferencesHelper.runNewApp synchronously and returns its Unit; params is ignored,
 * so null still runs it.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class RunNewAppUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, Unit>() {

    override fun execute(params: Unit?): Unit? = sharedPreferencesHelper.runNewApp()
}
