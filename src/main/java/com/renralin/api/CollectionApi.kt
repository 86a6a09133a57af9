/*
 * Adds a movie to the user's collection or removes it, by its id sent as a text form field; both
 * replies are raw JSON.
 */
package com.renralin.api

import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CollectionApi {

    @FormUrlEncoded
    @POST("Collection/Add")
    fun addToCollection(@Field("MovieId") movieId: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Collection/Remove")
    fun removeFromCollection(@Field("MovieId") movieId: String): Call<JsonElement>
}
