package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A page can be shared when url is non-empty or a branch link is given.
 */
data class ShareButton(
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Branch") val branch: Branch? = null
)
