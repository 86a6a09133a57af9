package com.renralin.mvvm.main.settings.cinema

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetAppCinemasUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.UpdateCinemaUseCase

import javax.inject.Inject

/**
 * The cinema settings show the stored cinema.
 */
class CinemaSettingsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val gaHelper: GAHelper,
    val getAppCinemasUseCase: GetAppCinemasUseCase,
    val updateCinemaUseCase: UpdateCinemaUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
