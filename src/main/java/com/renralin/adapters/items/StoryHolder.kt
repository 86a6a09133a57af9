/*
 * Builds a horizontal strip of story views inside one row and wires their taps. bind clears the
 * container and inflates one child per entry of item.items, tagging each child with its storyId so
 * that setStoryShown can later find it by tag and dim it. A tap first passes the whole list to
 * setStories and calls setOpenDeeplink, and only then opens the story's own link.
 */
package com.renralin.adapters.items

import android.view.LayoutInflater
import com.renralin.databinding.ItemStoriesBinding
import com.renralin.databinding.ItemStoryBinding
import com.renralin.model.TrendingItem

/**
 * A strip of stories, one image and title per child. Tapping one hands the whole strip to the
 * story viewer and opens the story's link; a story already shown is dimmed.
 */
class StoryHolder(
    private val binding: ItemStoriesBinding,
    private val openUrl: (String) -> Unit,
    private val setStories: (List<TrendingItem>) -> Unit,
    private val isPerformanceEnable: Boolean,
    private val setOpenDeeplink: () -> Unit
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // Rows are reused, so old children must go before new ones are added; without this a
        // rebind would append a second strip.
        binding.container.removeAllViews()
        item.items.forEach { story ->
            val storyBinding = ItemStoryBinding.inflate(LayoutInflater.from(binding.root.context), binding.container, false)
            storyBinding.image.loadOrClear(story.image)
            storyBinding.title.text = story.title
            storyBinding.root.tag = story.storyId
            storyBinding.root.setOnClickListener {
                setStories(item.items)
                setOpenDeeplink()
                // A null or empty link opens nothing, but setStories and setOpenDeeplink have
                // still run by then.
                story.link?.takeIf { it.isNotEmpty() }?.let(openUrl)
            }
            binding.container.addView(storyBinding.root)
        }
    }

    fun setStoryShown(storyId: String) {
        // Dims only a child currently in the container with that tag; an unknown id does nothing,
        // and the next bind inflates fresh views at full alpha.
        binding.container.findViewWithTag<android.view.View>(storyId)?.alpha = 0.5f
    }
}
