/*
 * Adapts a Kotlin lambda to Android's dialog dismiss listener, passing the dismissed dialog
 * straight to it.
 */
package com.renralin.mvvm.main.custom

import android.content.DialogInterface

class DialogDismissListener (private val function: (DialogInterface) -> Unit) :  DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        function.invoke(dialog)
    }
}
