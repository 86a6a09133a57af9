/*
 * Runs one search query and returns the results grouped as a list of SearchGroup.
 */
package com.renralin.api

import com.renralin.model.SearchGroup
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {

    @GET("Search")
    fun search(@Query("query") query: String): Call<List<SearchGroup>>
}
