/*
 * Plain mutable record describing one row of a list: its position, two heights, type, analytics,
 * video URL and autoplay flags. Only position, heightMain, heightEl and type lack defaults, so
 * every construction must supply them.
 */
package com.renralin.model

/**
 * The secondary constructor leaves id, isShowing and the three minDistance fields at 0 or false.
 */
data class Item(
    var id: Int = 0,
    var position: Int,
    var heightMain: Int,
    var heightEl: Int,
    var analytics: Analytics? = null,
    var type: Int,
    var isShowing: Boolean = false,
    var isAutoplayRun: Boolean = false,
    var autoPlay: Boolean = false,
    var videoUrl: String = "",
    var minDistanceToCenter: Int = 0,
    var minDistanceToTop: Int = 0,
    var minDistanceToBottom: Int = 0,
    var cardType: Int = 0,
    var isEndItemForFirstRequestLocal: Boolean = false
) {
    // The form UniversalAdapter builds it with: height is the row's offset, stateTextAndButton the
    // text/button state (1-4).
    constructor(position: Int, height: Int, heightItem: Int, analytics: Analytics?, type: Int, autoplayRun: Boolean,
                isRequiredInitAutoplay: Boolean, videoUrl: String, stateTextAndButton: Int, isEnd: Boolean) :
            this(position = position, heightMain = height, heightEl = heightItem, analytics = analytics, type = type,
                isAutoplayRun = autoplayRun, autoPlay = isRequiredInitAutoplay, videoUrl = videoUrl,
                cardType = stateTextAndButton, isEndItemForFirstRequestLocal = isEnd)
}
