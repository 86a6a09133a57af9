/*
 * Gson-mapped wrapper for a single nullable Boolean under the key Value.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Json(
    @SerializedName("Value") val value: Boolean? = null
)
