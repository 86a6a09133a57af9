/*
 * Tells the autoplay view's listener, if one is set, that this item's media was hidden.
 */
package com.renralin.views

import com.renralin.model.Item

class MediaHiddenNotifier(private val item: Item, private val autoplay: TabObservableScrollViewWithAutoplay) {
    fun notifyHidden() =
        autoplay.scrollViewListener?.onMediaHidden(item.position)
}
