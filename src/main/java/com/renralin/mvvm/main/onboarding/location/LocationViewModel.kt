package com.renralin.mvvm.main.onboarding.location

import com.renralin.NavigationController
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.SaveHiddenPermissionUseCase

import javax.inject.Inject

/**
 * The location screen leads on to the tabs through navigationController; saveHiddenPermissionUseCase
 * records "Not now".
 */
class LocationViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val saveHiddenPermissionUseCase: SaveHiddenPermissionUseCase
) : BaseViewModal()
