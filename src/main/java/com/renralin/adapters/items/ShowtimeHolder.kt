/*
 * Binds a showtime row. From a tap, a spinner shows until the owner calls invisibleShowtime, and
 * nothing else here hides it.
 */
package com.renralin.adapters.items

import com.renralin.databinding.ItemShowtimeBinding
import com.renralin.extentions.invisible
import com.renralin.extentions.visible
import com.renralin.model.TrendingItem

/**
 * One showtime: its time (title) and details (subtitle). A tap opens its link through the
 * showtime handler and shows a spinner until invisibleShowtime hides it again.
 */
class ShowtimeHolder(
    private val binding: ItemShowtimeBinding,
    private val openUrlShowtime: (String) -> Unit
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        binding.title.text = item.title
        binding.subtitle.text = item.subtitle
        // Reset on every bind, so a recycled row never starts with a spinner left from an earlier
        // tap.
        binding.progress.invisible()
        binding.root.setOnClickListener {
            // A null or empty link leaves the tap without a spinner or a call.
            item.link?.takeIf { it.isNotEmpty() }?.let {
                binding.progress.visible()
                openUrlShowtime(it)
            }
        }
    }

    fun invisibleShowtime() {
        binding.progress.invisible()
    }
}
