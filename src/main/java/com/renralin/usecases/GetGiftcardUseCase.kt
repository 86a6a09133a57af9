/*
 * Requests one gift card's data as raw JSON through TicketsRepo, keyed by a number and code pair.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class GetGiftcardUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<GetGiftcardUseCase.Params, Result<JsonElement>>() {

    inner class Params(val number: String, val code: String)

    /**
     * Null params return null without a repo call; number and code are non-null, so no further
     * check happens.
     */
    override suspend fun execute(params: GetGiftcardUseCase.Params?): Result<JsonElement>? =
        params?.let { ticketsRepo.getGiftcard(it.number, it.code).awaitResult() }
}
