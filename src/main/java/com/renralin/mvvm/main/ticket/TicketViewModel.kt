/*
 * Backs TicketDialogFragment: ownership is checked at once through isOwnerUseCase, and the stored
 * car number pre-fills the parking sheet. bookParking runs on the IO dispatcher and posts its
 * result to parking. parking is nullable because the fragment sets it back to null after reading
 * each answer.
 */
package com.renralin.mvvm.main.ticket

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.extentions.Result
import com.renralin.helpers.MixpanelHelper
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.BookingParkingUseCase
import com.renralin.usecases.GetCarNumberUseCase
import com.renralin.usecases.GetUserIdUseCase
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.IsOwnerUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.SaveCarNumberUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The ticket screen's model: who owns the ticket, and its parking booking with the car number
 * kept for next time.
 */
class TicketViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val branchHelper: BranchHelper,
    val bookingParkingUseCase: BookingParkingUseCase,
    val saveCarNumberUseCase: SaveCarNumberUseCase,
    val getCarNumberUseCase: GetCarNumberUseCase,
    val isOwnerUseCase: IsOwnerUseCase,
    val getUserIdUseCase: GetUserIdUseCase,
    val getUserNameUseCase: GetUserNameUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /** The answer to the last parking booking. */
    val parking = MutableLiveData<Result<JsonElement>?>()

    /**
     * A ticket with no owner is never owned; the use case sees only the owner's id.
     */
    fun isOwner(ticket: YourTickets): Boolean = ticket.owner?.let { isOwnerUseCase(it.id) } == true

    /**
     * With no stored number the field starts empty.
     */
    fun carNumber(): String = getCarNumberUseCase().orEmpty()

    /**
     * Books parking for the ticket; once booked, the car number is stored to be offered next time.
     */
    fun bookParking(ticketId: String, carNumber: String) = viewModelScope.launch(Dispatchers.IO) {
        // Runs in viewModelScope, so clearing the view model cancels a booking still in flight.
        val result = bookingParkingUseCase(bookingParkingUseCase.Params(ticketId, carNumber))
        // Only Ok stores the number; NoContent or a failure keeps the number stored before.
        if (result is Result.Ok) saveCarNumberUseCase(carNumber)
        // Posted after the save, so the number is stored before the observer hears of success.
        parking.postValue(result)
    }
}
