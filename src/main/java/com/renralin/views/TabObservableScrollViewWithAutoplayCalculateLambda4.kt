package com.renralin.views

import com.renralin.model.Item

class TabObservableScrollViewWithAutoplayCalculateLambda4(private val item: Item, private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        // Hands only this item's position to onAutoplay, with nothing else changed.
        view.onAutoplay(item.position)
    }
}
