/*
 * Stateless singleton; onClick reads neither the dialog nor the button index.
 */
package com.renralin

import android.content.DialogInterface

/**
 * Close button of the "showtime expired" dialog; it takes no action.
 */
object ShowtimeExpiredCloseClick : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
