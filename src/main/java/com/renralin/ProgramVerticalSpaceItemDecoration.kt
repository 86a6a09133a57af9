/*
 * Only the bottom offset is set, so the first row gets no gap above it, and the last row still
 * gets 10 dp below it.
 */
package com.renralin

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renralin.extentions.px

/**
 * Puts 10 dp between the rows of a vertical list, the gap UniversalAdapter counts in its offsets.
 */
class ProgramVerticalSpaceItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = 10.px
    }
}
