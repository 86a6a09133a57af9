package com.renralin.model

/**
 * position, heightMain, heightEl and type must be given; the other fields default to zero, false
 * or empty.
 */
data class Item(
    var id: Int = 0,
    var position: Int,
    var heightMain: Int,
    var heightEl: Int,
    var Analytics: Analytics? = null,
    var type: Int,
    var isShowing: Boolean = false,
    var isAutoplayRun: Boolean = false,
    var AutoPlay: Boolean = false,
    var VideoUrl: String = "",
    var minDistanceToCenter: Int = 0,
    var minDistanceToTop: Int = 0,
    var minDistanceToBottom: Int = 0,
    var cardType: Int = 0,
    var IsEndItemForFirstRequestLocal: Boolean = false
)
