package com.renralin.model

/**
 * Value is nullable, so an absent value stays distinct from false.
 */
data class Json(
    val Value: Boolean? = null
)
