/*
 * View helpers for a page shown in a web view: one moves the web view into a container, and the
 * other maps a load State onto a progress view and an error text.
 */
package com.renralin.mvvm.main.settings.privacy

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.renralin.R
import com.renralin.extentions.show
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks.State

/**
 * Moves one of the activity's web views into this container, out of the one that showed it
 * before. The view keeps its page and state.
 */
fun ViewGroup.showWebView(webView: View?) {
    // A null view leaves the container unchanged.
    webView ?: return
    (webView.parent as? ViewGroup)?.removeView(webView)
    addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}

/**
 * Progress while the page loads; a failure is named in error.
 */
fun showWebState(state: State, progress: View, error: TextView) {
    progress.show(state is State.None)
    error.show(state is State.Timeout || state is State.NoInternet || state is State.Error)
    // The text is set for every state, even when error is hidden. States other than Timeout and
    // NoInternet get the generic message.
    error.setText(when (state) {
        is State.Timeout -> R.string.Timeout
        is State.NoInternet -> R.string.No_internet_connection
        else -> R.string.Something_went_wrong
    })
}
