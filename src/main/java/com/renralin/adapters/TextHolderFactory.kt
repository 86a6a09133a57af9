/*
 * Builds a TextHolder from the cast binding and the adapter's openUrl, read when invoke runs.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.TextHolder
import com.renralin.databinding.ItemTextBinding

internal class TextHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> TextHolder {
    override fun invoke(): TextHolder {
        // Throws unless the binding is an ItemTextBinding.
        val binding = binding as ItemTextBinding
        val openUrl = holder.adapter.openUrl
        return TextHolder(binding, openUrl)
    }
}
