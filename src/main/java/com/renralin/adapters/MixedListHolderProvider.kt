/*
 * Creates a MixedListHolder from the item holder's ui, which must be a MixedListUI or the cast
 * throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.MixedListHolder
import com.renralin.adapters.items.MixedListUI

class MixedListHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder) : () -> MixedListHolder{
    override fun invoke(): MixedListHolder {
        return MixedListHolder(holder.ui as MixedListUI)
    }
}
