/*
 * Releases every item in the view's autoplayItems except the one at currentAutoplayItemPosition,
 * reading the view's current value again on each iteration.
 */
package com.renralin.views

import android.util.Log

class TabObservableScrollViewWithAutoplayCalculateScrollDownReleaseOthersLambda(private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        for (item in view.autoplayItems) {
            // An empty list releases nothing.
            if (item.position != view.currentAutoplayItemPosition) {
                // Logs the running thread's name once per released item, before each onRelease
                // call.
                Log.i("Thread Running ", "UI" + Thread.currentThread().name)
                view.onRelease(item.position)
            }
        }
    }
}
