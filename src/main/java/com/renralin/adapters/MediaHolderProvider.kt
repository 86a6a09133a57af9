/*
 * Creates a new MediaHolder on each call from the binding, cast to ItemMediaBinding, and seven
 * values read from the holder's adapter.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.MediaHolder
import com.renralin.databinding.ItemMediaBinding

class MediaHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                          private val binding: ViewDataBinding?
) : () -> MediaHolder {
    override fun invoke(): MediaHolder {
        // The adapter values are passed in this constructor order, so they must stay in step with
        // MediaHolder's parameters; a null or differently typed binding makes the cast throw.
        return MediaHolder(
            binding as ItemMediaBinding,
            holder.adapter.screenOn,
            holder.adapter.onFullVideo,
            holder.adapter.isAutoplay,
            holder.adapter.itemSwitched,
            holder.adapter.dismissedMedia,
            holder.adapter.isPerformanceEnable,
            holder.adapter.closeClick
        )
    }
}
