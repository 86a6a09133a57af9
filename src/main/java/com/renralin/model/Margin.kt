package com.renralin.model

/**
 * All four sides must be given; nothing here limits their range.
 */
data class Margin(
    val Left: Int,
    val Right: Int,
    val Top: Int,
    val Bottom: Int
)
