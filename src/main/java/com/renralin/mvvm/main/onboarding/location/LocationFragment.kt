/*
 * The location step of onboarding. Allow asks the system for fine location; "Not now" records the
 * refusal and leaves at once. Both paths end in goToBottomNav, which either closes the screen or
 * opens the tabs, depending on the from argument.
 */
package com.renralin.mvvm.main.onboarding.location

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat

import com.renralin.R
import com.renralin.databinding.FragmentLocationBinding
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.interfaces.Closable

import javax.inject.Inject

/**
 * The last onboarding step: asks for the location permission (request 100, whose answer
 * MainActivity passes to goToBottomNav); "Not now" stores the permission as hidden (sent in the
 * AllowedPermissions header), so the step is not offered again. from "app": opened over the app, so
 * it closes; otherwise the tabs open.
 */
class LocationFragment : BaseFragment<LocationViewModel, FragmentLocationBinding>(), Closable {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    @Inject
    lateinit var mixpanelHelper: MixpanelHelper

    override val UI = R.layout.fragment_location
    override val viewModelClass = LocationViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding, no button gets a listener.
        val b = binding ?: return
        b.allow.setOnClickListener {
            activity?.let {
                // The answer comes to the activity's permission callback, not here; this screen
                // stays open until goToBottomNav is called.
                ActivityCompat.requestPermissions(it, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
            }
        }
        b.later.setOnClickListener {
            // Saved before leaving, so goToNextStep later sees a non-empty hidden permission and
            // skips location.
            viewModel?.saveHiddenPermissionUseCase?.invoke()
            goToBottomNav()
        }
    }

    /**
     * flag is not read; both branches behave the same for any flag, and nothing happens without a
     * view model.
     */
    override fun goToBottomNav(flag: Boolean) {
        val navigationController = viewModel?.navigationController ?: return
        // Any other from, including a missing one, opens the tabs with "location" as the origin.
        if (arguments?.getString("from") == "app")
            navigationController.goBack()
        else
            navigationController.goToBottomNav("location")
    }

    /**
     * Always reports that back may be taken.
     */
    fun canBack(): Boolean = true
}
