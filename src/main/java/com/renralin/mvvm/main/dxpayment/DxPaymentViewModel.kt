/*
 * Holds the two results of the dx payment as LiveData. load fetches the page data for a show into
 * dx, and paid settles a transaction and has Gson turn the answer into a Ticket. Both run in
 * viewModelScope on the IO dispatcher and post their values, so observers receive them on the main
 * thread. Any use-case result other than Result.Ok posts nothing, and the screen stays as it was.
 */
package com.renralin.mvvm.main.dxpayment

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.extentions.Result
import com.renralin.model.Dx
import com.renralin.model.Ticket
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetDxUrlUseCase
import com.renralin.usecases.PaidDxUseCase

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dx payment screen's model: the back end's payment page for the show, and the ticket once it is paid.
 */
class DxPaymentViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val branchHelper: BranchHelper,
    val pureHelper: PureHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val getDxUrlUseCase: GetDxUrlUseCase,
    val paidDxUseCase: PaidDxUseCase
) : BaseViewModal() {
    /**
     * Holds the page URL and an optional cookie. The fragment loads only while this is empty, so a
     * value here also records that a fetch has succeeded.
     */
    val dx = MutableLiveData<Dx>()
    /** The bought ticket. */
    val ticket = MutableLiveData<Ticket>()

    /**
     * Each call launches its own coroutine and none cancels an earlier one, so repeated calls can
     * each post a value.
     */
    fun load(showId: Long) = viewModelScope.launch(Dispatchers.IO) {
        (getDxUrlUseCase(showId) as? Result.Ok)?.let { dx.postValue(it.value) }
    }

    /** The page completed the transaction: it is paid, and the answer is the ticket. */
    fun paid(transactionId: String) = viewModelScope.launch(Dispatchers.IO) {
        (paidDxUseCase(transactionId) as? Result.Ok)?.let { ticket.postValue(Gson().fromJson(it.value, Ticket::class.java)) }
    }
}
