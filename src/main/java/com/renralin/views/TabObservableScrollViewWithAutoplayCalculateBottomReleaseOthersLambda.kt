/*
 * On execute, walks the view's autoplayItems and calls onRelease for each one;
 * currentAutoplayItemPosition is read afresh on every pass.
 */
package com.renralin.views

import android.util.Log

class TabObservableScrollViewWithAutoplayCalculateBottomReleaseOthersLambda(private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        for (item in view.autoplayItems) {
            // The item at currentAutoplayItemPosition is skipped, so only the others are released.
            if (item.position != view.currentAutoplayItemPosition) {
                // Logs the thread name once for each released item.
                Log.i("Thread Running ", "UI" + Thread.currentThread().name)
                view.onRelease(item.position)
            }
        }
    }
}
