/*
 * Binds the timeout row exactly as the error and no-connection rows are bound, only with its own
 * layout binding.
 */
package com.renralin.adapters.items

import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemTimeoutBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem

class TimeoutHolder(private val binding: ItemTimeoutBinding,
                    private val tryAgain: () -> Unit,
                    private val visitToHelpCenter: () -> Unit) {

    var item: TrendingItem? = null
    var position: Int = 0

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item

        // With withHeader false the subtracted sum is 56+12+12+20 = 100 before px; a header adds
        // 104 more, 204 in total.
        binding.wrap.layoutParams.height = UniversalAdapter.getDisplayHeight(binding.root.context) - ((if (item.withHeader) 104 else 0) + 56 + 12 + 12 + 20).px
        binding.wrap.requestLayout()
        binding.button.setOnClickListener { tryAgain() }
        binding.visit.setOnClickListener { visitToHelpCenter() }
    }
}
