/*
 * Supplies a ProfileHeaderHolder on demand: each invoke casts the given binding and reads four
 * adapter values at that moment, then passes them to the holder constructor.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.ProfileHeaderHolder
import com.renralin.databinding.ItemProfileHeaderBinding

internal class ProfileHeaderHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> ProfileHeaderHolder {
    override fun invoke(): ProfileHeaderHolder {
        // A null or differently typed binding makes this cast throw.
        val b = binding as ItemProfileHeaderBinding
        val openUrl = holder.adapter.openUrl
        val doAction = holder.adapter.doAction
        val performanceEnable = holder.adapter.isPerformanceEnable
        val guest = holder.adapter.isGuest
        return ProfileHeaderHolder(b, openUrl, doAction, performanceEnable, guest)
    }
}
