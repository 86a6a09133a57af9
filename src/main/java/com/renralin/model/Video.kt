package com.renralin.model

/**
 * AutoPlay is nullable, so null (unset) is distinguishable from an explicit false.
 */
data class Video(
    val AutoPlay: Boolean? = null,
    val VideoUrl: String? = null
)
