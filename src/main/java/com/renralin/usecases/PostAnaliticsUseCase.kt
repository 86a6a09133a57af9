/*
 * Sends the name and id from Params to analiticsRepo.postAnalitics, in that order, and returns the
 * awaited JSON Result. Null Params sends nothing and returns null. Because Params is inner, it
 * must be created through a PostAnaliticsUseCase instance.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.AnaliticsRepo
import javax.inject.Inject

class PostAnaliticsUseCase @Inject constructor(private val analiticsRepo: AnaliticsRepo) :
    AsyncUseCaseWithoutCorotuines<PostAnaliticsUseCase.Params, Result<JsonElement>>() {

    inner class Params(val name: String, val id: String)

    override suspend fun execute(params: PostAnaliticsUseCase.Params?): Result<JsonElement>? =
        params?.let { analiticsRepo.postAnalitics(it.name, it.id).awaitResult() }
}
