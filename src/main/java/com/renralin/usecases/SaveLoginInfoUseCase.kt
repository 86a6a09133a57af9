/*
 * Hands a LoginInfo to SharedPreferencesHelper.saveLoginInfo; null params returns null and the
 * helper is not called.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.LoginInfo
import javax.inject.Inject

class SaveLoginInfoUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<LoginInfo, Unit>() {

    override fun execute(params: LoginInfo?): Unit? = params?.let { sharedPreferencesHelper.saveLoginInfo(it) }
}
