/*
 * Holds an image's URL, margin and corner radius, read from capitalized JSON keys.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class MediaImage(
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Margin") val margin: Margin? = null,
    @SerializedName("CornerRadius") val cornerRadius: Int = 0
)
