/*
 * Sends review actions through ReviewApi and returns unrun Calls. Rating and comment address a
 * movie by string id, while like, unlike and delete address a review by its numeric id.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.ReviewApi
import javax.inject.Inject
import retrofit2.Call

class ReviewRepo @Inject constructor(private val reviewApi: ReviewApi) {

    fun postRating(movieId: String, rating: Float): Call<JsonElement> = reviewApi.postRating(movieId, rating)
    fun postComment(movieId: String, text: String): Call<JsonElement> = reviewApi.postComment(movieId, text)
    fun likeReview(id: Long): Call<JsonElement> = reviewApi.likeReview(id)
    fun unlikeReview(id: Long): Call<JsonElement> = reviewApi.unlikeReview(id)
    fun deleteReview(id: Long): Call<JsonElement> = reviewApi.deleteReview(id)

}
