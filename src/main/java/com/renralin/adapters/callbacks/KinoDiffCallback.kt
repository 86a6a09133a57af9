/*
 * Lets DiffUtil compare an old and a new list of TrendingItem groups so a RecyclerView can apply
 * minimal updates. DiffUtil first reads both sizes, then pairs rows with areItemsTheSame. It calls
 * areContentsTheSame only for pairs that matched. A pair is treated as unchanged only when both
 * groups have children and their first child's leading text and image url agree.
 */
package com.renralin.adapters.callbacks

import androidx.recyclerview.widget.DiffUtil
import com.renralin.model.TrendingItem

class KinoDiffCallback(val mOldList: List<TrendingItem>,
                       val mNewList: List<TrendingItem>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return mOldList.size
    }

    override fun getNewListSize(): Int {
        return mNewList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = mOldList.get(oldItemPosition)
        val newItem = mNewList.get(newItemPosition)

        val oldSize = oldItem.items.size
        val newSize = newItem.items.size

        // The child count is part of identity, so a group going from 3 to 4 children counts as a
        // removal plus an insertion, not a change.
        return oldItem.type == newItem.type &&
                oldItem.groupId == newItem.groupId && oldSize == newSize
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = mOldList.get(oldItemPosition)
        val newItem = mNewList.get(newItemPosition)

        val oldSize = oldItem.items.size
        val newSize = newItem.items.size

        // A group with no children never counts as unchanged, so DiffUtil always reports it as
        // changed.
        if (oldSize == 0) {
            return false
        }

        if (newSize == 0) {
            return false
        }

        // Compare the first child's leading text and image
        val oldTitle: String = oldItem.items.get(0).content?.strings?.get(0)?.text ?: ""
        val newTitle: String = newItem.items.get(0).content?.strings?.get(0)?.text ?: ""

        // A null text or url becomes "", so two first children that both lack an image still
        // compare equal on that field.
        val oldImage: String = oldItem.items.get(0).media?.image?.url ?: ""
        val newImage: String = newItem.items.get(0).media?.image?.url ?: ""

        return oldTitle == newTitle &&
                oldImage == newImage
    }
}
