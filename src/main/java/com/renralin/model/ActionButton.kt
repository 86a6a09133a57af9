package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A button of a row; isSelected flips when its action is posted.
 */
data class ActionButton(
    @SerializedName("Title") val title: String? = null,
    @SerializedName("IsSelected") var isSelected: Boolean = false,
    @SerializedName("Action") val action: Action? = null
)
