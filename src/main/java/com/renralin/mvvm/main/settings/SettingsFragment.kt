/*
 * Builds the settings screen from a plain layout and connects each row to a deep link. The link is
 * R.string.deeplink, then "://", then a fixed path, and it is passed to the view model's
 * navigationController. The model comes from the injected factory in onAttach, after
 * super.onAttach has run. If injection has not filled viewModelFactory by then, reading that
 * lateinit throws. The mixpanelHelper and remoteConfigHelper fields are injected but not read in
 * this class.
 */
package com.renralin.mvvm.main.settings

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.dialog.SlideFragment

import javax.inject.Inject

/**
 * The settings: each row opens its page through the app's own link (settings/autoplay,
 * settings/cinemas, page/edituserdata, page/privacy-notify, page/faq), and log out.
 */
class SettingsFragment : SlideFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mixpanelHelper: MixpanelHelper

    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    var viewModel: SettingsViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Because the model is scoped to this fragment, it is kept across configuration changes
        // for as long as the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ?. skips any id the layout does not contain, so the map may list rows that some
        // layouts lack.
        mapOf(
            R.id.autoplay to "settings/autoplay",
            R.id.cinemas to "settings/cinemas",
            R.id.edit_profile to "page/edituserdata",
            R.id.privacy to "page/privacy-notify",
            R.id.help to "page/faq",
            R.id.logout to "logout"
        ).forEach { (id, path) ->
            view.findViewById<View>(id)?.setOnClickListener { open(path) }
        }
    }

    private fun open(path: String) {
        // A click that arrives before the model exists does nothing.
        val navigationController = viewModel?.navigationController ?: return
        navigationController.openDeeplink(Uri.parse(getString(R.string.deeplink) + "://" + path), false)
    }
}
