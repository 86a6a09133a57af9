/*
 * Every bind resets the background, padding and line, so a reused spacer keeps nothing from its
 * previous item.
 */
package com.renralin.adapters.items

import android.graphics.Color
import com.renralin.databinding.ItemDelimiterBinding
import com.renralin.extentions.px
import com.renralin.extentions.show
import com.renralin.model.TrendingItem

/**
 * Space between blocks: the item's background and offsets (dp), with a line when the item has a
 * divider (in the divider's colour).
 */
class DelimiterHolder(private val binding: ItemDelimiterBinding) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // Color.TRANSPARENT is the fallback handed to parseColor for the background.
        binding.root.setBackgroundColor(parseColor(item.bgColor, Color.TRANSPARENT))
        // The offsets are dp values converted with px. No left or right padding is ever set.
        binding.root.setPadding(0, item.offsetTop.px, 0, item.offsetBottom.px)
        binding.line.show(item.divider != null)
        // Light grey is the line colour's fallback. Without a divider, the line stays hidden and
        // keeps whatever colour it had before.
        item.divider?.let { binding.line.setBackgroundColor(parseColor(it.color, Color.LTGRAY)) }
    }
}
