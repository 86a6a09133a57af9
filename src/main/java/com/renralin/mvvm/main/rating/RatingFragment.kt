package com.renralin.mvvm.main.rating

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentRatingBinding
import com.renralin.extentions.decode
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * The rating a user gives a movie, in a sheet. Arguments (from the review link): movieId, text,
 * rating.
 */
class RatingFragment : BaseFragment<RatingViewModel, FragmentRatingBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_rating
    override val viewModelClass = RatingViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.rating.rating = arguments?.getString("rating")?.toFloatOrNull() ?: 0f
        b.text.text = arguments?.getString("text").orEmpty().decode()
        b.close.setOnClickListener { viewModel?.navigationController?.goBack() }
    }
}
