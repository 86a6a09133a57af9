/*
 * Builds a vertical sheet with two radio groups, one for sorting types and one for filters, and a
 * Cancel and OK row; taps update two local selections, which OK passes to apply and Cancel
 * ignores.
 */
package com.renralin.views

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.renralin.R
import com.renralin.extentions.getColorAccent
import com.renralin.model.Filter
import com.renralin.model.SortingType
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.dip
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView

/**
 * The sort and filter choices of a page as a sheet: one group of choices per list (the selected
 * ones checked), then Cancel and OK. OK hands the checked sorting and filter to apply, with
 * needSaveFilters as given.
 */
class SortingBottomDialogUI(
    private val sorting: List<SortingType>,
    private val filters: List<Filter>,
    private val needSaveFilters: Boolean,
    private val cancel: () -> Unit,
    private val apply: (SortingType?, Filter?, Boolean) -> Unit
) : AnkoComponent<Context> {

    override fun createView(ui: AnkoContext<Context>): View = with(ui) {
        // The starting choice is the first item marked isSelected; with none marked, the selection
        // is null.
        var sortingType = sorting.firstOrNull { it.isSelected }
        var filter = filters.firstOrNull { it.isSelected }
        linearLayout {
            orientation = LinearLayout.VERTICAL
            padding = dip(16)
            backgroundColorResource = R.color.white
            // Null values show as empty labels. indexOf returns -1 for a null selection, so no
            // button starts checked; a tap stores the matching list item in the captured variable.
            addView(choices(ctx, sorting.map { it.value.orEmpty() }, sorting.indexOf(sortingType)) { sortingType = sorting[it] })
            addView(choices(ctx, filters.map { it.value.orEmpty() }, filters.indexOf(filter)) { filter = filters[it] })
            linearLayout {
                gravity = Gravity.END
                textView {
                    setText(R.string.cancel)
                    padding = dip(12)
                    setOnClickListener { cancel() }
                }
                textView {
                    setText(R.string.ok)
                    padding = dip(12)
                    setTextColor(context.getColorAccent())
                    // The variables are read at tap time, so OK sends the last tapped choices, or
                    // the starting ones (possibly null) for groups left untouched.
                    setOnClickListener { apply(sortingType, filter, needSaveFilters) }
                }
            }
        }
    }

    private fun choices(context: Context, names: List<String>, checked: Int, onCheck: (Int) -> Unit) =
        RadioGroup(context).apply {
            names.forEachIndexed { index, name ->
                addView(RadioButton(context).apply {
                    id = View.generateViewId()
                    text = name
                    // Example: checked 2 checks the third button; checked -1 checks none.
                    isChecked = index == checked
                    // The click listener reports the button's list index directly, so nothing has
                    // to map view ids back to items.
                    setOnClickListener { onCheck(index) }
                })
            }
        }
}
