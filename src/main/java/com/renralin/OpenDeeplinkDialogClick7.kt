package com.renralin

import android.content.DialogInterface

/**
 * Button listener with no action; one stateless instance serves every dialog.
 */
object OpenDeeplinkDialogClick7 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {}
}
