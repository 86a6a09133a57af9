/*
 * Runs the login screen's two login requests off the main thread and reports both through one
 * shared LiveData. Each path passes the use case's answer to storeLogin together with a login
 * type. So the stored login info, the stored type and the posted value follow the same rules
 * however the user logged in.
 */
package com.renralin.mvvm.main.auth.login

import androidx.lifecycle.MutableLiveData

import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.auth.signin.storeLogin
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.repositories.AccountRepo
import com.renralin.usecases.GetSpecialOffersUseCase
import com.renralin.usecases.PostLoginFirebasePhoneUseCase
import com.renralin.usecases.PostLoginUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The login screen leads on to the sign-in, sign-up and phone screens through navigationController,
 * and logs in with a sign-in service's token, as a guest, or with the phone verification's token.
 */
class LoginViewModel @Inject constructor(
    val navigationController: NavigationController,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val accountRepo: AccountRepo,
    val mixpanelHelper2: MixpanelHelper,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val postLoginUseCase: PostLoginUseCase,
    val postLoginFirebasePhoneUseCase: PostLoginFirebasePhoneUseCase,
    val getSpecialOffersUseCase: GetSpecialOffersUseCase
) : BaseViewModal() {
    /**
     * Null once logged in (the login info and its type are stored), else the back end's message.
     */
    val result = MutableLiveData<String?>()

    /**
     * Logs in as [type] ("facebook", "google" with the service's token; "guest" with none).
     */
    fun login(type: String, token: String) = viewModelScope.launch(Dispatchers.IO) {
        // postValue is needed because this runs on the IO dispatcher. The value reaches observers
        // on the main thread, and if two answers are posted before that happens, only the later
        // one is seen.
        result.postValue(storeLogin(postLoginUseCase.invoke(postLoginUseCase.Params(type, token)), sharedPreferencesHelper, type))
    }

    /**
     * Works like login, except that the phone use case takes the bare token and the stored login
     * type is always "phone", whatever the token holds.
     */
    fun loginPhone(token: String) = viewModelScope.launch(Dispatchers.IO) {
        result.postValue(storeLogin(postLoginFirebasePhoneUseCase.invoke(token), sharedPreferencesHelper, "phone"))
    }
}
