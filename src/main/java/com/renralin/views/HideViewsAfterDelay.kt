package com.renralin.views

import com.renralin.extentions.gone
import kotlinx.coroutines.delay

// Hides the volume button and the duration label two seconds later.
internal suspend fun KinoPlayerCustom2View.hideViewsAfterDelay() {
    // If the calling job is cancelled during the delay, both views stay visible.
    delay(2_000)
    valumeView?.gone()
    durationView?.gone()
}
