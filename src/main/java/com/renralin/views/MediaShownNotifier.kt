/*
 * Tells the autoplay view's listener, if one is set, that this item's media was shown.
 */
package com.renralin.views

import com.renralin.model.Item

class MediaShownNotifier(private val item: Item, private val autoplay: TabObservableScrollViewWithAutoplay) {
    fun notifyShown() =
        autoplay.scrollViewListener?.onMediaShown(item.position)
}
