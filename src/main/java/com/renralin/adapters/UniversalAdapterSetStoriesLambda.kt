/*
 * Singleton of type (List<TrendingItem>) -> Unit. The list is neither read, copied nor kept.
 */
package com.renralin.adapters

import com.renralin.model.TrendingItem

/**
 * Ignores the list, so empty or large lists cost nothing beyond the call.
 */
internal object UniversalAdapterSetStoriesLambda : Function1<List<TrendingItem>,Unit> {
  override operator fun invoke(items: List<com.renralin.model.TrendingItem>) {
  }
}
