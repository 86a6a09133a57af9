/*
 * Shows one filter name with a reset button, rebound from scratch on each bind.
 */
package com.renralin.adapters.items

import com.renralin.databinding.ItemFilterBinding
import com.renralin.model.TrendingItem

/**
 * Closes a filtered page: names the active filter and offers to reset the filters.
 */
class FilterHolder(private val binding: ItemFilterBinding, private val clickResetFilters: () -> Unit) {
    var item: TrendingItem? = null

    fun bind(item: TrendingItem) {
        this.item = item
        binding.title.text = item.filterName
        // The listener is replaced on each bind, and the callback takes no arguments, so it resets
        // without knowing which filter the row named.
        binding.button.setOnClickListener { clickResetFilters() }
    }
}
