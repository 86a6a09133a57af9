/*
 * Shows the cinema step: the saved cinema name, a next button, and a list of cinema buttons filled
 * from CinemaViewModel's cinemas LiveData. The view model is fetched in onAttach, so it exists
 * before the view is built. A tap on a cinema calls pick, which saves the cinema and moves on.
 */
package com.renralin.mvvm.main.onboarding.cinema

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.extentions.Result

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The cinema step of the onboarding: the stored cinema and the back end's cinemas; a tap picks one
 * and goes on, next goes on without a pick.
 */
class CinemaFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: CinemaViewModel? = null

    override fun onAttach(context: Context) {
        // super.onAttach must come first: DaggerFragment injects viewModelFactory there, and the
        // next line reads it.
        super.onAttach(context)
        // The view model is scoped to this fragment, so the same CinemaViewModel and its loaded
        // cinemas outlive a rebuilt view.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CinemaViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_cinema, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The name is read once when the view is created.
        view.findViewById<TextView>(R.id.cinema)?.text = viewModel?.sharedPreferencesHelper?.getCinemaName()
        view.findViewById<View>(R.id.next)?.setOnClickListener { viewModel?.next() }
        val list = view.findViewById<LinearLayout>(R.id.cinemas) ?: return
        viewModel?.cinemas?.observe(viewLifecycleOwner, Observer {
            // A result that is not Result.Ok, or an Ok with a null value, passes null and leaves
            // the list empty.
            showCinemas(list, (it as? Result.Ok)?.value) { name, value -> viewModel?.pick(name, value) }
        })
        // Loads only once: after a view rebuild the LiveData already holds a value, and observe
        // delivers it again.
        if (viewModel?.cinemas?.value == null) viewModel?.load()
    }
}
