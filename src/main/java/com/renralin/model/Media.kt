package com.renralin.model

/**
 * Every part is optional, so Image and Video may both be absent.
 */
data class Media(
    val Image: MediaImage? = null,
    val Position: String? = null,
    val Shape: String? = null,
    val Video: Video? = null,
    val Action: Action? = null
)
