package com.renralin.model

/**
 * Autoplay bookkeeping of one adapter: the offset of the current autoplay row, its position (-1
 * while none) and how many rows took part in autoplay.
 */
data class Autoplay(
    var currentAutoplayItemHeight: Int,
    var currentAutoplayItem: Int,
    var totalItemsFromAutoplay: Int
)
