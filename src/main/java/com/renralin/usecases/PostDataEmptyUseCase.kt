/*
 * Use case that posts to the given URL through SuperRepo and returns the raw JsonElement response
 * as a Result via awaitResult.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.SuperRepo
import javax.inject.Inject

class PostDataEmptyUseCase @Inject constructor(private val superRepo: SuperRepo) :
    AsyncUseCaseWithoutCorotuines<PostDataEmptyUseCase.Params, Result<JsonElement>>() {

    inner class Params(val url: String? = null)

    @Suppress("DeferredResultUnused")
    override suspend fun execute(params: Params?): Result<JsonElement>? {
        params?.url?.let {
            // Unlike the GET use cases, the URL is sent as given, with no URL decoding; a null url
            // returns null.
            return superRepo.postDataEmpty(url = it).awaitResult()
        }
        return null
    }

}
