/*
 * Fetches the app's cinemas through AccountRepo. params is ignored, so the request is always made,
 * even when invoke is called with no argument.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class GetAppCinemasUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<JsonElement>>() {

    override suspend fun execute(params: Unit?): Result<JsonElement>? =
        accountRepo.getAppCinemas().awaitResult()
}
