/*
 * Sends a like for the review with the given Long id through reviewRepo and returns the awaited
 * Result of raw JSON. A null id sends nothing and yields null.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.ReviewRepo
import javax.inject.Inject

class LikeReviewUseCase @Inject constructor(private val reviewRepo: ReviewRepo) :
    AsyncUseCaseWithoutCorotuines<Long, Result<JsonElement>>() {

    override suspend fun execute(params: Long?): Result<JsonElement>? =
        params?.let { reviewRepo.likeReview(it).awaitResult() }
}
