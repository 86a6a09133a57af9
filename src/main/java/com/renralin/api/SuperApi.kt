/*
 * Retrofit endpoints that all take their address at call time through @Url; each returns a Call
 * the caller must execute or enqueue.
 */
package com.renralin.api

import com.google.gson.JsonElement
import com.renralin.model.SuperResponse
import com.renralin.model.TrendingItem
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface SuperApi {

    @GET
    fun getData(@Url url: String): Call<SuperResponse>

    @GET
    fun getDataForTabs(@Url url: String): Call<List<TrendingItem>>

    @POST
    fun postData(@Url url: String): Call<SuperResponse>

    @POST
    fun postDataEmpty(@Url url: String): Call<JsonElement>

    /**
     * Form-encoded overload of postData that sends isSelected as the form field named Value.
     */
    @FormUrlEncoded
    @POST
    fun postData(@Url url: String, @Field("Value") isSelected: Boolean): Call<SuperResponse>
}
