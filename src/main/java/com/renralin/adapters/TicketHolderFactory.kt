/*
 * Builds a TicketHolder from the cast binding plus the adapter's item click handler, performance
 * flag and bg value, all read at invoke time.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.TicketHolder
import com.renralin.databinding.ItemTicketBinding

internal class TicketHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> TicketHolder {
    override fun invoke(): TicketHolder {
        // Throws if the binding is null or another type.
        val b = binding as ItemTicketBinding
        val itemClick = holder.adapter.itemClick
        val performanceEnable = holder.adapter.isPerformanceEnable
        val bg = holder.adapter.bg
        return TicketHolder(b, itemClick, performanceEnable, bg)
    }
}
