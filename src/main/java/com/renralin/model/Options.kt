package com.renralin.model

/**
 * All three fields default to null, so a no-argument Options leaves each unset.
 */
data class Options(
    val Url: String? = null,
    val Method: String? = null,
    val Json: Json? = null
)
