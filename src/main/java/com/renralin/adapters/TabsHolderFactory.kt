/*
 * Builds a TabsHolder from the cast binding and the adapter's getData value, which the holder
 * receives unchanged.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.TabsHolder
import com.renralin.databinding.ItemTabsBinding

internal class TabsHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder, private val binding: ViewDataBinding?) : () -> TabsHolder {
    override fun invoke(): TabsHolder {
        // Throws unless an ItemTabsBinding was passed.
        val binding = binding as ItemTabsBinding
        val getData = holder.adapter.getData
        return TabsHolder(binding, getData)
    }
}
