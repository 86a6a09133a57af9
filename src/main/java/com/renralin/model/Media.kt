/*
 * Gson-mapped media descriptor holding an optional image and video, position and shape strings,
 * and an action. Every field defaults to null.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("Image") val image: MediaImage? = null,
    @SerializedName("Position") val position: String? = null,
    @SerializedName("Shape") val shape: String? = null,
    @SerializedName("Video") val video: Video? = null,
    @SerializedName("Action") val action: Action? = null
)
