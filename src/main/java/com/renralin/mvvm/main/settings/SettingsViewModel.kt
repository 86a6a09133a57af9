package com.renralin.mvvm.main.settings

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * The settings screen opens each setting through navigationController.
 */
class SettingsViewModel @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val remoteConfigHelper: RemoteConfigHelper,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val branchHelper: BranchHelper,
    val sharedPreferencesHelper2: SharedPreferencesHelper,
    val pureHelper: PureHelper,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
