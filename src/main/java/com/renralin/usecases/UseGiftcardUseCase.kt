/*
 * Applies a gift card, given by number and code, to a transaction through TicketsRepo and awaits
 * the outcome; null params returns null.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class UseGiftcardUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<UseGiftcardUseCase.Params, Result<JsonElement>>() {

    /**
     * The three Strings go to useGiftcard in this order; Params is inner, so it is built from a
     * use case instance.
     */
    inner class Params(val transactionId: String, val number: String, val code: String)

    override suspend fun execute(params: UseGiftcardUseCase.Params?): Result<JsonElement>? =
        params?.let { ticketsRepo.useGiftcard(it.transactionId, it.number, it.code).awaitResult() }
}
