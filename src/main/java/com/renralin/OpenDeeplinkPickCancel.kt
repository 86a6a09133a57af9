/*
 * Implements the image picker's cancel callback; cancelling has no effect.
 */
package com.renralin

import com.vansuita.pickimage.listeners.IPickCancel

object OpenDeeplinkPickCancel : IPickCancel {
    override fun onCancelClick() {
    }
}
