/*
 * Holds a video URL and an autoplay flag, both null when absent.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Video(
    @SerializedName("AutoPlay") val autoPlay: Boolean? = null,
    @SerializedName("VideoUrl") val videoUrl: String? = null
)
