/*
 * Creates a new EmptyHolder on each call from the binding, cast to ItemEmptyBinding, and the
 * adapter's visitToHelpCenter value.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.EmptyHolder
import com.renralin.databinding.ItemEmptyBinding

class EmptyHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                          private val binding: ViewDataBinding?
) : () -> EmptyHolder {
    override fun invoke(): EmptyHolder {
        // The adapter values are read at call time, so a holder built later sees the adapter's
        // current values.
        return EmptyHolder(
            binding as ItemEmptyBinding,
            holder.adapter.visitToHelpCenter
        )
    }
}
