/*
 * When invoked, starts autoplay on the holder's video UI.
 */
package com.renralin.mvvm.main.custom

import com.renralin.adapters.UniversalAdapter

class VideoAutoplayLambda(private val viewHolder: UniversalAdapter.BrowseItemHolder): () -> Unit {
    override fun invoke() = autoplay()
    fun autoplay() {
        viewHolder.videoHolder.ui.onAutoplay()
    }

}
