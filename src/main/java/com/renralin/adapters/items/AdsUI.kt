/*
 * Builds an ad row for a list: a gray placeholder with a centered image, above a horizontal
 * container that holds one inline banner view. createView must run before bind, because bind uses
 * the views and context it stores. bind records the item and position, sizes the placeholder from
 * the item's height, and replaces the banner. The banner's listeners hide or show the placeholder
 * and report clicks and successful loads through the two constructor callbacks, with the item's
 * external id, analytics and position. loadAds and onResume act on the banner made by the latest
 * bind.
 */
package com.renralin.adapters.items

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.adform.sdk.interfaces.AdClickListener
import com.adform.sdk.interfaces.AdListener
import com.adform.sdk.network.entities.AdformEnum
import com.adform.sdk.pub.views.AdInline
import com.adform.sdk.utils.SmartAdSize
import com.renralin.R
import com.renralin.adapters.UniversalAdapter
import com.renralin.extentions.fitxyScaleType
import com.renralin.extentions.px
import com.renralin.extentions.gone
import com.renralin.extentions.show
import com.renralin.extentions.visible
import com.renralin.model.Analytics
import com.renralin.model.TrendingItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.backgroundColorResource
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.verticalPadding

class AdsUI constructor(private val adClick: (Long, Analytics?, Int) -> Unit, private val adDisplayed: (Long, Analytics?, Int) -> Unit) : AnkoComponent<ViewGroup> {
    /**
     * Starts at -1, so a load success before the first bind skips the display callback; the
     * listeners read this field when they fire, not when they are made.
     */
    private var position: Int = -1
    private lateinit var adView: AdInline
    private lateinit var adPlaceholder: RelativeLayout
    private lateinit var adroot: LinearLayout

    private lateinit var trendingItem: TrendingItem

    /**
     * Kept so bind can look up the placeholder container by id from the root view.
     */
    private lateinit var ankoContext: AnkoContext<ViewGroup>

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        ankoContext = ui

        return ui.relativeLayout {
            horizontalPadding = dip(16)
            verticalPadding = dip(4)

            adPlaceholder = relativeLayout {
                id = R.id.root_layout
                backgroundColorResource = R.color.ad_gray

                imageView {
                    id = R.id.ad_placeholder
                    fitxyScaleType()
                    imageResource = R.drawable.ic_placeholder_ad
                }.lparams(dip(90), dip(90)) { addRule(RelativeLayout.CENTER_IN_PARENT) }
            }.lparams(matchParent, dip(270))

            adroot = linearLayout {
                gravity = Gravity.CENTER_HORIZONTAL
            }.lparams(matchParent, ViewGroup.LayoutParams.WRAP_CONTENT)

        }
    }

    fun bind(tItem: TrendingItem, position: Int) {
        trendingItem = tItem
        this.position = position
        // The placeholder stays visible only while the item is not yet marked as loaded.
        adPlaceholder.show(!trendingItem.isLoad)
        // This id belongs to adPlaceholder, so the height from the item, converted with px, sizes
        // the placeholder box.
        val adsContainer = ankoContext.view.findViewById<RelativeLayout>(R.id.root_layout)!!
        val params = adsContainer.layoutParams
        params.height = tItem.height.px
        adsContainer.layoutParams = params
        addAds()
    }

    fun onResumeAds() {
        UniversalAdapter.isLoad
    }

    private fun addAds() {
        // Removes the old banner at once; the coroutine below checks again, because it runs later
        // on the main thread.
        clean()

        // Captures the item from this bind, so callbacks report its id and analytics even if
        // trendingItem is replaced later.
        val t = trendingItem
        adView = AdInline(adroot.context)
        // externalId is a Long; toInt keeps only its low 32 bits for both the view id and the
        // master tag.
        adView.id = t.externalId.toInt()
        adView.setMasterTagId(t.externalId.toInt())
        adView.adSize = SmartAdSize(t.width, t.height)
        adView.bannerAnimationType = AdformEnum.AnimationType.NO_ANIMATION
        adView.setModalPresentationStyle(AdformEnum.AnimationType.NO_ANIMATION)
        adView.setEnabledAdditionalDimensions(false)
        adView.setAdClickListener(object : AdClickListener {
            override fun onAdLeftApplication(ad: AdInline?) {
            }

            override fun onAdClick(ad: AdInline?) {
                adClick.invoke(t.externalId, t.analytics, position)
            }

        })

        adView.setListener(object : AdListener {
            override fun onAdLoadFail(ad: AdInline?, reason: String?) {
                adPlaceholder.visible()
            }

            override fun onAdLoadSuccess(ad: AdInline?) {
                adPlaceholder.gone()
                // The item is flagged as loaded only while the adapter-wide isLoad flag is false;
                // this flag drives the placeholder visibility on the next bind.
                if (!UniversalAdapter.isLoad)
                    trendingItem.isLoad = true

                if (position >= 0)
                    adDisplayed.invoke(t.externalId, t.analytics, position)
            }
        })

        // Swap the previous ad view for the new one on the main thread
        GlobalScope.launch(Dispatchers.Main) {
            // The child is cast to AdInline, so adroot must hold only banners added here.
            if (adroot.childCount > 0) {
                val view = adroot.getChildAt(0) as AdInline
                view.setAdClickListener(null)
                view.setListener(null)
                adroot.removeView(view)
            }
            adroot.addView(adView)
        }
    }

    /**
     * adView is lateinit, so calling this before any bind throws
     * UninitializedPropertyAccessException.
     */
    fun loadAds() {
        adView.loadAd()
    }

    fun onResume() {
        adView.onResume()
    }

    /**
     * Detaching the listeners before removal stops an old banner from calling back into this row
     * after it is replaced.
     */
    fun clean() {
        if (adroot.childCount > 0) {
            val view = adroot.getChildAt(0) as AdInline
            view.setAdClickListener(null)
            view.setListener(null)
            adroot.removeView(view)
        }
    }

}
