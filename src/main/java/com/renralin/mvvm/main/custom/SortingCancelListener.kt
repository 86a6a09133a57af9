/*
 * Runs whenever the sheet is cancelled, by SortingCancelAction or otherwise. No sorting or filter
 * is stored here, so the page keeps its current request.
 */
package com.renralin.mvvm.main.custom

import android.content.Context
import android.content.DialogInterface
import com.renralin.model.Filter
import com.renralin.model.SortingType

/**
 * Cancelling the sheet keeps the page as it is; the dismiss that follows resumes its media.
 */
class SortingCancelListener(
    private val observer: SortFilterObserver,
    private val sorting: List<SortingType>,
    private val filter: List<Filter>,
    private val context: Context
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {}
}
