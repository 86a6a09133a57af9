/*
 * Fills a profile header from one item and stores the item and position for the adapter. The
 * avatar comes from avatarUrl, or from image when avatarUrl is empty. With neither, the view is
 * cleared so a recycled holder drops the previous photo.
 */
package com.renralin.adapters.items

import com.renralin.databinding.ItemProfileHeaderBinding
import com.renralin.extentions.loadUserCircle
import com.renralin.model.TrendingItem

/**
 * The head of a profile page: round avatar, name and subtitle. The avatar and the subtitle open
 * their links (imageLink, subtitleLink).
 */
class ProfileHeaderHolder(
    private val binding: ItemProfileHeaderBinding,
    private val openUrl: (String) -> Unit,
    private val doAction: (String, Boolean, Int) -> Unit,
    private val isPerformanceEnable: Boolean,
    private val isGuest: Boolean
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        val avatar = item.avatarUrl.ifEmpty { item.image.orEmpty() }
        if (avatar.isEmpty()) binding.avatar.setImageDrawable(null) else binding.avatar.loadUserCircle(avatar)
        // name is shown only when title is null.
        binding.title.text = item.title ?: item.name
        binding.subtitle.text = item.subtitle
        // Null or empty links make these taps do nothing.
        binding.avatar.setOnClickListener { item.imageLink?.takeIf { it.isNotEmpty() }?.let(openUrl) }
        binding.subtitle.setOnClickListener { item.subtitleLink?.takeIf { it.isNotEmpty() }?.let(openUrl) }
    }
}
