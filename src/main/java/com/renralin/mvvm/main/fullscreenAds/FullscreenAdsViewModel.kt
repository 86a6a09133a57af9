package com.renralin.mvvm.main.fullscreenAds

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal

import javax.inject.Inject

/**
 * The fullscreen ad closes through navigationController.
 */
class FullscreenAdsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val dataSender: DataSender
) : BaseViewModal()
