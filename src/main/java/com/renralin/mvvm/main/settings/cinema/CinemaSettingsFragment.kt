package com.renralin.mvvm.main.settings.cinema

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.mvvm.main.dialog.SlideFragment

import javax.inject.Inject

/**
 * The cinema setting: the stored cinema.
 */
class CinemaSettingsFragment : SlideFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: CinemaSettingsViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, viewModelFactory).get(CinemaSettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_settings_cinema, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.cinema)?.text = viewModel?.sharedPreferencesHelper?.getCinemaName()
    }
}
