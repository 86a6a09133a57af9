/*
 * Fills an error row: bind records the item and position, sizes the wrap view from the display
 * height, shows the item's local error message or a generic string, and wires the two buttons to
 * the retry and help-center callbacks.
 */
package com.renralin.adapters.items

import com.renralin.R
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemErrorBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem

class ErrorHolder(
    private val binding: ItemErrorBinding,
    private val tryAgain: () -> Unit,
    private val visitToHelpCenter: () -> Unit) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item

        binding.root.context.apply {
            val height = UniversalAdapter.getDisplayHeight(this)
            binding.wrap.layoutParams.apply {
                // The subtracted sum is 100 without a header and 204 with one, converted with px
                // before it is taken from the display height.
                this.height = height - ((if (item.withHeader) 104 else 0) + 56 + 12 + 12 + 20).px
            }.also { binding.wrap.requestLayout() }

            val errorMessage = item.errorMessageLocal
            binding.title.text = if (errorMessage.isNullOrEmpty()) resources.getString(R.string.Something_went_wrong) else errorMessage

            binding.button.setOnClickListener {
                tryAgain.invoke()
            }

            binding.visit.setOnClickListener {
                visitToHelpCenter.invoke()
            }
        }
    }
}
