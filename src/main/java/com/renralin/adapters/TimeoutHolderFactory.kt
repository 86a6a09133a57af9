/*
 * Builds a TimeoutHolder whose two adapter callbacks, tryAgain and visitToHelpCenter, are taken
 * from the holder's adapter on each invoke along with the cast binding.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.TimeoutHolder
import com.renralin.databinding.ItemTimeoutBinding

internal class TimeoutHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> TimeoutHolder {
    override fun invoke(): TimeoutHolder {
        // Throws unless an ItemTimeoutBinding was given.
        val binding = binding as ItemTimeoutBinding
        val tryAgain = holder.adapter.tryAgain
        val visitToHelpCenter = holder.adapter.visitToHelpCenter
        return TimeoutHolder(binding, tryAgain, visitToHelpCenter)
    }
}
