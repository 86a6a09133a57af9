package com.renralin.mvvm.main.onboarding.cinema

import com.renralin.NavigationController
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetAppCinemasUseCase
import com.renralin.usecases.IsGuestUseCase
import com.renralin.usecases.UpdateCinemaUseCase

import javax.inject.Inject

/**
 * The cinema onboarding shows the stored cinema and leads on to the tabs.
 */
class CinemaViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val isGuestUseCase: IsGuestUseCase,
    val getAppCinemasUseCase: GetAppCinemasUseCase,
    val updateCinemaUseCase: UpdateCinemaUseCase
) : BaseViewModal()
