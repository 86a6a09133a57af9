package com.renralin.mvvm.main.auth.login

import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.repositories.AccountRepo
import com.renralin.usecases.GetSpecialOffersUseCase
import com.renralin.usecases.PostLoginFirebasePhoneUseCase
import com.renralin.usecases.PostLoginUseCase

import javax.inject.Inject

/**
 * The login screen leads on to the sign-in, sign-up and phone screens through navigationController.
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
) : BaseViewModal()
