/*
 * Renders a row of text tabs for one item and switches between them. Each bind rebuilds the
 * TextViews from item.items and bolds the selected one. A tap on an unselected tab makes it the
 * only selected child, rebinds to move the bold style, then reports the group id, the tab link and
 * this row's position through getData. showProgress and hideProgress toggle the spinner around
 * that load.
 */
package com.renralin.adapters.items

import android.graphics.Typeface
import android.widget.TextView
import com.renralin.databinding.ItemTabsBinding
import com.renralin.extentions.gone
import com.renralin.extentions.px
import com.renralin.extentions.visible
import com.renralin.model.TrendingItem

/**
 * Tabs inside a page, one per child (title, link, isSelected). Choosing a tab asks for its rows,
 * which then replace the rows of the group childrenGroupId below this row.
 */
class TabsHolder(
    private val binding: ItemTabsBinding,
    private val getData: (String, String, Int) -> Unit
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        binding.container.removeAllViews()
        item.items.forEach { tab ->
            binding.container.addView(TextView(binding.root.context).apply {
                text = tab.title
                setPadding(12.px, 12.px, 12.px, 12.px)
                setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                setOnClickListener {
                    // Tapping the tab already selected does nothing, so no repeat request is sent.
                    if (tab.isSelected) return@setOnClickListener
                    // Compares by identity, so exactly the tapped tab ends up selected even if two
                    // tabs hold equal data.
                    item.items.forEach { it.isSelected = it === tab }
                    bind(item, position)
                    // Null group id or link is sent as an empty string.
                    getData(item.childrenGroupId.orEmpty(), tab.link.orEmpty(), position)
                }
            })
        }
    }

    fun showProgress() {
        binding.progress.visible()
    }

    fun hideProgress() {
        binding.progress.gone()
    }
}
