/*
 * When invoked, starts autoplay on the holder's card UI, then passes outer.viewModel.getValume()
 * to outer.fragment.setValume so the fragment receives that value.
 */
package com.renralin.mvvm.main.custom

import com.renralin.adapters.UniversalAdapter

/***************************************УНИВЕРСАЛЬНЫЕ ЛЯМБДА КЛАССЫ**************************************/


class CardAutoplayLambda(private val outer: ApplyCardLambda, private val viewHolder: UniversalAdapter.BrowseItemHolder): () -> Unit {
    override fun invoke() = autoplay()
    fun autoplay() {
        viewHolder.cardHolder.ui.onAutoplay()
        outer.fragment.setValume(outer.viewModel.getValume())
    }
}
