/*
 * Runs on every close of the sheet, whether by Apply, Cancel or otherwise, so the fragment's media
 * resumes in each case.
 */
package com.renralin.mvvm.main.custom

import android.content.Context
import android.content.DialogInterface
import com.renralin.model.Filter
import com.renralin.model.SortingType

/**
 * When the sheet goes, the media the page paused for it plays on.
 */
class SortingDismissListener(
    private val observer: SortFilterObserver,
    private val sorting: List<SortingType>,
    private val filter: List<Filter>,
    private val context: Context
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        observer.fragment.resumeMedia()
    }
}
