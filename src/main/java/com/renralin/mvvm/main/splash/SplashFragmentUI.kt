/*
 * Builds the splash screen in code: a white layout holding a center-cropped image that fills it
 * and a thin horizontal bar near the bottom. createView stores the owner and the views, then
 * either hides the bar or posts the owner's progress and observation to run after the view is
 * attached. The owner later drives the screen through the small methods below. They all touch
 * lateinit fields, so they throw if called before createView.
 */
package com.renralin.mvvm.main.splash

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.annotation.DrawableRes

import com.renralin.R
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.ankoView
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout

/**
 * The splash image with a progress bar under it. Outside performance mode the splash moves on by
 * itself: once the view is up, the owner runs its progress (next) and watches the app-feature
 * answer (observe); in performance mode the owner's timer moves it on.
 */
class SplashFragmentUI(private val viewModel: SplashViewModel) : AnkoComponent<SplashFragment> {
    private lateinit var owner: SplashFragment
    private lateinit var image: ImageView
    private lateinit var progressBar: ProgressBar

    override fun createView(ui: AnkoContext<SplashFragment>): View {
        // Kept for the posted block, which runs after createView has returned.
        owner = ui.owner
        val view = with(ui) {
            relativeLayout {
                backgroundColorResource = R.color.white
                image = imageView {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }.lparams(matchParent, matchParent)
                // The horizontal style attribute makes a determinate bar instead of a spinner.
                progressBar = ankoView({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) }) {
                    // setPBValue values are read against this: 50 fills half the bar.
                    max = 100
                }.lparams(matchParent, dip(6)) {
                    addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    // 6dp tall, inset 48dp from both sides and from the bottom.
                    setMargins(dip(48), 0, dip(48), dip(48))
                }
            }
        }

        // In performance mode only the bar is hidden here, and nothing is posted.
        if (viewModel.sharedPreferencesHelper.isPerformanceEnable()) {
            gonePBValue()
        } else {
            // After the owner's start: the progress first, so an answer already there cancels it.
            view.post {
                owner.next()
                owner.observe()
            }
        }
        return view
    }

    fun loadImage(@DrawableRes res: Int) {
        image.setImageResource(res)
    }

    fun setPBValue(value: Int) {
        progressBar.progress = value
    }

    fun gonePBValue() {
        progressBar.visibility = View.GONE
    }

    /**
     * The splash image slides out to the left.
     */
    fun animateLeft() {
        // Slides by the image's measured width, so before layout (width 0) nothing moves. The
        // image stays shifted after the animation ends.
        image.animate().translationX(-image.width.toFloat()).setDuration(300).start()
    }

    /**
     * The full-screen ad is shown over the splash until the splash moves on.
     */
    fun loadAds() {
        // Each call adds a new FullscreenAdsFragment under the tag "fullscreenAds".
        viewModel.navigationController.add(FullscreenAdsFragment(), "fullscreenAds", false)
    }
}
