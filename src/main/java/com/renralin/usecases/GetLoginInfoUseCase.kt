/*
 * Reads the stored LoginInfo from SharedPreferencesHelper synchronously, ignoring its Unit params
 * argument and making no network call.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.LoginInfo
import javax.inject.Inject

class GetLoginInfoUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, LoginInfo>() {

    // Null when no login is stored.
    override fun execute(params: Unit?): LoginInfo? = sharedPreferencesHelper.getLoginInfo()
}
