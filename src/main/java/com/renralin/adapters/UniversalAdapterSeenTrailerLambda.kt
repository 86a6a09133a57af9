/*
 * Matches CardUI's seenTrailer type, which is called with the item and row position once the
 * trailer counts as seen.
 */
package com.renralin.adapters

import com.renralin.model.TrendingItem

/**
 * Ignores the TrendingItem and its position; no state is touched.
 */
internal object UniversalAdapterSeenTrailerLambda : Function2<TrendingItem,Int,Unit> {
  override operator fun invoke(item: com.renralin.model.TrendingItem, position: Int) {
  }
}
