/*
 * Called by the sheet's Cancel control. Unlike dismiss, cancel also runs the sheet's
 * OnCancelListener before the sheet closes.
 */
package com.renralin.mvvm.main.custom

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The sheet's Cancel button: the sheet is cancelled and nothing is applied.
 */
class SortingCancelAction(private val dialog: BottomSheetDialog) : () -> Unit {
    override fun invoke() {
        dialog.cancel()
    }
}
