/*
 * Books parking for a ticket. It sends the ticket id and car number from Params to TicketsRepo and
 * returns the awaited Result, or null when no Params is given.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class BookingParkingUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<BookingParkingUseCase.Params, Result<JsonElement>>() {

    /**
     * This is an inner class, so it is created through a use case instance, e.g.
     * useCase.Params(ticketId, carNumber).
     */
    inner class Params(val ticketId: String, val carNumber: String)

    override suspend fun execute(params: BookingParkingUseCase.Params?): Result<JsonElement>? =
        params?.let { ticketsRepo.bookingParking(it.ticketId, it.carNumber).awaitResult() }
}
