package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * The privacy part of the app features (version and pages) together with the user's stored
 * choices, each "1" or "0". token and date are always refilled from their own preferences.
 */
data class AppPrivacy(
    @SerializedName("Token") var token: String = "",
    @SerializedName("Date") var date: Long = 0,
    @SerializedName("Offers") var offers: String = "0",
    @SerializedName("Mixpanel") var mixpanel: String = "0",
    @SerializedName("Branch") var branch: String = "0",
    @SerializedName("Pure") var pure: String = "0",
    @SerializedName("Adform") var adform: String = "0",
    @SerializedName("Version") val version: String? = null,
    @SerializedName("PrivacyUrl") val privacyUrl: String? = null,
    @SerializedName("PrivacySettingsUrl") val privacySettingsUrl: String? = null
)
