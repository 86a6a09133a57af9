/*
 * Describes one row of text with an optional icon, styling, vertical offsets and action.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a missing key stays null and each caller picks
 * its own fallback.
 */
data class Row(
    @SerializedName("Icon") val icon: Icon? = null,
    @SerializedName("Text") val text: String? = null,
    @SerializedName("IsBold") val isBold: Boolean? = null,
    @SerializedName("Size") val size: Int? = null,
    @SerializedName("Color") val color: String? = null,
    @SerializedName("OffsetTop") val offsetTop: Int? = null,
    @SerializedName("OffsetBottom") val offsetBottom: Int? = null,
    @SerializedName("Action") val action: Action? = null
)
