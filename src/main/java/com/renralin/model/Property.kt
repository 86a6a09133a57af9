/*
 * A name and value pair from the JSON; both may be null.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Property(
    @SerializedName("Value") val value: String? = null,
    @SerializedName("Name") val name: String? = null
)
