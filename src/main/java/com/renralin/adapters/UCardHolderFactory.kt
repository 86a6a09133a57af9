/*
 * Builds a UCardHolder by casting the binding and forwarding twenty-two adapter values as
 * constructor arguments, covering clicks, playback, collections, navigation and flags.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.UCardHolder
import com.renralin.databinding.ItemUcardBinding

internal class UCardHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> UCardHolder {
    /**
     * Every adapter value, including position, is read at the moment invoke runs, so the holder
     * gets the adapter's state at creation.
     */
    override fun invoke(): UCardHolder {
        // Arguments are positional, so their order must match the UCardHolder constructor exactly;
        // the cast throws unless the binding is an ItemUcardBinding.
        return UCardHolder(binding as ItemUcardBinding,
        holder.adapter.itemClick,
        holder.adapter.stopAllPlayers,
        holder.adapter.clickPlay,
        holder.adapter.isGuest,
        holder.adapter.screenOn,
        holder.adapter.doAction,
        holder.adapter.openUrl,
        holder.adapter.likedReview,

        holder.adapter.offAutorplayValue,
        holder.adapter.seenTrailer,
        holder.adapter.isAutoplay,
        holder.adapter.onPlayerError,

        holder.adapter.setValumeHandler,

        holder.adapter.removeFromCollection,
        holder.adapter.addToCollection,
        holder.adapter.setOpenDeeplink,
        holder.adapter.sendOptions,
        holder.adapter.replacePage,
        holder.adapter.openBrowser,
        holder.adapter.newWindow,
        holder.adapter.isPerformanceEnable,
        holder.adapter.position
    )
    }
}
