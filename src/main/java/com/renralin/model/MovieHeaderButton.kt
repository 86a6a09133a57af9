package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of an action sheet: its text, an icon name such as "ShareIcon", and the link it opens.
 */
data class MovieHeaderButton(
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Image") val image: String? = null,
    @SerializedName("Link") val link: String? = null
)
