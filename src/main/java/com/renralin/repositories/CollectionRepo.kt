/*
 * Adds a movie to, or removes it from, the collection by its string id through CollectionApi, and
 * returns the Retrofit Call unrun.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.CollectionApi
import javax.inject.Inject
import retrofit2.Call

class CollectionRepo @Inject constructor(private val collectionApi: CollectionApi) {

    fun addToCollection(movieId: String): Call<JsonElement> = collectionApi.addToCollection(movieId)
    fun removeFromCollection(movieId: String): Call<JsonElement> = collectionApi.removeFromCollection(movieId)

}
