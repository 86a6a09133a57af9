package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * An analytics event: its name and properties. properties is mutable so extra ones can be added.
 */
data class AnalyticsMix(
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Properties") var properties: List<Property>? = null
)
