/*
 * Binds the review sheet to ReviewViewModel. The ticket id from the userFeatures argument triggers
 * load(), and the loaded ticket's title fills the header. Send calls post(), and an empty result
 * closes the sheet.
 */
package com.renralin.mvvm.main.review

import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.google.gson.Gson
import com.renralin.R
import com.renralin.databinding.FragmentReviewBinding
import com.renralin.model.UserFeatures
import com.renralin.mvvm.main.base.BaseFragment

/**
 * Asks for a review of a past ticket, slid up over the screen. Argument: userFeatures (JSON of UserFeatures), which
 * names the ticket. Its movie is shown; sending posts the rating and a non-empty comment, then it closes. Back
 * waits while the post runs.
 */
class ReviewFragment : BaseFragment<ReviewViewModel, FragmentReviewBinding>() {
    override val UI = R.layout.fragment_review
    override val viewModelClass = ReviewViewModel::class.java

    var userFeatures: UserFeatures? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val vm = viewModel ?: return
        // A missing argument gives a null string, which Gson turns into null, so no ticket is
        // loaded.
        userFeatures = Gson().fromJson(arguments?.getString("userFeatures"), UserFeatures::class.java)
        b.close.setOnClickListener { vm.navigationController.goBack() }
        b.send.setOnClickListener { vm.post(b.rating.rating, b.text.text.toString().trim()) }
        vm.ticket.observe(viewLifecycleOwner) { b.movie.text = it.movieTitle }
        vm.result.observe(viewLifecycleOwner) {
            if (it.isEmpty()) vm.navigationController.goBack()
            else Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        val ticketId = userFeatures?.reviewTicketId
        // Loads only when the model has no ticket yet, so recreating the view does not fetch it
        // again.
        if (vm.ticket.value == null && !ticketId.isNullOrEmpty()) vm.load(ticketId)
    }

    /**
     * Lets the host refuse back while a post runs. With no view model yet, back is allowed.
     */
    fun canBack(): Boolean = viewModel?.posting != true
}
