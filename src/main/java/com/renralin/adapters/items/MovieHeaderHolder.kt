/*
 * Fills the film-page header from one item, stores the item and position for the adapter, and
 * wires both link taps.
 */
package com.renralin.adapters.items

import com.renralin.databinding.ItemMovieHeaderBinding
import com.renralin.model.TrendingItem

/**
 * The head of a film page: backdrop, title and subtitle. The image and the subtitle open their
 * links (imageLink, subtitleLink).
 */
class MovieHeaderHolder(
    private val binding: ItemMovieHeaderBinding,
    private val openUrl: (String) -> Unit,
    private val isPerformanceEnable: Boolean
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // Each fallback applies only on null: backdrop first, then image, then poster.
        binding.image.loadOrClear(item.backdrop ?: item.image ?: item.poster)
        binding.title.text = item.title
        binding.subtitle.text = item.subtitle
        // A null or empty link leaves the tap without effect.
        binding.image.setOnClickListener { item.imageLink?.takeIf { it.isNotEmpty() }?.let(openUrl) }
        binding.subtitle.setOnClickListener { item.subtitleLink?.takeIf { it.isNotEmpty() }?.let(openUrl) }
    }
}
