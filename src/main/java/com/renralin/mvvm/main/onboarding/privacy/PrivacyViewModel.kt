package com.renralin.mvvm.main.onboarding.privacy

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetSpecialOffersUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.RequestAppFeaturesUseCase
import com.renralin.usecases.SaveSpetialOffersUseCase

import javax.inject.Inject

/**
 * Accepting the privacy page stores the version of the app features that showed it.
 */
class PrivacyViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val dataSender: DataSender,
    val gaHelper: GAHelper,
    val mixpanelHelper: MixpanelHelper,
    val branchHelper: BranchHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val getSpecialOffersUseCase: GetSpecialOffersUseCase,
    val saveSpetialOffersUseCase: SaveSpetialOffersUseCase,
    val requestAppFeaturesUseCase: RequestAppFeaturesUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    fun accept(version: String?) {
        acceptPrivacy(sharedPreferencesHelper, version)
    }
}
