/*
 * Retrofit calls for movies and the ticket purchase flow. Onboarding and features are plain GETs,
 * and ticket categories take a show id as a query parameter. A transaction is started with the
 * show id, then completed or deleted with a transaction id as a form field.
 */
package com.renralin.api

import com.google.gson.JsonElement
import com.renralin.model.AppFeature
import com.renralin.model.OnboardingMovie
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MovieApi {

    @GET("Movie/Onboarding")
    fun getOnboarding(): Call<List<OnboardingMovie>>

    /**
     * Same AppFeature type as AboutApi.getAppFeatures, but at a different path.
     */
    @GET("Movie/AppFeatures")
    fun getAppFeatures(): Call<AppFeature>

    @GET("Movie/TicketsCategories")
    fun getTicketsCategories(@Query("showId") showId: Long): Call<JsonElement>

    @FormUrlEncoded
    @POST("Movie/Transaction/Start")
    fun startTransaction(@Field("ShowId") showId: Long): Call<JsonElement>

    @FormUrlEncoded
    @POST("Movie/Transaction/Complete")
    fun completeTransaction(@Field("TransactionId") transactionId: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Movie/Transaction/Delete")
    fun deleteTransaction(@Field("TransactionId") transactionId: String): Call<JsonElement>
}
