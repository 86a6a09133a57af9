/*
 * Thin repository that hands each request straight to the injected SuperApi and returns the
 * Retrofit Call unchanged, so the use cases decide when to run it.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.SuperApi
import com.renralin.model.SuperResponse
import com.renralin.model.TrendingItem
import javax.inject.Inject
import retrofit2.Call

class SuperRepo @Inject constructor(private val superApi: SuperApi) {

    fun getDataForTabs(url: String): Call<List<TrendingItem>> = superApi.getDataForTabs(url)
    fun getData(url: String): Call<SuperResponse> = superApi.getData(url)
    fun postData(url: String, isSelected: Boolean): Call<SuperResponse> = superApi.postData(url, isSelected)
    /**
     * Unlike the other calls, the response here stays a raw Gson JsonElement.
     */
    fun postDataEmpty(url: String): Call<JsonElement> = superApi.postDataEmpty(url)

}
