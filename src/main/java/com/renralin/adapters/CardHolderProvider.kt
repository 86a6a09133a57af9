/*
 * Creates a CardHolder from the item holder's ui, which must be a CardUI or the cast throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.CardHolder
import com.renralin.adapters.items.CardUI

class CardHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder) : () -> CardHolder {
    override fun invoke(): CardHolder {
        return CardHolder(holder.ui as CardUI)
    }
}
