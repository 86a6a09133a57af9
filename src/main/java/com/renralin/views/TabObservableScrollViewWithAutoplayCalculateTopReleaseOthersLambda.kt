/*
 * On execute, releases every autoplay item except the one at currentAutoplayItemPosition, logging
 * the thread name before each onRelease call.
 */
package com.renralin.views

import android.util.Log

class TabObservableScrollViewWithAutoplayCalculateTopReleaseOthersLambda(private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        for (item in view.autoplayItems) {
            // Every item whose position differs from currentAutoplayItemPosition gets onRelease;
            // an empty list releases nothing.
            if (item.position != view.currentAutoplayItemPosition) {
                Log.i("Thread Running ", "UI" + Thread.currentThread().name)
                view.onRelease(item.position)
            }
        }
    }
}
