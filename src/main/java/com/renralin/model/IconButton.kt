/*
 * A button's url and the action it performs; either may be absent.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class IconButton(
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Action") val action: Action? = null
)
