/*
 * Creates a new ButtonsHolder on each call by casting the stored binding to ItemButtonsBinding and
 * passing it the adapter's doAction, openUrl and isGuest.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.ButtonsHolder
import com.renralin.databinding.ItemButtonsBinding

class ButtonsHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                            private val binding: ViewDataBinding?
) : () -> ButtonsHolder {
    override fun invoke(): ButtonsHolder {
        // A null binding, or one of another type, makes this cast throw.
        return ButtonsHolder(
            binding as ItemButtonsBinding,
            holder.adapter.doAction,
            holder.adapter.openUrl,
            holder.adapter.isGuest
        )
    }
}
