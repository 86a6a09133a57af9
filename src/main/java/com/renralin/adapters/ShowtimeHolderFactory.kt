/*
 * Builds a ShowtimeHolder from the cast binding and the adapter's showtime URL handler, read fresh
 * on each invoke.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.ShowtimeHolder
import com.renralin.databinding.ItemShowtimeBinding

internal class ShowtimeHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> ShowtimeHolder {
    override fun invoke(): ShowtimeHolder {
        // Throws unless the binding is an ItemShowtimeBinding.
        val binding = binding as ItemShowtimeBinding
        val openUrlShowtime = holder.adapter.openUrlShowtime
        return ShowtimeHolder(binding, openUrlShowtime)
    }
}
