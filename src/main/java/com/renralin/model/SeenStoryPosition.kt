/*
 * One story's name and the position last seen in it, 0 by default.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class SeenStoryPosition(
    @SerializedName("Name") val name: String = "",
    @SerializedName("Value") var value: Int = 0
)
