/*
 * Pairs one item with TabObservableScrollViewWithAutoplay; execute reports that item's position as
 * an ad shown.
 */
package com.renralin.views

import com.renralin.model.Item

class TabObservableScrollViewWithAutoplayCalculateAdShownLambda(private val item: Item, private val view: TabObservableScrollViewWithAutoplay) {

    fun execute() {
        // With no scrollViewListener set, the ad notice is skipped and nothing else happens.
        view.scrollViewListener?.onAdShown(item.position)
    }
}
