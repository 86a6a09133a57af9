/*
 * Builds a section header in code with Anko and fills it again for each item. createView must run
 * before bind, because it assigns both text views that bind writes to. bind only sets the texts
 * and the subtitle's visibility, so one component can be rebound to any number of items.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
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
 * A section header: title and, when there is one, subtitle.
 */
class HeaderUI : AnkoComponent<ViewGroup> {
    /**
     * Both views are assigned inside createView; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        return ui.linearLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            orientation = LinearLayout.VERTICAL
            horizontalPadding = dip(16)
            verticalPadding = dip(8)
            titleView = textView {
                textSize = 20f
                setTypeface(typeface, Typeface.BOLD)
                setTextColor(Color.BLACK)
            }.lparams(matchParent, wrapContent)
            subtitleView = textView {
                textSize = 14f
            }.lparams(matchParent, wrapContent)
        }
    }

    fun bind(tItem: TrendingItem, position: Int) {
        titleView.text = tItem.title
        subtitleView.text = tItem.subtitle
        // The subtitle is hidden through show(false) when it is null or empty. It is shown again
        // for an item that has one, since a rebound view keeps its previous state.
        subtitleView.show(!tItem.subtitle.isNullOrEmpty())
    }
}
