/*
 * A thin pass-through over AboutApi. Each method returns the Retrofit Call without running it, so
 * the caller chooses execute, enqueue or await.
 */
package com.renralin.repositories

import com.renralin.api.AboutApi
import com.renralin.model.AppFeature
import com.renralin.model.TrendingItem
import com.renralin.model.UserFeatures
import javax.inject.Inject
import retrofit2.Call

class AboutRepo @Inject constructor(private val aboutApi: AboutApi) {

    fun getAppFeatures(): Call<AppFeature> = aboutApi.getAppFeatures()
    fun postDeeplink(link: String): Call<TrendingItem> = aboutApi.postDeeplink(link)
    fun getUserFeatures(): Call<UserFeatures> = aboutApi.getUserFeatures()

}
