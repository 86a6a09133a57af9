/*
 * Runs once the sheet is shown and its design_bottom_sheet view exists; the behavior attached to
 * that view is then set to expanded. If the view is not found, the sheet keeps its default state.
 */
package com.renralin.mvvm.main.custom

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The sheet opens fully expanded, so every choice is in view.
 */
class SortingShowListener(private val dialog: BottomSheetDialog) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
