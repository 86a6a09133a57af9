/*
 * Binds an error row, sizing it to nearly fill the screen and wiring its two buttons to
 * caller-supplied callbacks.
 */
package com.renralin.adapters.items

import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemErrorBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem

class ExceptionHolder(private val binding: ItemErrorBinding,
                      private val tryAgain: () -> Unit,
                      private val visitToHelpCenter: () -> Unit) {

    var item: TrendingItem? = null
    var position: Int = 0

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // Subtracts 204 (104+56+12+12+20) from the display height when the item has a header, else
        // 100, with the sum passed through px first.
        binding.wrap.layoutParams.height = UniversalAdapter.getDisplayHeight(binding.root.context) - ((if (item.withHeader) 104 else 0) + 56 + 12 + 12 + 20).px
        binding.wrap.requestLayout()
        binding.button.setOnClickListener { tryAgain() }
        binding.visit.setOnClickListener { visitToHelpCenter() }
    }
}
