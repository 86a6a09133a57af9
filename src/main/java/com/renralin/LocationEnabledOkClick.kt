/*
 * A stateless singleton, so one instance can be shared by every dialog. Neither the dialog nor the
 * pressed button index is read.
 */
package com.renralin

import android.content.DialogInterface

/**
 * OK button of the "Location is enabled" dialog, shown when location access was already
 * granted; it takes no action.
 */
object LocationEnabledOkClick : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
