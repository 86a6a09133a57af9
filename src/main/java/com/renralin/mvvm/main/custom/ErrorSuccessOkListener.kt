/*
 * Click handler for the success-state error dialog that does nothing; the button still dismisses
 * the dialog.
 */
package com.renralin.mvvm.main.custom

import android.content.DialogInterface

object ErrorSuccessOkListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}
