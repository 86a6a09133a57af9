/*
 * Creates a HeaderHolder from the item holder's ui, which must be a HeaderUI or the cast throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.HeaderHolder
import com.renralin.adapters.items.HeaderUI

class HeaderHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder) : () -> HeaderHolder {
    override fun invoke(): HeaderHolder {
        return HeaderHolder(holder.ui as HeaderUI)
    }
}
