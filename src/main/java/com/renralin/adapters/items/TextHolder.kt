/*
 * Binds a text block row: background colour and vertical padding from the item, container margins
 * from the content, then the string rows and one tap target for the whole container.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.view.ViewGroup
import com.renralin.databinding.ItemTextBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem

/**
 * A block of text rows (content.strings) on the item's background, with the item's offsets and
 * the content's margins (dp). The block opens the content's action, or else the item's link.
 */
class TextHolder(
    private val binding: ItemTextBinding,
    private val openUrl: (String) -> Unit
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        val content = item.content
        binding.root.setBackgroundColor(parseColor(item.bgColor, Color.TRANSPARENT))
        binding.root.setPadding(0, item.offsetTop.px, 0, item.offsetBottom.px)
        (binding.container.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            (content?.margin?.left ?: 16).px, (content?.margin?.top ?: 0).px,
            (content?.margin?.right ?: 16).px, (content?.margin?.bottom ?: 0).px
        )
        binding.container.removeAllViews()
        binding.container.addStrings(content?.strings ?: emptyList(), openUrl)
        // The content action's link wins; the item link is used only when it is not empty.
        val link = content?.action.link ?: item.link?.takeIf { it.isNotEmpty() }
        // The listener is cleared when there is no link, so a reused row does not keep the
        // previous item's tap.
        if (link != null) binding.container.setOnClickListener { openUrl(link) } else binding.container.setOnClickListener(null)
        binding.container.isClickable = link != null
    }
}
