/*
 * Adds a movie to the collection. It runs CollectionRepo's Call through awaitResult inside a
 * coroutine and returns the Result.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.CollectionRepo
import javax.inject.Inject

class AddToCollectionUseCase @Inject constructor(private val collectionRepo: CollectionRepo) :
    AsyncUseCaseWithoutCorotuines<AddToCollectionUseCase.Params, Result<JsonElement>>() {

    /**
     * Params is an inner class, so it must be built from a use case instance, e.g.
     * useCase.Params(movieId).
     */
    inner class Params(val movieId: String)

    /**
     * A null params makes no request and returns null.
     */
    override suspend fun execute(params: AddToCollectionUseCase.Params?): Result<JsonElement>? =
        params?.let { collectionRepo.addToCollection(it.movieId).awaitResult() }
}
