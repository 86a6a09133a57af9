package com.renralin.views

import com.renralin.extentions.gone
import kotlinx.coroutines.delay

// Hides the duration label and the volume button two seconds later.
internal suspend fun KinoPlayerCustom2View.hideControlsAfterStateChange() {
    // If the calling job is cancelled during the delay, nothing gets hidden.
    delay(2_000)
    hideDuration()
    valumeView?.gone()
}
