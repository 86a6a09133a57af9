/*
 * Builds a horizontally scrolling row of people in code. createView makes the title and an empty
 * container, and bind rebuilds one column per child. The columns have no click listener and bind
 * takes no position, so this row only displays.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.renralin.extentions.loadUserCircle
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
 * A row of people: the item's title over each child's round photo and name.
 */
class StarListUI : AnkoComponent<ViewGroup> {
    private lateinit var titleView: TextView
    private lateinit var starsView: LinearLayout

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
            // The scroll view holds the single horizontal container, which widens with each
            // person.
            ankoView({ HorizontalScrollView(it) }) {
                isHorizontalScrollBarEnabled = false
                starsView = linearLayout {
                    horizontalPadding = dip(8)
                }
            }.lparams(matchParent, wrapContent)
        }
    }

    fun bind(tItem: TrendingItem) {
        titleView.text = tItem.title
        // Drops the previous item's people so a recycled row shows only this item's.
        starsView.removeAllViews()
        val context = starsView.context
        tItem.items.forEach { star ->
            starsView.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                // Centres the photo and the name within each column.
                gravity = Gravity.CENTER_HORIZONTAL
                setPadding(dip(8), dip(8), dip(8), dip(8))
                addView(ImageView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    // avatarUrl first, image when avatarUrl is empty; with neither, the new
                    // ImageView stays empty.
                    val photo = star.avatarUrl.ifEmpty { star.image.orEmpty() }
                    if (photo.isNotEmpty()) loadUserCircle(photo)
                }, LinearLayout.LayoutParams(dip(72), dip(72)))
                addView(TextView(context).apply {
                    // name is used only when title is null.
                    text = star.title ?: star.name
                    gravity = Gravity.CENTER
                    maxLines = 2
                }, LinearLayout.LayoutParams(dip(80), ViewGroup.LayoutParams.WRAP_CONTENT))
            })
        }
    }
}
