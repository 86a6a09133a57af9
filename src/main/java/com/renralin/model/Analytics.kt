/*
 * Gson fills the two private fields by reflection. getGA and getServer are the only readers, and
 * either may return null.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * What a row reports when it is shown: the GA part and the id posted to the server. Both are read
 * in getter form.
 */
class Analytics(
    @SerializedName("GA") private val ga: String? = null,
    @SerializedName("Server") private val server: String? = null
) {
    fun getGA() = ga
    fun getServer() = server
}
