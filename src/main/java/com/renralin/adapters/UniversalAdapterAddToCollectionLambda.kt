/*
 * Singleton of type (TrendingItem) -> Unit. Invoking it changes no collection and returns
 * immediately.
 */
package com.renralin.adapters

import com.renralin.model.TrendingItem

/**
 * Discards the TrendingItem; as an object it keeps no reference to it.
 */
internal object UniversalAdapterAddToCollectionLambda : Function1<TrendingItem,Unit> {
  override operator fun invoke(item: TrendingItem) {
  }
}
