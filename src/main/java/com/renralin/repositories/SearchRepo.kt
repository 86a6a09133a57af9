/*
 * Runs a free-text search through SearchApi and returns a Call for a list of result groups.
 */
package com.renralin.repositories

import com.renralin.api.SearchApi
import com.renralin.model.SearchGroup
import javax.inject.Inject
import retrofit2.Call

class SearchRepo @Inject constructor(private val searchApi: SearchApi) {

    fun search(query: String): Call<List<SearchGroup>> = searchApi.search(query)

}
