/*
 * Matches CardUI's onPlayerClick type, (TrendingItem, Long, Int). With it, a tap on a playing
 * trailer leads nowhere.
 */
package com.renralin.adapters

import com.renralin.model.TrendingItem

/**
 * Discards the item, seek and width; nothing is retained after the call.
 */
internal object UniversalAdapterOnPlayerClickLambda : Function3<TrendingItem,Long,Int,Unit> {
  override operator fun invoke(item: com.renralin.model.TrendingItem, seek: Long, correctWidth: Int) {
  }
}
