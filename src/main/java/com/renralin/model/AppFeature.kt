package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * privacy is never null, so its urls can be read directly; text holds server texts by key.
 */
data class AppFeature(
    @SerializedName("Privacy") val privacy: AppPrivacy = AppPrivacy(),
    @SerializedName("Faq") val faq: String? = null,
    @SerializedName("AppStartLink") var appStartLink: String? = null,
    @SerializedName("Text") val text: Map<String, String> = mapOf()
)
