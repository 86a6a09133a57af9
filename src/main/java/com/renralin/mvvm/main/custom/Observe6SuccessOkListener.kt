package com.renralin.mvvm.main.custom

import android.content.DialogInterface

object Observe6SuccessOkListener : DialogInterface.OnClickListener {
    /**
     * Click does nothing; the clicked dialog and button index are ignored.
     */
    override fun onClick(p0: DialogInterface?, p1: Int) {}
}
