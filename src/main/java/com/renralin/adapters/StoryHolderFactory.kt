/*
 * Builds a StoryHolder on each invoke from the cast binding plus four adapter values: the URL
 * opener, the stories setter, the performance flag and the deeplink setter, all read at call time.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.StoryHolder
import com.renralin.databinding.ItemStoriesBinding

internal class StoryHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> StoryHolder {
    override fun invoke(): StoryHolder {
        // Throws if the binding is null or not an ItemStoriesBinding.
        val b = binding as ItemStoriesBinding
        val openUrl = holder.adapter.openUrl
        val setStories = holder.adapter.setStories
        val performanceEnable = holder.adapter.isPerformanceEnable
        val setOpenDeeplink = holder.adapter.setOpenDeeplink
        return StoryHolder(b, openUrl, setStories, performanceEnable, setOpenDeeplink)
    }
}
