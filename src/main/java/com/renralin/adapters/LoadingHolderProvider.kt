/*
 * Creates a LoadingHolder from the item holder's ui, which must be a LoadingUI or the cast throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.LoadingHolder
import com.renralin.adapters.items.LoadingUI

class LoadingHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder) : () -> LoadingHolder {
    override fun invoke(): LoadingHolder {
        return LoadingHolder(holder.ui as LoadingUI)
    }
}
