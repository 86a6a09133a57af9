package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A movie the onboarding offers for the collection.
 */
data class OnboardingMovie(
    @SerializedName("Id") val id: Long = 0,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Poster") val poster: String? = null
)
