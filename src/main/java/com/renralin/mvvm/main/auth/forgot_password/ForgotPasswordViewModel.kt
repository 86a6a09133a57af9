/*
 * Sends the forgot-password request off the main thread and publishes its outcome. send launches
 * ForgotPasswordUseCase on the IO dispatcher in viewModelScope, so a request still running stops
 * when the view model is cleared. result carries each answer to the fragment that observes it.
 */
package com.renralin.mvvm.main.auth.forgot_password

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.GAHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.ForgotPasswordUseCase
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Asks the back end to send a new password to an e-mail address.
 */
class ForgotPasswordViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val gaHelper: GAHelper,
    val forgotPasswordUseCase: ForgotPasswordUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /**
     * Holds only the latest outcome and replays it to each new observer, which the fragment's
     * waiting flag checks for.
     */
    val result = MutableLiveData<Result<JsonElement>>()

    fun send(email: String) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is needed because this runs on an IO thread, where setValue would throw. Two
        // quick sends each post, and observers may see only the last one.
        result.postValue(forgotPasswordUseCase.invoke(email))
    }
}
