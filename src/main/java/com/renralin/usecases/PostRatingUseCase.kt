/*
 * Submits a movie id and a Float rating to ReviewRepo.postRating and awaits a Result<JsonElement>;
 * null params returns null with no call.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.ReviewRepo
import javax.inject.Inject

class PostRatingUseCase @Inject constructor(private val reviewRepo: ReviewRepo) :
    AsyncUseCaseWithoutCorotuines<PostRatingUseCase.Params, Result<JsonElement>>() {

    /**
     * Inner, so it is built from a use case, e.g. useCase.Params(movieId, 4.5f).
     */
    inner class Params(val movieId: String, val rating: Float)

    override suspend fun execute(params: PostRatingUseCase.Params?): Result<JsonElement>? =
        params?.let { reviewRepo.postRating(it.movieId, it.rating).awaitResult() }
}
