package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A sort order a page offers; value is what the page request sends back as sorting.
 */
data class SortingType(
    @SerializedName("Value") val value: String? = null,
    @SerializedName("IsSelected") val isSelected: Boolean = false,
    @SerializedName("IsDefault") val isDefault: Boolean = false
)
