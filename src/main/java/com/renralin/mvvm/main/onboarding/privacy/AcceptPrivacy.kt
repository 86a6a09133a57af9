/*
 * Both the onboarding privacy screens and the block screen use this. A null version leaves the
 * stored version as it was, but the date is still saved and reinitOneSignal() still runs.
 */
package com.renralin.mvvm.main.onboarding.privacy

import com.renralin.RenraLin

/**
 * Stores the accepted privacy version (the one MainViewModel compares with the server's) and the
 * date it was accepted; push notifications, which wait for an accepted version, start now.
 */
fun acceptPrivacy(app: RenraLin, version: String?) {
    version?.let { app.sharedPreferencesHelper.savePrivacyVersion(it) }
    app.sharedPreferencesHelper.savePrivacyDate(System.currentTimeMillis())
    app.reinitOneSignal()
}
