/*
 * Pairs one item with the scroll view; execute starts autoplay at that item's position.
 */
package com.renralin.views

import com.renralin.model.Item

class TabObservableScrollViewWithAutoplayCalculateBottomAutoplayLambda(private val item: Item, private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        // Hands only this item's position to onAutoplay, with nothing else changed.
        view.onAutoplay(item.position)
    }
}
