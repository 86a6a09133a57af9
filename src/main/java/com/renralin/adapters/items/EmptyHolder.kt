/*
 * Records the item and list position passed to bind for an empty-state row; bind changes no views.
 */
package com.renralin.adapters.items

import com.renralin.databinding.ItemEmptyBinding
import com.renralin.model.TrendingItem

class EmptyHolder(private val binding: ItemEmptyBinding, private val visitToHelpCenter: () -> Unit) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
    }
}
