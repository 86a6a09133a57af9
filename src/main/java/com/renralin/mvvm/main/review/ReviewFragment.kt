package com.renralin.mvvm.main.review

import android.os.Bundle
import android.view.View

import com.google.gson.Gson
import com.renralin.R
import com.renralin.databinding.FragmentReviewBinding
import com.renralin.model.UserFeatures
import com.renralin.mvvm.main.base.BaseFragment

/**
 * Asks for a review, slid up over the screen. Argument: userFeatures (JSON of UserFeatures).
 */
class ReviewFragment : BaseFragment<ReviewViewModel, FragmentReviewBinding>() {
    override val UI = R.layout.fragment_review
    override val viewModelClass = ReviewViewModel::class.java

    var userFeatures: UserFeatures? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userFeatures = Gson().fromJson(arguments?.getString("userFeatures"), UserFeatures::class.java)
        binding?.close?.setOnClickListener { viewModel?.navigationController?.goBack() }
    }

    fun canBack(): Boolean = true
}
