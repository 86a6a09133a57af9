/*
 * Builds a full-width frame, padded 16 dp on every side, with an indeterminate ProgressBar in it.
 * There is no bind method, so every loading row looks the same.
 */
package com.renralin.adapters.items

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.wrapContent

/**
 * The spinner at the end of the list while the next page loads.
 */
class LoadingUI : AnkoComponent<ViewGroup> {
    override fun createView(ui: AnkoContext<ViewGroup>): View {
        return ui.frameLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            padding = dip(16)
            // The gravity goes on the frame's layout params, which centres the spinner within the
            // padded width.
            ankoView({ ProgressBar(it) }) {}.lparams(wrapContent, wrapContent) { gravity = Gravity.CENTER }
        }
    }
}
