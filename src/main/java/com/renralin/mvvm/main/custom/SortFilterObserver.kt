/*
 * Opens the sorting and filter UI when the openSortPopup signal fires. It needs a context and
 * non-null sorting and filter values, and at least one of those must be non-empty. After pausing
 * video, it shows an in-place bottom sheet when performance mode is on; otherwise it navigates to
 * a separate filter screen. The sheet's action and listener objects receive the dialog, this
 * observer, and the current sorting and filters. The signal is then reset to null.
 */
package com.renralin.mvvm.main.custom

import android.os.Build
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renralin.R
import com.renralin.views.SortingBottomDialogUI
import org.jetbrains.anko.AnkoContext

class SortFilterObserver(val fragment: CustomFragment,
                         val viewModel: CustomViewModel) : Observer<Boolean> {
    override fun onChanged(b: Boolean?) {
        if (b == null) return
        val context = fragment.context ?: return
        val sorting = viewModel.sorting.value ?: return
        val filter = viewModel.filters.value ?: return

        // With nothing to sort or filter there is nothing to show, and the signal is left as it
        // is.
        if (sorting.isEmpty() && filter.isEmpty()) return

        fragment.pauseVideo()
        if (viewModel.isPerformanceEnable()) {
            val dialog = BottomSheetDialog(context, R.style.TopRoundDialogTheme)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Drop the light status bar flag while the sheet is shown
                dialog.window?.decorView?.systemUiVisibility = (
                        dialog.window?.decorView?.systemUiVisibility ?: 0) and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            val view = SortingBottomDialogUI(sorting, filter,
                    viewModel.getFiltersFlagByUrl(fragment.url),
                    SortingCancelAction(dialog),
                    SortingApplyAction(dialog, this, sorting, filter, context))
                    .createView(AnkoContext.create(context))
            dialog.setContentView(view)
            dialog.setOnCancelListener(SortingCancelListener(this, sorting, filter, context))
            dialog.setOnDismissListener(SortingDismissListener(this, sorting, filter, context))
            dialog.setOnShowListener(SortingShowListener(dialog))
            dialog.show()
        } else {
            // Uses the parent fragment as host when there is one, otherwise this fragment.
            viewModel.navigationController.goToFilter(sorting, filter,
                    fragment.parentFragment ?: fragment, viewModel.getFiltersFlagByUrl(fragment.url))
        }
        // Clearing the signal stops the UI from reopening; the null callback this causes returns
        // at the first check.
        viewModel.openSortPopup.value = null
    }
}
