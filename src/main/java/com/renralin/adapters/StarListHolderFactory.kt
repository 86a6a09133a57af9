/*
 * Builds a StarListHolder from the holder's ui; the cast throws unless ui is a StarListUI when
 * invoke runs.
 */
package com.renralin.adapters

import com.renralin.adapters.items.StarListHolder
import com.renralin.adapters.items.StarListUI

internal class StarListHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder) : () -> StarListHolder {
    override fun invoke(): StarListHolder {
        val ui = holder.ui as StarListUI
        return StarListHolder(ui)
    }
}
