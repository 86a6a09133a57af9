/*
 * Creates a new NoInternetHolder on each call from the binding, cast to ItemNoInternetBinding,
 * plus the adapter's tryAgain and visitToHelpCenter values.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.NoInternetHolder
import com.renralin.databinding.ItemNoInternetBinding

class NoInternetHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                               private val binding: ViewDataBinding?
) : () -> NoInternetHolder {
    override fun invoke(): NoInternetHolder {
        // A null binding, or one that is not an ItemNoInternetBinding, makes this cast throw.
        return NoInternetHolder(
            binding as ItemNoInternetBinding,
            holder.adapter.tryAgain,
            holder.adapter.visitToHelpCenter
        )
    }
}
