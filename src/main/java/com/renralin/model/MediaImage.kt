package com.renralin.model

/**
 * Every field has a default, so an empty constructor call is valid and gives CornerRadius 0.
 */
data class MediaImage(
    val Url: String? = null,
    val Margin: Margin? = null,
    val CornerRadius: Int = 0
)
