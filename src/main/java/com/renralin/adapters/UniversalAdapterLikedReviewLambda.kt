/*
 * Singleton of type (Review, TrendingItem?, Boolean) -> Unit. A null item is accepted like any
 * other, since the body reads nothing, and the call returns Unit at once.
 */
package com.renralin.adapters

import com.renralin.model.Review
import com.renralin.model.TrendingItem

/**
 * Ignores the review, the nullable item and the checked flag entirely.
 */
internal object UniversalAdapterLikedReviewLambda : Function3<Review,TrendingItem?,Boolean,Unit> {
  override operator fun invoke(review: com.renralin.model.Review, item: com.renralin.model.TrendingItem?, checked: Boolean) {
  }
}
