/*
 * Gson-mapped icon with an optional image URL, action and position string, all defaulting to null.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Icon(
    @SerializedName("Url") val url: String?=null,
    @SerializedName("Action") val action: Action? = null,
    @SerializedName("Position") val position: String? = null,
)
