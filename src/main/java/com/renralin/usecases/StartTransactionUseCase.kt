/*
 * Starts a transaction for the given Long id through MovieRepo and awaits the result in the
 * suspending execute; null params returns null and nothing is sent.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.MovieRepo
import javax.inject.Inject

class StartTransactionUseCase @Inject constructor(private val movieRepo: MovieRepo) :
    AsyncUseCaseWithoutCorotuines<Long, Result<JsonElement>>() {

    override suspend fun execute(params: Long?): Result<JsonElement>? =
        params?.let { movieRepo.startTransaction(it).awaitResult() }
}
