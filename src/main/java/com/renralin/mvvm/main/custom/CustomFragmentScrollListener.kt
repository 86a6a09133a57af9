/*
 * Reacts to scroll events from the autoplay scroll view by finding the adapter's view holder at a
 * position and driving that item's media, video, card or ad playback according to its type.
 * onScrollChanged works out which sized items in the view model overlap the viewport and sends
 * display analytics when one newly appears, and onScrollEnded asks the view model for more data.
 * Fragment state picks the branch: a tabPosition of -1 lets holders start playback themselves, and
 * isPause delays the ad resume by recording adPosition.
 */
package com.renralin.mvvm.main.custom

import android.util.Log
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.enums.TrendingType
import com.renralin.views.TabObservableScrollViewWithAutoplay

class CustomFragmentScrollListener(
    val fragment: CustomFragment, val viewModel: CustomViewModel,
    val binding: FragmentCustomBinding
) : TabObservableScrollViewWithAutoplay.ScrollViewListener {

    /**
     * findViewHolderForAdapterPosition gives null for positions that are not laid out, so the safe
     * cast skips them, and only MEDIA items resume.
     */
    override fun onMediaShown(position: Int) {
        (binding.rv.findViewHolderForAdapterPosition(position) as? UniversalAdapter.BrowseItemHolder)?.apply {
            when (type) {
                TrendingType.MEDIA -> {
                    mediaHolder.resume()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Works like onMediaShown, but pauses the MEDIA holder when its item leaves view and ignores
     * other types.
     */
    override fun onMediaHidden(position: Int) {
        (binding.rv.findViewHolderForAdapterPosition(position) as? UniversalAdapter.BrowseItemHolder)?.apply {
            when (type) {
                TrendingType.MEDIA -> {
                    mediaHolder.pauseCurrentPalyer()
                }
                else -> {
                }
            }
        }
    }

    override fun onAdShown(position: Int) {
        Log.i("ShowAd", position.toString())
        (binding.rv.findViewHolderForAdapterPosition(position) as? UniversalAdapter.BrowseItemHolder)?.apply {
            when (type) {
                TrendingType.ADS -> {
                    adsHolder.ui.loadAds()
                    // The ad always loads, but while the fragment is paused the resume is skipped
                    // and the position is stored on the fragment instead.
                    if (!fragment.isPause)
                        adsHolder.ui.onResume()
                    else
                        fragment.adPosition = position
                }
                else -> {
                }
            }
        }
    }

    override fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
        Log.i("scroll", "x=$x;y=$y")
        // yb is the bottom edge of the viewport in content coordinates: the scroll offset plus the
        // display height.
        val yb = fragment.getDisplayHeight() + y
        viewModel.itemsWithSizes
            .forEach {
                val wasShowing = it.isShowing
                // heightMain is used as the item's top and heightEl as its height. An
                // item at 1200 with height 400 overlaps 300..1300 because 300 < 1600 and 1300 >
                // 1200.
                it.isShowing = (y < it.heightEl + it.heightMain) && (yb > it.heightMain)
                // Only a change from hidden to shown counts, so an item that stays in view is
                // reported once until it leaves and comes back; items without analytics still
                // update lastVisibleItemPosition.
                if (!wasShowing && it.isShowing) {
                    viewModel.lastVisibleItemPosition = it.position
                    it.analytics?.let { a ->
                        viewModel.gaHelper.sendItemDisplayed(it.position, a.getGA(), fragment.activity, fragment.typeForFA)
                        viewModel.postAnalitics("ItemIsShowed", a.getServer())
                    }
                }
            }
    }

    override fun onAutoplay(position: Int) {
        // Other videos are paused first, so only the item at this position can play.
        fragment.pauseVideoWithoutCurrent(position)
        (binding.rv.findViewHolderForAdapterPosition(position) as? UniversalAdapter.BrowseItemHolder)?.apply {
            when (type) {
                TrendingType.VIDEO -> {
                    fragment.onAutoplay(VideoAutoplayLambda(this))
                    // With a tabPosition of -1 the holder starts itself; otherwise only the lambda
                    // handed to the fragment is set up.
                    if (fragment.tabPosition == -1) {
                        videoHolder.ui.onAutoplay()
                    }
                }
                TrendingType.UCARD -> {
                    fragment.onAutoplay(UCardAutoplayLambda(this))
                    if (fragment.tabPosition == -1) {
                        uCardHolder.onAutoplay()
                    }
                }
                TrendingType.CARD -> {
                    // Cards build ApplyCardLambda and run it on this holder at once, instead of
                    // handing it to fragment.onAutoplay.
                    ApplyCardLambda(fragment, viewModel)(this)
                    if (fragment.tabPosition == -1) {
                        cardHolder.ui.onAutoplay()
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun onStopVideo(position: Int) {
        // Clears the scroll view's isForce flag before stopping, even when no holder is found at
        // the position.
        binding.scroll.isForce = false
        (binding.rv.findViewHolderForAdapterPosition(position) as? UniversalAdapter.BrowseItemHolder)?.apply {
            when (type) {
                TrendingType.UCARD -> {
                    uCardHolder.pauseVideo()
                    uCardHolder.hidePlayer()
                }
                TrendingType.VIDEO -> {
                    videoHolder.ui.pauseVideo()
                    videoHolder.ui.hidePlayer()
                }
                TrendingType.CARD -> {
                    cardHolder.ui.pauseVideo()
                    cardHolder.ui.hidePlayer()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Reaching the end of the scroll requests the next data for the fragment's url.
     */
    override fun onScrollEnded() {
        viewModel.getData(fragment.url)
    }

    override fun onRelease(position: Int) {
        (binding.rv.findViewHolderForAdapterPosition(position) as? UniversalAdapter.BrowseItemHolder)?.apply {
            when (type) {
                TrendingType.UCARD -> {
                    // Releases when this fragment's tab is the current one; the check below
                    // releases on its own whenever tabPosition is not -1, and the same two checks
                    // repeat for VIDEO and CARD.
                    if (viewModel.navigationController.currentPosition == fragment.tabPosition) {
                        uCardHolder.release()
                    }

                    if (fragment.tabPosition != -1) {
                        uCardHolder.release()
                    }
                }
                TrendingType.VIDEO -> {
                    if (viewModel.navigationController.currentPosition == fragment.tabPosition) {
                        videoHolder.ui.release()
                    }
                    if (fragment.tabPosition != -1) {
                        videoHolder.ui.release()
                    }
                }
                TrendingType.CARD -> {
                    if (viewModel.navigationController.currentPosition == fragment.tabPosition) {
                        cardHolder.ui.release()
                    }
                    if (fragment.tabPosition != -1) {
                        cardHolder.ui.release()
                    }
                }
                else -> {
                }
            }
        }
    }
}
