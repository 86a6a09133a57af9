/*
 * Adapts a Kotlin lambda to Android's dialog cancel listener, passing the cancelled dialog
 * straight to it.
 */
package com.renralin.mvvm.main.custom

import android.content.DialogInterface

class DialogCancelListener (private val function: (DialogInterface) -> Unit) :  DialogInterface.OnCancelListener {
override fun onCancel(dialog: DialogInterface) {
    function.invoke(dialog)
}
}
