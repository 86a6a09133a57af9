package com.renralin.model

/**
 * Every field has a default, so an empty Content is valid; Strings is never null.
 */
data class Content(
    val Strings: List<Row> = ArrayList(),
    val Margin: Margin? = null,
    val Action: Action? = null
)
