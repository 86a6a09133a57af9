/*
 * Pairs one item with the scroll view, so that execute requests autoplay for that item through
 * onAutoplay.
 */
package com.renralin.views

import android.util.Log

import com.renralin.model.Item

class TabObservableScrollViewWithAutoplayCalculateScrollDownAutoplayLambda(private val item: Item, private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        // The thread name is logged before this item's position reaches onAutoplay.
        Log.i("Thread Running ", "UI" + Thread.currentThread().name)
        view.onAutoplay(item.position)
    }
}
