/*
 * Posts one analytics event as a name and id form pair; the reply is kept as raw JSON.
 */
package com.renralin.api

import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AnaliticsApi {

    @FormUrlEncoded
    @POST("Analytics")
    fun postAnalitics(@Field("Name") name: String, @Field("Id") id: String): Call<JsonElement>
}
