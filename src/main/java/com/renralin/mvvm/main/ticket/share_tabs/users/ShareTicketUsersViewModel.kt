/*
 * Searches users for a ticket and shares or unshares the ticket with one of them, each on the IO
 * dispatcher. Search results go to users and toggle answers go to toggled. Only one search job is
 * kept, so a newer query cancels the older one before starting.
 */
package com.renralin.mvvm.main.ticket.share_tabs.users

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.MixpanelHelper
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.ticket.share_tabs.toggleShare
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.SearchUsersUseCase
import com.renralin.usecases.ShareTicketUseCase
import com.renralin.usecases.UnshareTicketUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The share-with-users tab's model: searches users for the ticket and shares or unshares it with
 * them.
 */
class ShareTicketUsersViewModel @Inject constructor(
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val navigationController: NavigationController,
    val searchUsersUseCase: SearchUsersUseCase,
    val shareTicketUseCase: ShareTicketUseCase,
    val unshareTicketUseCase: UnshareTicketUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /** The users found by the last search; null while it runs. */
    val users = MutableLiveData<Result<List<PrompterUser>>?>()

    /** A user whose share was toggled, with the answer. */
    val toggled = MutableLiveData<Pair<PrompterUser, Result<JsonElement>>?>()

    /**
     * Holds the running search so the next call can cancel it; it is replaced on each search.
     */
    private var search: Job? = null

    /** Searches users for the ticket; a search still running is dropped. */
    fun search(query: String, ticketId: String?) {
        search?.cancel()
        // Set synchronously, which LiveData requires to happen on the main thread; observers see
        // null first, then the new result once it is posted.
        users.value = null
        search = viewModelScope.launch(Dispatchers.IO) {
            // Example: typing a and then ab cancels the job for a, and users waits for the result
            // for ab.
            users.postValue(searchUsersUseCase(searchUsersUseCase.Params(query, ticketId)))
        }
    }

    fun toggle(ticketId: String, user: PrompterUser) = viewModelScope.launch(Dispatchers.IO) {
        toggled.postValue(Pair(user, toggleShare(shareTicketUseCase, unshareTicketUseCase, ticketId, user)))
    }
}
