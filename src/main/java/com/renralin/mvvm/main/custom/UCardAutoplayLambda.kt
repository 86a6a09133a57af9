/*
 * When invoked, starts autoplay on the holder's uCardHolder directly.
 */
package com.renralin.mvvm.main.custom

import com.renralin.adapters.UniversalAdapter

class UCardAutoplayLambda(private val viewHolder: UniversalAdapter.BrowseItemHolder): () -> Unit {
    override fun invoke() = autoplay()
    fun autoplay() {
        viewHolder.uCardHolder.onAutoplay()
    }

}
