/*
 * Binds a review row and handles its like locally. A like tap mutates the Review object itself,
 * flipping isLiked and moving likesCount by one. It redraws from that object and only then reports
 * through likedReview, so the row changes before any caller reacts.
 */
package com.renralin.adapters.items

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.renralin.R
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemReviewBinding
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.loadUserCircle
import com.renralin.model.Review
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent

/**
 * A user's review: author (title, avatarUrl), the review's text and its likes. Tapping the like
 * toggles it and reports the new state; a guest gets the sign-in prompt instead. The author opens
 * its link, the rest of the row opens the item.
 */
class ReviewHolder(
    private val binding: ItemReviewBinding,
    private val likedReview: (Review, TrendingItem, Boolean) -> Unit,
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val openUrl: (String) -> Unit,
    private val isGuest: Boolean,
    private val isPerformanceEnable: Boolean
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        val review = item.review
        // The avatar is cleared when avatarUrl is empty, so a recycled row drops the previous
        // author's photo.
        if (item.avatarUrl.isEmpty()) binding.avatar.setImageDrawable(null) else binding.avatar.loadUserCircle(item.avatarUrl)
        binding.author.text = item.title
        binding.text.text = review?.text
        // The author tap opens subtitleLink; nothing happens when it is null or empty.
        binding.author.setOnClickListener { item.subtitleLink?.takeIf { it.isNotEmpty() }?.let(openUrl) }
        // Passes this row's binding, with the "review" tag and -1 as the child index.
        binding.root.setOnClickListener { itemClick(item, UniversalAdapter.UnknownUI(), "review", position, -1, binding) }
        showLike(review)
        binding.like.setOnClickListener {
            // A row with no review has nothing to like.
            if (review == null) return@setOnClickListener
            if (isGuest) {
                // Guests are sent to the sign-in prompt, and the like is left unchanged.
                openUrl(guestLink(binding.root.context))
                return@setOnClickListener
            }
            review.isLiked = !review.isLiked
            // Example: likesCount 4 and not liked becomes liked with 5; a second tap gives not
            // liked with 4.
            review.likesCount += if (review.isLiked) 1 else -1
            showLike(review)
            likedReview(review, item, review.isLiked)
        }
    }

    private fun showLike(review: Review?) {
        val context = binding.root.context
        // A missing review shows an empty heart and 0.
        binding.like.text = "${if (review?.isLiked == true) "♥" else "♡"} ${review?.likesCount ?: 0}"
        binding.like.setTextColor(if (review?.isLiked == true) context.getColorAccent() else ContextCompat.getColor(context, R.color.unselected))
    }
}
