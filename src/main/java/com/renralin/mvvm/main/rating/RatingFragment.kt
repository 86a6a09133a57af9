/*
 * Binds the rating sheet to RatingViewModel. The arguments prefill the stars and text, and the
 * buttons call post(), delete() or close. The model's result closes the sheet when it is empty and
 * otherwise shows as a toast.
 */
package com.renralin.mvvm.main.rating

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.Toast

import com.renralin.R
import com.renralin.databinding.FragmentRatingBinding
import com.renralin.extentions.decode
import com.renralin.extentions.show
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * The rating a user gives a movie, in a sheet. Arguments (from the review link): movieId, text, rating: the user's
 * current review, which prefills the sheet and can be deleted. Sending posts the rating and a non-empty comment
 * (at most max_review_length long), then the sheet closes.
 */
class RatingFragment : BaseFragment<RatingViewModel, FragmentRatingBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_rating
    override val viewModelClass = RatingViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val vm = viewModel ?: return
        val movieId = arguments?.getString("movieId").orEmpty()
        val text = arguments?.getString("text").orEmpty().decode()
        // A missing or unparsable rating, such as "abc", becomes 0f, the same as no rating.
        val rating = arguments?.getString("rating")?.toFloatOrNull() ?: 0f
        b.rating.rating = rating
        // The length filter is installed before setText below, so a prefilled review longer than
        // the cap is cut to it too.
        b.text.filters = arrayOf(InputFilter.LengthFilter(remoteConfigHelper.reviewMaxLength.toInt()))
        // Skipped on recreation, so the text restored from the view's saved state is not replaced
        // by the argument.
        if (savedInstanceState == null) b.text.setText(text)
        b.delete.show(text.isNotEmpty() || rating > 0f)
        // The comment is trimmed, so whitespace alone counts as no comment and only the rating is
        // posted.
        b.send.setOnClickListener { vm.post(movieId, b.rating.rating, b.text.text.toString().trim()) }
        b.delete.setOnClickListener { vm.delete(movieId) }
        b.close.setOnClickListener { vm.navigationController.goBack() }
        vm.result.observe(viewLifecycleOwner) {
            if (it.isEmpty()) vm.navigationController.goBack()
            else Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
    }
}
