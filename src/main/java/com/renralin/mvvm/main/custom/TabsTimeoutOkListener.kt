/*
 * Button listener for the dialog that tabsFailed shows when loading tab contents times out.
 */
package com.renralin.mvvm.main.custom

import android.content.DialogInterface

object TabsTimeoutOkListener : DialogInterface.OnClickListener {
    /**
     * Click does nothing; the clicked dialog and button index are ignored.
     */
    override fun onClick(di: DialogInterface?, i: Int) {}
}
