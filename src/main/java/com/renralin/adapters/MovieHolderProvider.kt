/*
 * Creates a MovieHolder from the item holder's ui, which must be a MovieUI or the cast throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.MovieHolder
import com.renralin.adapters.items.MovieUI

class MovieHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder) : () -> MovieHolder{
    override fun invoke(): MovieHolder {
        return MovieHolder(holder.ui as MovieUI)
    }
}
