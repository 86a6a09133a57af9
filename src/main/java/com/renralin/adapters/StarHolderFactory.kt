/*
 * Builds a StarHolder from the holder's ui, which must be a StarUI when invoke runs; any other
 * value makes the cast throw.
 */
package com.renralin.adapters

import com.renralin.adapters.items.StarHolder
import com.renralin.adapters.items.StarUI

internal class StarHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder) : () -> StarHolder {
    override fun invoke(): StarHolder {
        val ui = holder.ui as StarUI
        return StarHolder(ui)
    }
}
