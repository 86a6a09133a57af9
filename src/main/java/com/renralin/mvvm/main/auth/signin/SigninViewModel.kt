/*
 * Runs the e-mail sign-in off the main thread and posts the outcome to result, which the sign-in
 * screen observes.
 */
package com.renralin.mvvm.main.auth.signin

import androidx.lifecycle.MutableLiveData

import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.LoginUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Signs in with e-mail and password.
 */
class SigninViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val gaHelper: GAHelper,
    val mixpanelHelper: MixpanelHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val loginUseCase: LoginUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /**
     * Holds only the latest answer: null for signed in, otherwise the message. It has no value
     * until the first attempt finishes.
     */
    val result = MutableLiveData<String?>()

    /**
     * Posts null once signed in (the login info, with its token, is stored), else the back end's
     * message.
     */
    fun login(email: String, password: String) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is needed on the IO dispatcher. If answers are posted in quick succession,
        // observers may see only the last one.
        result.postValue(signIn(loginUseCase, sharedPreferencesHelper, email, password))
    }
}
