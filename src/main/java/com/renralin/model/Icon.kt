package com.renralin.model

/**
 * Every field may be null, so a bare Icon() is valid.
 */
data class Icon(
    val Url: String?=null,
    val Action: Action? = null,
    val Position: String? = null,
)
