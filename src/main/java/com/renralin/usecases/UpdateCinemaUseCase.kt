/*
 * Sends the chosen cinema string to AccountRepo.updateCinema and awaits the result; when params is
 * null, nothing is sent and null comes back.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class UpdateCinemaUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<String, Result<JsonElement>>() {

    override suspend fun execute(params: String?): Result<JsonElement>? =
        params?.let { accountRepo.updateCinema(it).awaitResult() }
}
