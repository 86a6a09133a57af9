/*
 * Acts as a function that builds a ReviewHolder, reading the like, click, URL, guest and
 * performance values from the holder's adapter on every call rather than once at construction.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.ReviewHolder
import com.renralin.databinding.ItemReviewBinding

internal class ReviewHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> ReviewHolder {
    override fun invoke(): ReviewHolder {
        // Shadows the nullable property; the cast throws if it is null.
        val binding = binding as ItemReviewBinding
        val likedReview = holder.adapter.likedReview
        val itemClick = holder.adapter.itemClick
        val openUrl = holder.adapter.openUrl
        val guest = holder.adapter.isGuest
        val performanceEnable = holder.adapter.isPerformanceEnable
        return ReviewHolder(binding, likedReview, itemClick, openUrl, guest, performanceEnable)
    }
}
