/*
 * The cinema named in the JSON's Cinema key, or null when absent.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class CityInfo(
    @SerializedName("Cinema") val cinema: String? = null
)
