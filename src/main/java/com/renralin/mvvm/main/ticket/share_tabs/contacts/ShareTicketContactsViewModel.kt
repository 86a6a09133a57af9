package com.renralin.mvvm.main.ticket.share_tabs.contacts

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.ShareTicketUseCase
import com.renralin.usecases.UnshareTicketUseCase

import javax.inject.Inject

/**
 * The share-with-contacts tab's model: it holds what the DI code hands it.
 */
class ShareTicketContactsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val branchHelper: BranchHelper,
    val shareTicketUseCase: ShareTicketUseCase,
    val unshareTicketUseCase: UnshareTicketUseCase,
    val getUserNameUseCase: GetUserNameUseCase
) : BaseViewModal()
