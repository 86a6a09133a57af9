/*
 * One shared instance with no fields can serve every dialog it is set on, and onClick reads
 * neither the dialog nor the button.
 */
package com.renralin

import android.content.DialogInterface

/**
 * OK button of the "Bluetooth is enabled" dialog, shown when Bluetooth was already on; it takes
 * no action.
 */
object BluetoothEnabledOkClick : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
