/*
 * Groups a URL, a method string and a Json payload under capitalized JSON keys.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Options(
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Method") val method: String? = null,
    @SerializedName("Json") val json: Json? = null
)
