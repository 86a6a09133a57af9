/*
 * Creates a new ExceptionHolder on each call, using the same ItemErrorBinding layout and the same
 * adapter tryAgain and visitToHelpCenter values as ErrorHolderProvider.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.ExceptionHolder
import com.renralin.databinding.ItemErrorBinding

class ExceptionHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                              private val binding: ViewDataBinding?) : () -> ExceptionHolder {
    override fun invoke(): ExceptionHolder {
        // A null or differently typed binding makes the cast throw.
        return ExceptionHolder(
            binding as ItemErrorBinding,
            holder.adapter.tryAgain,
            holder.adapter.visitToHelpCenter
        )
    }
}
