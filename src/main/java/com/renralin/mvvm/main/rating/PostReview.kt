/*
 * Called by both RatingViewModel.post() and ReviewViewModel.post(), so both post the rating before
 * the comment.
 */
package com.renralin.mvvm.main.rating

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.usecases.PostCommentUseCase
import com.renralin.usecases.PostRatingUseCase

/**
 * Posts the rating a user gives a movie, then the comment when there is one; the result of the last call made.
 */
suspend fun postReview(postRating: PostRatingUseCase, postComment: PostCommentUseCase,
                       movieId: String, rating: Float, comment: String): Result<JsonElement> {
    val rated = postRating(postRating.Params(movieId, rating))
    // Example: a failed rating is returned at once and the comment is not sent. A successful
    // rating with comment "" returns the rating's own result.
    if (rated !is Result.Ok || comment.isEmpty()) return rated
    return postComment(postComment.Params(movieId, comment))
}
