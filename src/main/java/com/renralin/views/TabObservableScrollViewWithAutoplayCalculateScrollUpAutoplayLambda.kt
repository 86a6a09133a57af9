/*
 * Binds one item to TabObservableScrollViewWithAutoplay, so that execute starts autoplay at that
 * item's position.
 */
package com.renralin.views

import android.util.Log

import com.renralin.model.Item

class TabObservableScrollViewWithAutoplayCalculateScrollUpAutoplayLambda(private val item: Item, private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        // Logs the running thread's name, then passes this item's position on.
        Log.i("Thread Running ", "UI" + Thread.currentThread().name)
        view.onAutoplay(item.position)
    }
}
