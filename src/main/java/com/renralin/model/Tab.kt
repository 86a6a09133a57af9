package com.renralin.model

/**
 * Id and Link are mutable after construction; Background defaults to "#FCFCFC", EnableHeader to
 * true.
 */
data class Tab(
    var Id: String? = null,
    var Link: String? = null,
    val Title: String? = null,
    val AlternativeTitle: String? = null,
    val Icon: String? = null,
    val Background: String = "#FCFCFC",
    val EnableHeader: Boolean = true
)
