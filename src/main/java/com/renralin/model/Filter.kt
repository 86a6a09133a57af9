package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A filter a page offers; value is what the page request sends back as filter.
 */
data class Filter(
    @SerializedName("Value") val value: String? = null,
    @SerializedName("IsSelected") val isSelected: Boolean = false,
    @SerializedName("IsDefault") val isDefault: Boolean = false
)
