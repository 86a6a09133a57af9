package com.renralin.mvvm.main.onboarding.privacy

import com.renralin.helpers.SharedPreferencesHelper

/**
 * Stores the accepted privacy version (the one MainViewModel compares with the server's) and the
 * date it was accepted.
 */
fun acceptPrivacy(sharedPreferencesHelper: SharedPreferencesHelper, version: String?) {
    version?.let { sharedPreferencesHelper.savePrivacyVersion(it) }
    sharedPreferencesHelper.savePrivacyDate(System.currentTimeMillis())
}
