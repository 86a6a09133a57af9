/*
 * Creates a new FilterHolder on each call from the binding, cast to ItemFilterBinding, and the
 * adapter's clickResetFilters value.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.FilterHolder
import com.renralin.databinding.ItemFilterBinding

class FilterHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                           private val binding: ViewDataBinding?
) : () -> FilterHolder {
    override fun invoke(): FilterHolder {
        // A null binding, or one that is not an ItemFilterBinding, makes this cast throw.
        return FilterHolder(
            binding as ItemFilterBinding,
            holder.adapter.clickResetFilters
        )
    }
}
