/*
 * Form POSTs for ratings, comments and review likes. Ratings and comments are keyed by the movie
 * id as text, while like, unlike and delete take the review's numeric id.
 */
package com.renralin.api

import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ReviewApi {

    /**
     * The Float is sent as its text form, for example 4.5.
     */
    @FormUrlEncoded
    @POST("Review/Rating")
    fun postRating(@Field("MovieId") movieId: String, @Field("Rating") rating: Float): Call<JsonElement>

    @FormUrlEncoded
    @POST("Review/Comment")
    fun postComment(@Field("MovieId") movieId: String, @Field("Text") text: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Review/Like")
    fun likeReview(@Field("Id") id: Long): Call<JsonElement>

    @FormUrlEncoded
    @POST("Review/Unlike")
    fun unlikeReview(@Field("Id") id: Long): Call<JsonElement>

    @FormUrlEncoded
    @POST("Review/Delete")
    fun deleteReview(@Field("Id") id: Long): Call<JsonElement>
}
