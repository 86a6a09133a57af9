/*
 * Retrofit calls for app-wide information: the app's features, the user's features, and resolving
 * a deep link. Each returns a Call that the caller must execute or enqueue.
 */
package com.renralin.api

import com.renralin.model.AppFeature
import com.renralin.model.TrendingItem
import com.renralin.model.UserFeatures
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AboutApi {

    @GET("About/Features")
    fun getAppFeatures(): Call<AppFeature>

    /**
     * Resolves an app deep link (scheme://host/path) to the link of the page that shows it.
     */
    @FormUrlEncoded
    @POST("About/Deeplink")
    fun postDeeplink(@Field("Link") link: String): Call<TrendingItem>

    /**
     * Per-user features, fetched separately from the app-wide set.
     */
    @GET("About/UserFeatures")
    fun getUserFeatures(): Call<UserFeatures>
}
