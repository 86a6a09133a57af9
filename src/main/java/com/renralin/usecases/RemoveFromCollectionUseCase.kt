/*
 * Sends Params.mid to CollectionRepo.removeFromCollection and awaits the JSON reply as
 * Result<JsonElement>.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.CollectionRepo
import javax.inject.Inject

class RemoveFromCollectionUseCase @Inject constructor(private val collectionRepo: CollectionRepo) :
    AsyncUseCaseWithoutCorotuines<RemoveFromCollectionUseCase.Params, Result<JsonElement>>() {

    /**
     * Inner class, so it must be created as useCase.Params(mid).
     */
    inner class Params(val mid: String)

    /**
     * Null params returns null without a call.
     */
    override suspend fun execute(params: RemoveFromCollectionUseCase.Params?): Result<JsonElement>? =
        params?.let { collectionRepo.removeFromCollection(it.mid).awaitResult() }
}
