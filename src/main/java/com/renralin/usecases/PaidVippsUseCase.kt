/*
 * Passes the given String to ticketsRepo.paidVipps and returns the awaited Result of raw JSON. A
 * null String returns null without contacting the repository.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class PaidVippsUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<String, Result<JsonElement>>() {

    override suspend fun execute(params: String?): Result<JsonElement>? =
        params?.let { ticketsRepo.paidVipps(it).awaitResult() }
}
