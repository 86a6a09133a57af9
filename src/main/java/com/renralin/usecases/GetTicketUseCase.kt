/*
 * Fetches one ticket by its id from ticketsRepo and returns the awaited Result. Null Params
 * returns null and sends no request. Params is an inner class, so it is created through a
 * GetTicketUseCase instance.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.Ticket
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class GetTicketUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<GetTicketUseCase.Params, Result<Ticket>>() {

    inner class Params(val tid: String)

    override suspend fun execute(params: GetTicketUseCase.Params?): Result<Ticket>? =
        params?.let { ticketsRepo.getTicket(it.tid).awaitResult() }
}
