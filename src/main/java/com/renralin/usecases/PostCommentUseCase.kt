/*
 * Posts comment text for a String movie id through reviewRepo.postComment, passing movieId first
 * and text second, and returns the awaited JSON Result. Null Params returns null with no request.
 * Params is inner, so it needs a use case instance to be created.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.ReviewRepo
import javax.inject.Inject

class PostCommentUseCase @Inject constructor(private val reviewRepo: ReviewRepo) :
    AsyncUseCaseWithoutCorotuines<PostCommentUseCase.Params, Result<JsonElement>>() {

    inner class Params(val movieId: String, val text: String)

    override suspend fun execute(params: PostCommentUseCase.Params?): Result<JsonElement>? =
        params?.let { reviewRepo.postComment(it.movieId, it.text).awaitResult() }
}
