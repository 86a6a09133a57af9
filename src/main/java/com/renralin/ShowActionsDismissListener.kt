/*
 * Stateless dialog dismiss listener whose callback performs no work.
 */
package com.renralin

import android.content.DialogInterface

object ShowActionsDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {}
}
