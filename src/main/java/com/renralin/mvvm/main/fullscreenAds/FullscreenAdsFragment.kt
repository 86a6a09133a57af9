/*
 * Shows an ad whose close button leaves through the view model's navigation controller. openReview
 * only stores the features. close reads them, goes back, and then posts the review to the
 * activity's decor view. canBack always allows leaving.
 */
package com.renralin.mvvm.main.fullscreenAds

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentAdsFullscreenBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.model.UserFeatures
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * A fullscreen ad. A review asked for while it is shown (openReview) opens once it is closed.
 */
class FullscreenAdsFragment : BaseFragment<FullscreenAdsViewModel, FragmentAdsFullscreenBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_ads_fullscreen
    override val viewModelClass = FullscreenAdsViewModel::class.java

    /**
     * Only the features from the last openReview call are kept. While this is null, closing only
     * goes back.
     */
    private var review: UserFeatures? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.close?.setOnClickListener { close() }
    }

    fun openReview(userFeatures: UserFeatures) {
        review = userFeatures
    }

    fun canBack(): Boolean = true

    private fun close() {
        // Without a view model the close button does nothing, and the ad stays on screen.
        val navigationController = viewModel?.navigationController ?: return
        // The features are read into a local before going back, so the posted action uses this
        // value rather than reading the fragment's field later. If the fragment is no longer
        // attached to an activity, nothing is posted and the review is dropped.
        val userFeatures = review
        navigationController.goBack()
        // After the ad is gone, so that the review is not handed to it again.
        userFeatures?.let { activity?.window?.decorView?.post { navigationController.goToReview(it) } }
    }
}
