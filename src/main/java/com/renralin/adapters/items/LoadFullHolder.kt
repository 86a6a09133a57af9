/*
 * Sizes the full-page loader to the display height minus a fixed dp sum converted by px. With a
 * header that sum is 104+56+12+12+20 = 204 dp; without one it is 56+12+12+20 = 100 dp. bind also
 * stores the item and position for the adapter.
 */
package com.renralin.adapters.items

import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemLoadFullBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem

/**
 * The loader that fills the page while its first request runs; it takes the height the status
 * rows take.
 */
class LoadFullHolder(private val binding: ItemLoadFullBinding) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        binding.wrap.layoutParams.height = UniversalAdapter.getDisplayHeight(binding.root.context) - ((if (item.withHeader) 104 else 0) + 56 + 12 + 12 + 20).px
        // Changing the params' height in place takes effect only after requestLayout.
        binding.wrap.requestLayout()
    }
}
