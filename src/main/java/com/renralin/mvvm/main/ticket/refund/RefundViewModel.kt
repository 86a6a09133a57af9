package com.renralin.mvvm.main.ticket.refund

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.RefundTicketUseCase
import com.renralin.usecases.RequestAppFeaturesUseCase

import javax.inject.Inject

/**
 * The refund screens' model: it holds what the DI code hands it.
 */
class RefundViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val refundTicketUseCase: RefundTicketUseCase,
    val requestAppFeaturesUseCase: RequestAppFeaturesUseCase
) : BaseViewModal()
