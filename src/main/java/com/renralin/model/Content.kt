/*
 * Gson fills a list of rows and an optional margin and action from JSON.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Content(
    @SerializedName("Strings") val strings: List<Row> = ArrayList(),
    @SerializedName("Margin") val margin: Margin? = null,
    @SerializedName("Action") val action: Action? = null
)
