/*
 * Asks TicketsRepo to share a ticket with a user and awaits the outcome in the suspending execute.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class ShareTicketUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<ShareTicketUseCase.Params, Result<JsonElement>>() {

    /**
     * Params is an inner class, so it is built from an instance: useCase.Params(ticketId, userId).
     */
    inner class Params(val ticketId: String, val userId: String)

    /**
     * Null params returns null and sends nothing.
     */
    override suspend fun execute(params: ShareTicketUseCase.Params?): Result<JsonElement>? =
        params?.let { ticketsRepo.shareTicket(it.ticketId, it.userId).awaitResult() }
}
