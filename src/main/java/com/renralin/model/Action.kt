package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * What a tap does: open url (target "replace" or "browser" changes where), or post options.
 */
data class Action(
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Target") val target: String? = null,
    @SerializedName("Options") val options: Options? = null
)
