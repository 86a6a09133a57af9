package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A day a page can be shown for; value is what the page request sends back as date.
 */
data class Date(
    @SerializedName("Value") val value: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("IsSelected") val isSelected: Boolean = false,
    @SerializedName("IsFavorite") val isFavorite: Boolean = false
)
