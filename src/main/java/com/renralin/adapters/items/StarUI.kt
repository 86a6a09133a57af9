/*
 * Builds a person row in code and keeps the bound item so that a failed follow can be undone. bind
 * stores the item, fills the views and wires the follow tap. That tap flips isFollowed on the
 * item, redraws and then posts the new state. returnAction flips the stored item back and redraws.
 * Both act on the last item bound, so a returnAction after a rebind changes the new item.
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
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.loadUserCircle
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
 * A person: round photo, name and subtitle, and a follow mark when the item's action posts
 * options. The mark flips at once and posts the new state through doAction; returnAction flips it
 * back when that fails. A guest gets the sign-in prompt instead. The row opens its link.
 */
class StarUI(
    private val doAction: (String, Boolean, Int) -> Unit,
    private val openUrl: (String) -> Unit,
    private val isGuest: Boolean
) : AnkoComponent<ViewGroup> {
    /**
     * The item last passed to bind; showFollow and returnAction read it.
     */
    private var trendingItem: TrendingItem? = null
    private lateinit var root: LinearLayout
    private lateinit var photoView: ImageView
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var followView: TextView

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        root = ui.linearLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            horizontalPadding = dip(16)
            verticalPadding = dip(8)
            gravity = Gravity.CENTER_VERTICAL
            photoView = imageView {
                scaleType = ImageView.ScaleType.CENTER_CROP
            }.lparams(dip(56), dip(56))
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
            followView = textView {
                textSize = 14f
                padding = dip(8)
            }.lparams(wrapContent, wrapContent)
        }
        return root
    }

    fun bind(tItem: TrendingItem, position: Int) {
        trendingItem = tItem
        val photo = tItem.avatarUrl.ifEmpty { tItem.image.orEmpty() }
        // Clearing when neither url exists keeps a recycled row from showing the previous person.
        if (photo.isEmpty()) photoView.setImageDrawable(null) else photoView.loadUserCircle(photo)
        titleView.text = tItem.title ?: tItem.name
        subtitleView.text = tItem.subtitle
        root.setOnClickListener { tItem.link?.takeIf { it.isNotEmpty() }?.let(openUrl) }
        // Captured at bind time; the follow tap uses these options, not the item's current ones.
        val options = tItem.action?.options
        // Without options the mark is hidden and its tap returns early.
        followView.show(options != null)
        showFollow()
        followView.setOnClickListener {
            if (options == null) return@setOnClickListener
            if (isGuest) {
                openUrl(guestLink(root.context))
                return@setOnClickListener
            }
            tItem.isFollowed = !tItem.isFollowed
            showFollow()
            // Posts the options' url, or an empty string when it is null, with the new state and
            // this row's position. Example: isFollowed false becomes true, "✓" shows, then
            // doAction(url, true, position) runs.
            doAction(options.url.orEmpty(), tItem.isFollowed, position)
        }
    }

    fun returnAction() {
        // With no bound item the flag is untouched, but the mark is still redrawn.
        trendingItem?.let { it.isFollowed = !it.isFollowed }
        showFollow()
    }

    private fun showFollow() {
        // No bound item counts as not followed.
        val followed = trendingItem?.isFollowed == true
        followView.text = if (followed) "✓" else "+"
        followView.setTextColor(if (followed) followView.context.getColorAccent() else Color.GRAY)
    }
}
