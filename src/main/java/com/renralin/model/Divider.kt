/*
 * A divider's colour exactly as the server sends it, or null.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Divider(
    @SerializedName("Color") val color: String? = null
)
