/*
 * Fetches all gift cards as raw JSON through TicketsRepo, returning whatever awaitResult makes of
 * that call.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class GetGiftcardsUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<JsonElement>>() {

    /**
     * params is unused, so null behaves like Unit.
     */
    override suspend fun execute(params: Unit?): Result<JsonElement>? =
        ticketsRepo.getGiftcards().awaitResult()
}
