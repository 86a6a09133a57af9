/*
 * Handles taps on the player view; the hide job it starts replaces the one in showControlJob,
 * which PlayerEventListener also sets.
 */
package com.renralin.views

import android.view.View
import com.renralin.extentions.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A tap on the player shows its duration and volume button, hands the tap on through onClick, and
 * hides the two again two seconds later (a new tap restarts that wait).
 */
class RootViewClickListener(private val view: KinoPlayerCustom2View) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.showDuration()
        // valumeView may be null, and then only the duration is shown.
        view.valumeView?.visible()
        view.onClick()
        view.showControlJob?.cancel()
        view.showControlJob = GlobalScope.launch(Dispatchers.Main) {
            view.hideViewsAfterDelay()
        }
    }
}
