/*
 * Attaches a global layout listener to the window's decor view when built and detaches it in
 * disable, so the padding update runs on every layout pass until then.
 */
package com.renralin.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Keeps the content above the soft keyboard in a layout drawn behind the system bars, where
 * adjustResize has no effect: the content gets a bottom padding as tall as the keyboard.
 */
class KeyboardUtil(activity: Activity, private val contentView: View) {
    private val decorView = activity.window.decorView

    private val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val visibleFrame = Rect()
        decorView.getWindowVisibleDisplayFrame(visibleFrame)
        // Example: with a display height of 1920 px and a visible frame ending at 1120 px, diff is
        // 800, so the content gets 800 px of bottom padding.
        val diff = decorView.context.resources.displayMetrics.heightPixels - visibleFrame.bottom
        if (contentView.paddingBottom != diff) {
            // Left, top and right padding are set to 0 here as well.
            contentView.setPadding(0, 0, 0, diff)
        }
    }

    init {
        decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    fun disable() {
        decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
