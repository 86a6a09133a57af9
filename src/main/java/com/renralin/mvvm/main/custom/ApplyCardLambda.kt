/*
 * A function object for a card holder: calling it wraps the holder and this lambda in a
 * CardAutoplayLambda and passes that to the fragment's onAutoplay.
 */
package com.renralin.mvvm.main.custom

import com.renralin.adapters.UniversalAdapter

/**
 * Hands a card's autoplay to the fragment; the card starts with the stored volume.
 */
class ApplyCardLambda(val fragment: CustomFragment, val viewModel: CustomViewModel) : (UniversalAdapter.BrowseItemHolder) -> Unit {
    override fun invoke(viewHolder: UniversalAdapter.BrowseItemHolder) {
        fragment.onAutoplay(CardAutoplayLambda(this, viewHolder))
    }
}
