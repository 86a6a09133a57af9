/*
 * Lets DiffUtil compare old and new TrendingItem lists for a tab row. A row keeps its identity
 * when its type matches, and it counts as unchanged when its link matches. Before reading either
 * list, each comparison checks the list sizes against newItemPosition.
 */
package com.renralin.adapters.callbacks

import androidx.recyclerview.widget.DiffUtil
import com.renralin.model.TrendingItem

class KinoTabsDiffCallback(val mOldList: List<TrendingItem>,
                            val mNewList: List<TrendingItem>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return mOldList.size
    }

    override fun getNewListSize(): Int {
        return mNewList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldSize = mOldList.size

        if (oldSize < newItemPosition) {
            return false
        }

        val newSize = mNewList.size

        if (newSize < newItemPosition) {
            return false
        }

        val oldItem = mOldList.get(oldItemPosition)
        val newItem = mNewList.get(newItemPosition)

        // Only type decides identity, so two rows of the same type in different positions can be
        // paired as one item.
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldSize = mOldList.size

        if (oldSize < newItemPosition) {
            return false
        }

        val newSize = mNewList.size

        if (newSize < newItemPosition) {
            return false
        }

        val oldItem = mOldList.get(oldItemPosition)
        val newItem = mNewList.get(newItemPosition)

        // Only link is compared, so a row whose other fields change while its link stays the same
        // is not reported as changed.
        return oldItem.link == newItem.link
    }
}
