/*
 * Serves both privacy screens. offers reads the stored choice, and accept() writes everything the
 * step decides, then moves on. Values pass through the save use case and SharedPreferencesHelper,
 * which offers reads on the next visit.
 */
package com.renralin.mvvm.main.onboarding.privacy

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.onboarding.goToNextStep
import com.renralin.usecases.GetSpecialOffersUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.RequestAppFeaturesUseCase
import com.renralin.usecases.SaveSpetialOffersUseCase

import javax.inject.Inject

/**
 * The privacy step of the onboarding: the page and the special-offers choice.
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
    /**
     * The stored special-offers choice ("1" = yes).
     */
    val offers: Boolean get() = getSpecialOffersUseCase() == "1"

    /**
     * Stores the accepted privacy version (of the app features that showed it), the special-offers
     * choice and the privacy step; the page closes and the next step opens.
     */
    fun accept(version: String?, offers: Boolean, from: String) {
        // A null version still records the acceptance date.
        acceptPrivacy(navigationController.app, version)
        // Saved as "1" or "0", which matches the check in offers: true is stored as "1" and reads
        // back as checked.
        saveSpetialOffersUseCase(if (offers) "1" else "0")
        // Marks the privacy step as done, separately from the version saved in acceptPrivacy().
        sharedPreferencesHelper.savePrivacy()
        // goBack() runs before goToNextStep(from), so it acts while the privacy page is still the
        // current screen.
        navigationController.goBack()
        navigationController.goToNextStep(from)
    }
}
