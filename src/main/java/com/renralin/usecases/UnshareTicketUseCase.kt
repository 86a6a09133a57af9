/*
 * Asks TicketsRepo to withdraw a ticket share from a user and suspends until the result arrives.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class UnshareTicketUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<UnshareTicketUseCase.Params, Result<JsonElement>>() {

    /**
     * Params is an inner class, so callers write useCase.Params(ticketId, userId).
     */
    inner class Params(val ticketId: String, val userId: String)

    /**
     * Null params returns null.
     */
    override suspend fun execute(params: UnshareTicketUseCase.Params?): Result<JsonElement>? =
        params?.let { ticketsRepo.unshareTicket(it.ticketId, it.userId).awaitResult() }
}
