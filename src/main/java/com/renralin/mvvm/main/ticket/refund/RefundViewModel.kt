/*
 * Starts a ticket refund on the IO dispatcher and exposes its result through answer, a LiveData
 * the screen observes. refund sets running on the caller's thread before launching, so the flag is
 * up before any result can arrive, and the use case result then reaches answer by postValue.
 */
package com.renralin.mvvm.main.ticket.refund

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.RefundTicketUseCase
import com.renralin.usecases.RequestAppFeaturesUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The refund screens' model: refunds the ticket and keeps the answer.
 */
class RefundViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val refundTicketUseCase: RefundTicketUseCase,
    val requestAppFeaturesUseCase: RequestAppFeaturesUseCase
) : BaseViewModal() {
    /** The answer to the refund. */
    val answer = MutableLiveData<Result<JsonElement>?>()

    /** True from the refund's start until its answer is handled; back waits meanwhile. */
    @Volatile var running = false

    fun refund(ticketId: String) {
        running = true
        // postValue hands the result from the IO worker to the main thread; if two refunds post
        // before it runs, observers see only the later one.
        viewModelScope.launch(Dispatchers.IO) { answer.postValue(refundTicketUseCase(ticketId)) }
    }
}
