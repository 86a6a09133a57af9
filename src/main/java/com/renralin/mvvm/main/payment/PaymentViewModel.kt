/*
 * Drives a ticket purchase through back-end steps, each run by step() on the IO dispatcher.
 * start() opens a transaction and only then loads the seat map, checkout() loads the payment page,
 * and paid() or paidVipps() end in complete(), which fetches the bought ticket. Results go out
 * through the page, ticket and error LiveData. transactionId, set by a successful start(), is what
 * every later step sends, so start() must succeed first. paid marks the point after which
 * onCleared() no longer deletes the transaction.
 */
package com.renralin.mvvm.main.payment

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.extentions.Result
import com.renralin.extentions.message
import com.renralin.model.CheckoutTransaction
import com.renralin.model.Ticket
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.BookingParkingUseCase
import com.renralin.usecases.CheckoutTransactionUseCase
import com.renralin.usecases.CompleteTransactionUseCase
import com.renralin.usecases.DeletePaymentTypeUseCase
import com.renralin.usecases.DeleteTransactionUseCase
import com.renralin.usecases.GetAppFeaturesRemoteUseCase
import com.renralin.usecases.GetGiftcardUseCase
import com.renralin.usecases.GetGiftcardsUseCase
import com.renralin.usecases.GetMyTicketUseCase
import com.renralin.usecases.GetTicketsCategoriesUseCase
import com.renralin.usecases.PaidTicketUseCase
import com.renralin.usecases.PaidVippsUseCase
import com.renralin.usecases.StartTransactionUseCase
import com.renralin.usecases.UpdateContactsUseCase
import com.renralin.usecases.UseExternalCardsUseCase
import com.renralin.usecases.UseGiftcardUseCase

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The payment screen's model: a purchase's steps on the back end. The transaction is started for the show and kept
 * as the checkout state; the seat map and payment pages are the back end's, and the screen hands on what they ask.
 */
class PaymentViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val pureHelper: PureHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val deleteTransactionUseCase: DeleteTransactionUseCase,
    val completeTransactionUseCase: CompleteTransactionUseCase,
    val useExternalCardsUseCase: UseExternalCardsUseCase,
    val getMyTicketUseCase: GetMyTicketUseCase,
    val paidTicketUseCase: PaidTicketUseCase,
    val bookingParkingUseCase: BookingParkingUseCase,
    val updateContactsUseCase: UpdateContactsUseCase,
    val useGiftcardUseCase: UseGiftcardUseCase,
    val checkoutTransactionUseCase: CheckoutTransactionUseCase,
    val startTransactionUseCase: StartTransactionUseCase,
    val getGiftcardUseCase: GetGiftcardUseCase,
    val deletePaymentTypeUseCase: DeletePaymentTypeUseCase,
    val getGiftcardsUseCase: GetGiftcardsUseCase,
    val paidVippsUseCase: PaidVippsUseCase,
    val getAppFeaturesRemoteUseCase: GetAppFeaturesRemoteUseCase,
    val getTicketsCategoriesUseCase: GetTicketsCategoriesUseCase
) : BaseViewModal() {
    /** A page for the web view to load: the seat map once the transaction is started, then the payment page. */
    val page = MutableLiveData<String>()
    /** The bought ticket. */
    val ticket = MutableLiveData<Ticket>()
    /** The message of a step that failed. */
    val error = MutableLiveData<String>()

    /**
     * Null until start() succeeds. checkout(), paid() and paidVipps() send whatever it holds, so
     * calling them earlier sends null.
     */
    var transactionId: String? = null
    /**
     * Set as soon as a payment step succeeds, even if completing or fetching the ticket then
     * fails. From that point on, leaving the screen never deletes the transaction.
     */
    private var paid = false

    /**
     * The transaction id is stored before the seat map URL is posted, so the seat map's later
     * checkout finds it. If the start call fails, only error is posted and the seat map never
     * loads. The checkout, show id and movie id are also saved to shared preferences.
     */
    fun start(showId: Long, movieId: Long, seatmapUrl: String) = step({ startTransactionUseCase(showId) }) {
        val checkout = Gson().fromJson(it, CheckoutTransaction::class.java)
        sharedPreferencesHelper.saveCheckoutTransaction(checkout)
        sharedPreferencesHelper.saveShowId(showId)
        sharedPreferencesHelper.saveMovieId(movieId)
        transactionId = checkout.transactionId
        page.postValue(seatmapUrl)
    }

    /** The seat map's checkout: the payment page (its URL) loads once the seats are checked out. */
    fun checkout(url: String) = step({ checkoutTransactionUseCase(transactionId) }) { page.postValue(url) }

    /** Paid in the page. */
    fun paid() = step({ paidTicketUseCase(transactionId) }) { complete() }

    /** Paid in the external payment app, which came back. */
    fun paidVipps() = step({ paidVippsUseCase(transactionId) }) { complete() }

    /**
     * Reads TicketId from the completion's JSON and fetches that ticket. Example: a body
     * {"TicketId":"42"} leads to getMyTicketUseCase with "42"; a failed completion, or one with no
     * TicketId, posts its message to error and fetches nothing.
     */
    private suspend fun complete() {
        paid = true
        val done = completeTransactionUseCase(transactionId)
        val ticketId = (done as? Result.Ok)?.value?.asJsonObject?.get("TicketId")?.asString
            ?: return error.postValue(done.message())
        when (val result = getMyTicketUseCase(getMyTicketUseCase.Params(ticketId))) {
            is Result.Ok -> ticket.postValue(result.value)
            else -> error.postValue(result.message())
        }
    }

    /**
     * Runs call on the IO dispatcher and hands its value to then only on Result.Ok. Any other
     * result posts its message to error and stops the chain. postValue is used throughout because
     * these run off the main thread.
     */
    private fun step(call: suspend () -> Result<JsonElement>, then: suspend (JsonElement) -> Unit) =
        viewModelScope.launch(Dispatchers.IO) {
            val result = call()
            if (result is Result.Ok) then(result.value) else error.postValue(result.message())
        }

    /** Leaving before paying: the started transaction is deleted. */
    override fun onCleared() {
        super.onCleared()
        // Nothing was started when transactionId is null. The delete runs in GlobalScope, which is
        // not tied to this model, so it can still run after the model is gone. A paid transaction
        // is kept.
        val id = transactionId ?: return
        if (!paid) GlobalScope.launch(Dispatchers.IO) { deleteTransactionUseCase(id) }
    }
}
