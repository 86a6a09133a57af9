/*
 * Chooses the next onboarding screen from the saved flags, so every step saves its own flag and
 * then calls this same function.
 */
package com.renralin.mvvm.main.onboarding

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.renralin.NavigationController

/**
 * The steps between a login and the tabs, in order: privacy, cinema and movies until each has saved its flag
 * (the flags go with the login), then location (remote config `onboarding_location_request`) while the
 * permission is neither granted nor put off with "Not now". Opens the first step not done, else the tabs.
 */
fun NavigationController.goToNextStep(from: String) {
    val prefs = app.sharedPreferencesHelper
    // The order of checks sets the priority: without the privacy flag, privacy always opens first,
    // even when cinema and movies are done. Only privacy and location receive the from value.
    when {
        !prefs.getPrivacy() -> goToPrivacy(from)
        !prefs.getCinemaVisit() -> goToCinema()
        !prefs.getOnboardingMovieVisit() -> goToOnboardingMovie()
        // Location is offered only when all three hold: the switch is on, no permission was
        // hidden, and fine location is not granted. For example, a granted permission goes
        // straight to the tabs.
        remoteConfigHelper.onboardingLocationRequest && prefs.getHiddenPermission().isEmpty() &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED -> goToLocation(from)
        else -> goToBottomNav(from)
    }
}
