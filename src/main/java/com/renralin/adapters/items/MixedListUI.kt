/*
 * Builds a horizontally scrolling row of cards in code. createView makes the title and an empty
 * card container inside a HorizontalScrollView, and bind rebuilds one card per child. Cards are
 * plain views made on each bind, so itemClick gets a null binding. It identifies the tap by the
 * "mixed" tag, the row's position and the child's index.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renralin.RenraLin
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

/**
 * A carousel: the item's title over its children, each an image (poster or image) with its title.
 * A tap on a child opens it.
 */
class MixedListUI(
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val app: RenraLin?
) : AnkoComponent<ViewGroup> {
    private lateinit var titleView: TextView
    private lateinit var childrenView: LinearLayout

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
            // The scroll view holds one child, the horizontal LinearLayout, which grows as cards
            // are added.
            ankoView({ HorizontalScrollView(it) }) {
                isHorizontalScrollBarEnabled = false
                childrenView = linearLayout {
                    horizontalPadding = dip(8)
                }
            }.lparams(matchParent, wrapContent)
        }
    }

    fun bind(tItem: TrendingItem, position: Int) {
        titleView.text = tItem.title
        // Clears the previous item's cards so a recycled row shows only this item's children.
        childrenView.removeAllViews()
        val context = childrenView.context
        tItem.items.forEachIndexed { index, child ->
            childrenView.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(dip(8), dip(8), dip(8), dip(8))
                addView(ImageView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setBackgroundColor(Color.LTGRAY)
                    // poster wins; image is used only when poster is null, and an empty string
                    // leaves the grey background showing.
                    loadOrClear(child.poster ?: child.image)
                }, LinearLayout.LayoutParams(dip(120), dip(180)))
                addView(TextView(context).apply {
                    text = child.title
                    // Titles are limited to two lines.
                    maxLines = 2
                }, LinearLayout.LayoutParams(dip(120), ViewGroup.LayoutParams.WRAP_CONTENT))
                // this@MixedListUI is needed because a plain this inside apply is the card's
                // LinearLayout.
                setOnClickListener { itemClick(child, this@MixedListUI, "mixed", position, index, null) }
            })
        }
    }
}
