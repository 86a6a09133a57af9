/*
 * On execute, calls onRelease for each autoplay item whose position is not the current autoplay
 * position, logging the thread name before each call.
 */
package com.renralin.views

import android.util.Log

class TabObservableScrollViewWithAutoplayCalculateScrollUpReleaseOthersLambda(private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        for (item in view.autoplayItems) {
            // Positions are compared one by one; a duplicate of the current position is also
            // skipped.
            if (item.position != view.currentAutoplayItemPosition) {
                Log.i("Thread Running ", "UI" + Thread.currentThread().name)
                view.onRelease(item.position)
            }
        }
    }
}
