/*
 * Handles a click on a list item: it works out whether playback should continue, records scroll
 * depth, then opens the item through the navigation controller. The call used depends on whether
 * an item binding was passed, and both calls get a callback that fetches a ticket for an entity id
 * through the view model.
 */
package com.renralin.mvvm.main.custom

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.CardUI
import com.renralin.adapters.items.VideoUI
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.databinding.ItemListItemBinding
import com.renralin.extentions.orDefaultIfEmpty
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent

class ItemClickHandler(val fragment: CustomFragment, val viewModel: CustomViewModel, val binding: FragmentCustomBinding,
                       val bg: String) : Function6<Any?, AnkoComponent<in ViewGroup>?, String, Int, Int, ViewDataBinding?, Unit> {
    override fun invoke(item: Any?, component: AnkoComponent<in ViewGroup>?, trName: String, position: Int, subPosition: Int, itemBinding: ViewDataBinding?) {
        // Clicks are dropped while the view model's isTouch flag is set.
        if (viewModel.isTouch) {
            return
        }

        // If item is not a TrendingItem, type becomes the string "null".
        var type = (item as? TrendingItem)?.type.toString()

        // For a VideoUI or CardUI with a video link, autoplay follows whether its player is
        // playing, and is false without a player view; in every other case it is the network
        // helper's autoplay setting.
        val autoplay = when (component) {
            is VideoUI -> {
                val video = (item as? TrendingItem)?.video
                when {
                    video.isNullOrEmpty() -> viewModel.networkHelper.isAutoplay()
                    else -> component.getPlayerView()?.isPlay
                        ?: false
                }
            }
            is CardUI -> {
                val link = (item as? TrendingItem)?.videoUrl
                when {
                    link.isNullOrEmpty() -> viewModel.networkHelper.isAutoplay()
                    else -> component.getPlayerView()?.isPlay ?: false
                }
            }
            else -> viewModel.networkHelper.isAutoplay()
        }

        fragment.sendScrollDeep()
        // Both branches hard-cast item to TrendingItem, so any other item throws; the binding
        // branch also passes the analytics name (empty when missing) and the advertisement.
        if (itemBinding == null) {
            viewModel.navigationController.openFromDeeplink(
                item as TrendingItem, component, trName + position, fragment.url, autoplay,
                position, type, subPosition, { entityId: String ->
                    viewModel.getTicket(entityId)
                }
            )
        } else {
            when (itemBinding) {
                is ItemListItemBinding -> {
                    // For list item bindings, the item's parent type is used instead of its own
                    // type.
                    type = (item as TrendingItem).parentType.toString()
                }
            }
            viewModel.navigationController.openFromDeeplinkBinding(
                item as TrendingItem, itemBinding,
                trName + position,
                viewModel.analitics?.name.orDefaultIfEmpty(""),
                autoplay, position, type,
                subPosition, viewModel.advertisement, fragment.url,
                { entityId: String ->
                    viewModel.getTicket(entityId)
                }
            )
        }
    }
}
