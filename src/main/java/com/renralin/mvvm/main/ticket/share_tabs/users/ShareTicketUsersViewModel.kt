package com.renralin.mvvm.main.ticket.share_tabs.users

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.SearchUsersUseCase
import com.renralin.usecases.ShareTicketUseCase
import com.renralin.usecases.UnshareTicketUseCase

import javax.inject.Inject

/**
 * The share-with-users tab's model: it holds what the DI code hands it.
 */
class ShareTicketUsersViewModel @Inject constructor(
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val navigationController: NavigationController,
    val searchUsersUseCase: SearchUsersUseCase,
    val shareTicketUseCase: ShareTicketUseCase,
    val unshareTicketUseCase: UnshareTicketUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
