package com.renralin.views

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScrollChangedLoader(private val autoplay: TabObservableScrollViewWithAutoplay, private val scrollY: Int, private val oldScrollY: Int) {
    suspend fun load() {
        if(autoplay.loadNext) {
            val view = autoplay.getChildAt(autoplay.childCount - 1)
            // Example: bottom 2000, height 800 and scrollY 1100 give diff 100.
            val diff = view.bottom - (autoplay.height + scrollY)
            // Scrolling down and within 150 px of the last child's bottom: load the next page once
            if(diff < 150 && scrollY > oldScrollY) {
                // Cleared before switching to Main, so later scroll events skip loading until it
                // is set again.
                autoplay.loadNext = false
                withContext(Dispatchers.Main) { autoplay.onScrollEnded() }
            }
        }
    }
}
