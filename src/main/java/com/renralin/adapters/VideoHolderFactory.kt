/*
 * Builds a VideoHolder from the holder's ui, which must be a VideoUI when invoke runs or the cast
 * throws.
 */
package com.renralin.adapters

import com.renralin.adapters.items.VideoHolder
import com.renralin.adapters.items.VideoUI

internal class VideoHolderFactory(private val holder: UniversalAdapter.BrowseItemHolder) : () -> VideoHolder {
    override fun invoke(): VideoHolder {
        val ui = holder.ui as VideoUI
        return VideoHolder(ui)
    }
}
