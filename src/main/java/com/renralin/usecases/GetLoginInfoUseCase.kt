package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.LoginInfo
import javax.inject.Inject

class GetLoginInfoUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, LoginInfo>() {

    // getLoginInfo throws when no login is stored; that reads as null here.
    override fun execute(params: Unit?): LoginInfo? = runCatching { sharedPreferencesHelper.getLoginInfo() }.getOrNull()
}
