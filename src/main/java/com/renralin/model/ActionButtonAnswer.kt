package com.renralin.model

/**
 * The outcome of a button's post, with where it came from; value is the server's answer, null on
 * failure or when the answer has no content.
 */
data class ActionButtonAnswer(
    val position: Int,
    val parentPosition: Int,
    val tag: String,
    val target: String,
    val replaceGroupId: String,
    val value: SuperResponse? = null
)
