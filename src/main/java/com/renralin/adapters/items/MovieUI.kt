/*
 * Builds a film row in code and keeps its collection state on the item itself. A tap on the mark
 * calls addToCollection or removeFromCollection according to the state before the tap. It then
 * flips isWatchlisted on the item and redraws, so the mark changes at once and a later rebind of
 * the same item shows the new state. createView must run first, since it assigns every view that
 * bind uses.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.show
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

/**
 * A film: poster, title and subtitle, and (not for guests) a mark that adds it to or removes it
 * from the collection. A tap on the row opens the film.
 */
class MovieUI(
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val addToCollection: (TrendingItem) -> Unit,
    private val removeFromCollection: (Long) -> Unit,
    private val isGuest: Boolean,
    private val isPerformanceEnable: Boolean
) : AnkoComponent<ViewGroup> {
    /**
     * Kept so that bind can attach the row-wide click to it.
     */
    private lateinit var root: LinearLayout
    private lateinit var posterView: ImageView
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var collectionView: TextView

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        root = ui.linearLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            horizontalPadding = dip(16)
            verticalPadding = dip(8)
            gravity = Gravity.CENTER_VERTICAL
            posterView = imageView {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setBackgroundColor(Color.LTGRAY)
            }.lparams(dip(80), dip(120))
            linearLayout {
                orientation = LinearLayout.VERTICAL
                titleView = textView {
                    textSize = 16f
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(Color.BLACK)
                }.lparams(matchParent, wrapContent)
                subtitleView = textView {
                    textSize = 14f
                }.lparams(matchParent, wrapContent)
            }.lparams(0, wrapContent) {
                weight = 1f
                leftMargin = dip(12)
            }
            collectionView = textView {
                textSize = 24f
                padding = dip(8)
            }.lparams(wrapContent, wrapContent)
        }
        return root
    }

    fun bind(tItem: TrendingItem, position: Int) {
        // poster first; image is used only when poster is null.
        posterView.loadOrClear(tItem.poster ?: tItem.image)
        titleView.text = tItem.title
        subtitleView.text = tItem.subtitle
        // Sends the whole item with the "movie" tag; -1 stands for no child index.
        root.setOnClickListener { itemClick(tItem, this, "movie", position, -1, null) }
        // Guests never see the mark, so its click cannot run for them.
        collectionView.show(!isGuest)
        showCollection(tItem)
        collectionView.setOnClickListener {
            // Removal needs only the id, adding needs the whole item. Example: with isWatchlisted
            // true the tap calls removeFromCollection(id), then the flag becomes false and a grey
            // "+" shows.
            if (tItem.isWatchlisted) removeFromCollection(tItem.id) else addToCollection(tItem)
            tItem.isWatchlisted = !tItem.isWatchlisted
            showCollection(tItem)
        }
    }

    private fun showCollection(tItem: TrendingItem) {
        // A check in the accent colour while the film is in the collection, a grey plus otherwise.
        collectionView.text = if (tItem.isWatchlisted) "✓" else "+"
        collectionView.setTextColor(if (tItem.isWatchlisted) collectionView.context.getColorAccent() else Color.GRAY)
    }
}
