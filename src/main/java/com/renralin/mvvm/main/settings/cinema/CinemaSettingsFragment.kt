/*
 * Shows the stored cinema name and the back end's list, and replaces the name once a pick is
 * saved. The view model comes from the injected factory in onAttach and is scoped to this
 * fragment. Its cinemas therefore survive view re-creation.
 */
package com.renralin.mvvm.main.settings.cinema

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
import com.renralin.mvvm.main.dialog.SlideFragment
import com.renralin.mvvm.main.onboarding.cinema.showCinemas

import javax.inject.Inject

/**
 * The cinema setting: the stored cinema and the back end's cinemas; a tap picks one.
 */
class CinemaSettingsFragment : SlideFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: CinemaSettingsViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModelFactory must already be injected when this line runs; reading an unset lateinit
        // field throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CinemaSettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_settings_cinema, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the name view nothing is set up; without the list view the name is still shown
        // and kept up to date.
        val cinema = view.findViewById<TextView>(R.id.cinema) ?: return
        cinema.text = viewModel?.sharedPreferencesHelper?.getCinemaName()
        viewModel?.picked?.observe(viewLifecycleOwner, Observer { cinema.text = it })
        val list = view.findViewById<LinearLayout>(R.id.cinemas) ?: return
        viewModel?.cinemas?.observe(viewLifecycleOwner, Observer {
            // Any result other than Result.Ok passes null as the list. A tap passes the cinema's
            // name and value to pick.
            showCinemas(list, (it as? Result.Ok)?.value) { name, value -> viewModel?.pick(name, value) }
        })
        // Loads only while nothing is held, so coming back to the screen reuses the last result,
        // even a failed one.
        if (viewModel?.cinemas?.value == null) viewModel?.load()
    }
}
