/*
 * Gives the block screen its accept action. The version comes from DataSender's current app
 * features, and the actual storing is left to acceptPrivacy().
 */
package com.renralin.mvvm.main.onboarding.privacy.block

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.onboarding.privacy.acceptPrivacy
import com.renralin.repositories.AccountRepo
import com.renralin.usecases.RequestAppFeaturesUseCase

import javax.inject.Inject

/**
 * Accepting the new privacy version lifts the block.
 */
class PrivacyBlockViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val accountRepo: AccountRepo,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val branchHelper: BranchHelper,
    val requestAppFeaturesUseCase: RequestAppFeaturesUseCase
) : BaseViewModal() {
    /**
     * The version is read when accept is tapped. If appFeatures or its privacy part is null, only
     * the date is stored and the notification restart still runs.
     */
    fun accept() {
        acceptPrivacy(navigationController.app, dataSender.appFeatures?.privacy?.version)
    }
}
