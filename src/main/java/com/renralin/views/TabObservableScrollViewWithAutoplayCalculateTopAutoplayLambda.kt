/*
 * Binds one item to the scroll view; execute passes its position to onAutoplay.
 */
package com.renralin.views

import com.renralin.model.Item

class TabObservableScrollViewWithAutoplayCalculateTopAutoplayLambda(private val item: Item, private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        // Only this item's position goes to onAutoplay; other items are left untouched.
        view.onAutoplay(item.position)
    }
}
