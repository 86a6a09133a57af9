/*
 * Gives fragments a common base with five mutable flags and a set of open hooks, including refresh
 * from Refreshing, that all do nothing until a subclass overrides them. Callers can invoke any
 * scroll, slide, video, ad or refresh hook on a SlideFragment without knowing its concrete type.
 */
package com.renralin.mvvm.main.dialog

import android.view.View

import com.renralin.mvvm.main.custom.Refreshing

import dagger.android.support.DaggerFragment

open class SlideFragment : DaggerFragment(), Refreshing {
    var isLoaded = false
    var isScrollEnable = false
    var isWhite = true
    var isWhiteStatus = true
    var isFirstDialog = true

    open fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {

    }

    open fun onSlideDown() {

    }

    override fun refresh() {

    }

    open fun onRefresh() {

    }

    open fun onScrollEnded() {

    }

    open fun onSlide(bottomSheet: View, slideOffset: Float) {

    }

    open fun onSlideExpanded() {

    }

    open fun onSlideCollapsed() {

    }

    open fun onStopVideo(position: Int) {

    }

    open fun onAutoplay(position: Int) {

    }

    open fun onAdShown(position: Int) {

    }

    open fun onRelease(position: Int) {

    }

    open fun cleanAndRefresh() {

    }
}
