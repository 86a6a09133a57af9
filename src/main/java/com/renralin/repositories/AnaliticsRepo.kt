/*
 * Forwards a name and an id to AnaliticsApi and returns the Retrofit Call without running it.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.AnaliticsApi
import javax.inject.Inject
import retrofit2.Call

class AnaliticsRepo @Inject constructor(private val analiticsApi: AnaliticsApi) {

    fun postAnalitics(name: String, id: String): Call<JsonElement> = analiticsApi.postAnalitics(name, id)

}
