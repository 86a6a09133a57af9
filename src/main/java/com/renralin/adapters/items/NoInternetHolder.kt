/*
 * Binds the no-connection row with the same screen-filling height and the same two callbacks as
 * the error and timeout holders.
 */
package com.renralin.adapters.items

import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemNoInternetBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem

class NoInternetHolder(private val binding: ItemNoInternetBinding,
                       private val tryAgain: () -> Unit,
                       private val visitToHelpCenter: () -> Unit) {

    var item: TrendingItem? = null
    var position: Int = 0

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item

        binding.wrap.layoutParams.height = UniversalAdapter.getDisplayHeight(binding.root.context) - ((if (item.withHeader) 104 else 0) + 56 + 12 + 12 + 20).px
        // Editing layoutParams in place does not re-measure the view; requestLayout makes the new
        // height apply.
        binding.wrap.requestLayout()
        // setOnClickListener replaces any earlier listener, so rebinding a row does not stack
        // callbacks.
        binding.button.setOnClickListener { tryAgain() }
        binding.visit.setOnClickListener { visitToHelpCenter() }
    }
}
