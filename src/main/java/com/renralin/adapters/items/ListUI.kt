/*
 * Builds a titled vertical list in code and refills it on every bind. createView makes the title
 * and an empty row container. bind clears that container and inflates a fresh row binding per
 * child, then wires each row's click to itemClick together with that row's binding, so the caller
 * receives the tapped row's views. The title and its link come from the parent item; images and
 * texts come from its children.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renralin.databinding.ItemListItemBinding
import com.renralin.extentions.show
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

/**
 * A titled list: the item's title (opening its link) over one row per child with image, title and
 * subtitle. A tap on a child opens it, reporting the list's type as the child's parentType.
 */
class ListUI(
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val openUrl: (String) -> Unit,
    private val isPerformanceEnable: Boolean
) : AnkoComponent<ViewGroup> {
    private lateinit var titleView: TextView
    private lateinit var rowsView: LinearLayout

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        return ui.linearLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            orientation = LinearLayout.VERTICAL
            verticalPadding = dip(8)
            titleView = textView {
                textSize = 18f
                setTypeface(typeface, Typeface.BOLD)
                setTextColor(Color.BLACK)
                horizontalPadding = dip(16)
            }.lparams(matchParent, wrapContent)
            rowsView = linearLayout {
                orientation = LinearLayout.VERTICAL
            }.lparams(matchParent, wrapContent)
        }
    }

    fun bind(tItem: TrendingItem, position: Int) {
        titleView.text = tItem.title
        // A null or empty title is hidden rather than left as a blank strip.
        titleView.show(!tItem.title.isNullOrEmpty())
        // The tap does nothing when the link is null or empty.
        titleView.setOnClickListener { tItem.link?.takeIf { it.isNotEmpty() }?.let(openUrl) }
        // Rows from the previous item are dropped first; otherwise a recycled view would stack old
        // rows above the new ones.
        rowsView.removeAllViews()
        tItem.items.forEachIndexed { index, child ->
            val row = ItemListItemBinding.inflate(LayoutInflater.from(rowsView.context), rowsView, false)
            // poster is used only when image is null; an empty image string clears the view
            // instead.
            row.image.loadOrClear(child.image ?: child.poster)
            row.title.text = child.title
            row.subtitle.text = child.subtitle
            row.root.setOnClickListener {
                // Written onto the shared child object at tap time, so the child carries the
                // list's type into itemClick.
                child.parentType = tItem.type
                // this is the ListUI, since the click lambda has no receiver; index is the child's
                // place in the list and position is the list's own.
                itemClick(child, this, "list", position, index, row)
            }
            rowsView.addView(row.root)
        }
    }
}
