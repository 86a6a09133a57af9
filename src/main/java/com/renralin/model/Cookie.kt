package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A cookie the web view sends with the page it is given for.
 */
data class Cookie(
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Value") val value: String? = null
)
