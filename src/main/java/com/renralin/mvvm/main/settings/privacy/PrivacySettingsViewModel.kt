package com.renralin.mvvm.main.settings.privacy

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
import com.renralin.usecases.RequestAppFeaturesUseCase

import javax.inject.Inject

/**
 * The privacy settings page is the activity's web view; the activity handles its commands.
 */
class PrivacySettingsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val pureHelper: PureHelper,
    val mixpanelHelper2: MixpanelHelper,
    val branchHelper: BranchHelper,
    val dataSender: DataSender,
    val remoteConfigHelper: RemoteConfigHelper,
    val requestAppFeaturesUseCase: RequestAppFeaturesUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
