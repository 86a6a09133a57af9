package com.renralin.model

/**
 * Each field is nullable with a null default, so null stays distinct from false or 0.
 */
data class Row(
    val Icon: Icon? = null,
    val Text: String? = null,
    val IsBold: Boolean? = null,
    val Size: Int? = null,
    val Color: String? = null,
    val OffsetTop: Int? = null,
    val OffsetBottom: Int? = null,
    val Action: Action? = null
)
