/*
 * Runs the share or unshare call for one contact on the IO dispatcher and posts the contact
 * together with the answer, so the fragment knows which row the result belongs to. toggleShare
 * chooses between share and unshare from the contact's current isShared flag.
 */
package com.renralin.mvvm.main.ticket.share_tabs.contacts

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.ticket.share_tabs.toggleShare
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.ShareTicketUseCase
import com.renralin.usecases.UnshareTicketUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The share-with-contacts tab's model: shares or unshares the ticket with a contact (by phone
 * number).
 */
class ShareTicketContactsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val branchHelper: BranchHelper,
    val shareTicketUseCase: ShareTicketUseCase,
    val unshareTicketUseCase: UnshareTicketUseCase,
    val getUserNameUseCase: GetUserNameUseCase
) : BaseViewModal() {
    /** A contact whose share was toggled, with the answer. */
    val toggled = MutableLiveData<Pair<PrompterUser, Result<JsonElement>>?>()

    /**
     * Returns the launched Job; callers may ignore it.
     */
    fun toggle(ticketId: String, user: PrompterUser) = viewModelScope.launch(Dispatchers.IO) {
        // Posting the same user object lets the fragment flip isShared on the instance its adapter
        // draws.
        toggled.postValue(Pair(user, toggleShare(shareTicketUseCase, unshareTicketUseCase, ticketId, user)))
    }
}
