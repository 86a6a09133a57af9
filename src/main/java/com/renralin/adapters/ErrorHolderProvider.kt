/*
 * Creates a new ErrorHolder on each call from the binding, cast to ItemErrorBinding, plus the
 * adapter's tryAgain and visitToHelpCenter values.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.ErrorHolder
import com.renralin.databinding.ItemErrorBinding

class ErrorHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                          private val binding: ViewDataBinding?
) : () -> ErrorHolder {
    override fun invoke(): ErrorHolder {
        // A null or differently typed binding makes the cast throw.
        return ErrorHolder(
            binding as ItemErrorBinding,
            holder.adapter.tryAgain,
            holder.adapter.visitToHelpCenter
        )
    }
}
