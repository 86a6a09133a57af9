package com.renralin.mvvm.main.onboarding.movie

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.renralin.R

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The movie step of the onboarding; next opens the tabs. notExitFlag: set by whoever opens it.
 */
class OnboardingMovieFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: OnboardingMovieViewModel? = null
    var notExitFlag = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, viewModelFactory).get(OnboardingMovieViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_onboarding_movie, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.next)?.setOnClickListener {
            viewModel?.navigationController?.goToBottomNav("onboarding")
        }
    }
}
