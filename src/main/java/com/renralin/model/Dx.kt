package com.renralin.model

/**
 * Url and Cookie must be given and stay mutable; ECommerce defaults to null.
 */
data class Dx(
    var Url: String,
    var Cookie: Cookie,
    val ECommerce: ECommerce? = null
)
