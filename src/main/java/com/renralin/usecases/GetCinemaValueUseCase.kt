/*
 * Returns the stored cinema value string from SharedPreferencesHelper; params is ignored and no
 * network call is made.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class GetCinemaValueUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, String>() {

    override fun execute(params: Unit?): String? = sharedPreferencesHelper.getCinemaValue()
}
