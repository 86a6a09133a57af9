/*
 * Left, Right, Top and Bottom integer insets read by Gson, all required with no defaults.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Margin(
    @SerializedName("Left") val left: Int,
    @SerializedName("Right") val right: Int,
    @SerializedName("Top") val top: Int,
    @SerializedName("Bottom") val bottom: Int
)
