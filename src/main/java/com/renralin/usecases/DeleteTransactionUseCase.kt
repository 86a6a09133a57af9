/*
 * Deletes a transaction by its string id through MovieRepo's plain movieApi. A null id returns
 * null without a request.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.MovieRepo
import javax.inject.Inject

class DeleteTransactionUseCase @Inject constructor(private val movieRepo: MovieRepo) :
    AsyncUseCaseWithoutCorotuines<String, Result<JsonElement>>() {

    override suspend fun execute(params: String?): Result<JsonElement>? =
        params?.let { movieRepo.deleteTransaction(it).awaitResult() }
}
