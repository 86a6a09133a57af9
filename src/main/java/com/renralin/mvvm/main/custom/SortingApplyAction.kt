/*
 * Called by the sort sheet with the chosen sorting, the chosen filter and the save flag. The sheet
 * is dismissed first, then the value of each choice goes to the observer fragment's applySorting;
 * a null choice passes null. The lists and the context are kept alongside.
 */
package com.renralin.mvvm.main.custom

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renralin.model.Filter
import com.renralin.model.SortingType

/**
 * The sheet's Apply button: the chosen sorting and filter are stored for the page, which loads
 * again with them.
 */
class SortingApplyAction(
    private val dialog: BottomSheetDialog,
    private val observer: SortFilterObserver,
    private val sorting: List<SortingType>,
    private val filter: List<Filter>,
    private val context: Context
) : (SortingType?, Filter?, Boolean) -> Unit {
    override fun invoke(sortingType: SortingType?, filterValue: Filter?, needSaveFilters: Boolean) {
        dialog.dismiss()
        observer.fragment.applySorting(sortingType?.value, filterValue?.value, needSaveFilters)
    }
}
