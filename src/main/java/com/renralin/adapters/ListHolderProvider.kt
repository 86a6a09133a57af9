/*
 * Creates a ListHolder from the item holder's ui, which must be a ListUI or the cast throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.ListHolder
import com.renralin.adapters.items.ListUI

class ListHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder) : () -> ListHolder {
    override fun invoke(): ListHolder {
        return ListHolder(holder.ui as ListUI)
    }
}
