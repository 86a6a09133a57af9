/*
 * Robolectric tests of MainActivity-wide behaviour, each on an AppRun started signed in and with
 * the tabs up. They cover logout and the guest alert, the privacy settings web page's commands,
 * what starts on resume for the stored privacy version, the filter choice going back to a tab's
 * page, the location permission round trip, and finishing on a language change. State is set
 * through sharedPreferencesHelper before a run starts. Results are read back from storage, from
 * the fragments shown, and from the requests StandIn's server records.
 */
package com.renralin.screens

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.renralin.R
import com.renralin.StandIn
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.filter.FilterFragment
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment
import com.renralin.mvvm.main.onboarding.location.LocationFragment
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.dialog
import com.renralin.screens.AppRun.Companion.message
import com.renralin.screens.AppRun.Companion.signedIn
import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * Makes sure StandIn's server exists before the first run starts.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    /**
     * A getter, so each read goes to the application currently running the test.
     */
    private val prefs get() = app.sharedPreferencesHelper

    /**
     * Performance mode is stored before the activity starts, so the run opens in the chosen mode;
     * the run is returned only after the tabs are shown.
     */
    private fun signedInApp(performance: Boolean = true): AppRun {
        signedIn()
        prefs.savePerformanceEnable(performance)
        return AppRun().also { assertNotNull(it.waitFor<BottomNavFragment>(10.0)) }
    }

    /**
     * Both must hold: LoginFragment on top and the stored token cleared.
     */
    private fun AppRun.loggedOut() = pump(5.0) { top is LoginFragment && prefs.getToken().isEmpty() }

    @Test
    fun logoutAndTheGuestAlertLeadBackToLogin() {
        val run = signedInApp()
        run.open("renralin://logout")
        assertTrue("login without a token", run.loggedOut())
        assertNull(run.shown.firstOrNull { it is BottomNavFragment })

        // The logout cleared the login, so it is stored again before the app is reopened through
        // its deep link.
        signedIn()
        run.open("renralin://app")
        assertNotNull(run.waitFor<BottomNavFragment>())
        run.open("renralin://requiredauthorization")
        assertTrue(run.pump(2.0) { dialog != null })
        assertEquals(app.getString(R.string.Guest_alert_message), dialog!!.message())
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue("login without a token after Continue", run.loggedOut())
    }

    @Test
    fun privacySettingsPageCommands() {
        val run = signedInApp(performance = false)
        val web = run.activity.privacySettingsWebView!!
        // The page is loaded with the stored consents and the token
        assertTrue(run.pump(5.0) { shadowOf(web).lastLoadedUrl?.startsWith(StandIn.server.baseUrl + "Html/privacy-settings?offers=") == true })
        assertTrue(shadowOf(web).lastLoadedUrl!!.contains("&token=token-anna&"))

        run.open("renralin://page/privacy-notify")
        assertNotNull(run.waitFor<PrivacySettingsFragment>())
        // Navigation is fed straight to the web view's client, standing for the page asking to
        // leave; only the path and query decide the command.
        web.webViewClient.shouldOverrideUrlLoading(web, "https://consent.example/cancelPrivacy")
        assertTrue("cancel goes back", run.pump(2.0) { run.shown.none { it is PrivacySettingsFragment } })

        run.open("renralin://page/privacy-notify")
        assertNotNull(run.waitFor<PrivacySettingsFragment>())
        web.webViewClient.shouldOverrideUrlLoading(web, "https://consent.example/privacy?offers=1&mixpanel=0&branch=1&pure=0&adform=1")
        // Waits for both writes, since the consents and the special flag are saved separately.
        assertTrue("consents saved", run.pump(3.0) { prefs.getAppPrivacy().offers == "1" && prefs.getSpecial() == "1" })
        // The listed values follow the order of the query parameters above.
        with(prefs.getAppPrivacy()) { assertEquals(listOf("1", "0", "1", "0", "1"), listOf(offers, mixpanel, branch, pure, adform)) }
        assertTrue("saving goes back", run.pump(2.0) { run.shown.none { it is PrivacySettingsFragment } })
    }

    @Test
    fun appFeaturesOnResume() {
        // The accepted privacy version: FAQ and privacy pages load, the splash shows the fullscreen ad
        val run = signedInApp(performance = false)
        val base = StandIn.server.baseUrl
        assertTrue(run.pump(5.0) { run.activity.getFaq()?.url == base + "Html/faq" && run.activity.getPrivacy()?.url == base + "Html/privacy" })
        // The first run is closed before the stored version changes, so the next run reads it
        // fresh from the start.
        run.close()
        prefs.savePrivacyVersion("2")
        val again = AppRun()
        assertNotNull("fullscreen ad over the splash", again.waitFor<FullscreenAdsFragment>(8.0))
        assertNull(again.shown.firstOrNull { it is PrivacyBlockFragment })
        again.close()

        // A new privacy version for a logged-in user: the privacy block over the tabs; back does not close it,
        // accepting stores the version and closes it
        prefs.savePrivacyVersion("1")
        val blocked = AppRun()
        // The block may come over the splash first and again once the tabs are up
        assertTrue(blocked.pump(10.0) {
            blocked.shown.any { it is BottomNavFragment } && blocked.top?.let { it is PrivacyBlockFragment && it.view?.isAttachedToWindow == true } == true
        })
        val block = blocked.top as PrivacyBlockFragment
        // Back must leave the block in place; only accept may close it.
        blocked.activity.onBackPressed()
        blocked.pump(0.5)
        assertTrue(blocked.top is PrivacyBlockFragment)
        block.binding!!.accept.performClick()
        assertTrue(blocked.pump(2.0) { blocked.top is BottomNavFragment })
        // Accepting stores the version back as "2".
        assertEquals("2", prefs.getPrivacyVersion())
    }

    // The sorting and filter picked in FilterFragment go back to the tab's page, which loads with them
    @Test
    fun filterChoiceGoesBackToThePage() {
        val run = signedInApp(performance = false)
        val tabs = run.waitFor<BottomNavFragment>()!!
        // The "Program" label sits inside its tab item, so the click goes to the label's parent
        // view.
        val program = AppRun.views(tabs.view).first { it is TextView && it.text == "Program" }
        (program.parent as View).performClick()
        // The sorting list loads from the server; the filter button is pressed only after it has
        // loaded.
        assertTrue("sorting types", run.pump(5.0) { tabs.currentTab()?.viewModel?.sorting?.value?.isNotEmpty() == true })
        tabs.currentTab()!!.binding!!.toolbar.refresh.performClick()
        val filter = run.waitFor<FilterFragment>()!!.binding!!
        assertEquals(listOf("popular", "title", "all", "kids"), AppRun.texts(filter.sorting) + AppRun.texts(filter.filters))
        // The second child of each group is picked, "title" and "kids" in the list checked above.
        filter.sorting.getChildAt(1).performClick()
        filter.filters.getChildAt(1).performClick()
        run.pump(0.3) // a frame between the taps
        // Requests from before the apply are not counted, so only the reload with the choice can
        // match.
        val before = StandIn.server.requests.size
        filter.apply.performClick()
        assertTrue("the page loads with the choice", run.pump(5.0) {
            StandIn.server.requests.drop(before).any { "Program/Get" in it && "sorting=title" in it && "filter=kids" in it }
        })
        assertTrue("filter closed", run.pump(2.0) { run.shown.none { it is FilterFragment } })
    }

    @Test
    fun locationPermissionRequestReachesTheScreen() {
        val run = signedInApp()
        run.open("renralin://page/pinch-onboarding?from=splash")
        assertNotNull(run.waitFor<LocationFragment>())
        run.open("renralin://permission/request?type=location")
        run.pump(0.5)
        val request = shadowOf(run.activity).lastRequestedPermission
        // The request code must come back unchanged with the result below.
        assertEquals(100, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions)

        // The answer goes to the screen on top (Closable.goToBottomNav): the tabs open
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        run.activity.onRequestPermissionsResult(100, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(run.pump(3.0) { run.top is BottomNavFragment })

        // Already granted: the app says so
        run.open("renralin://permission/request?type=location")
        assertTrue(run.pump(2.0) { dialog != null })
        assertEquals(app.getString(R.string.location_enabled), dialog!!.message())
    }

    @Test
    fun languageChangeFinishesMainActivity() {
        val run = signedInApp()
        // A copy of the current configuration; passing it unchanged must keep the activity open.
        val config = Configuration(app.resources.configuration)
        app.onConfigurationChanged(config)
        run.pump(0.3)
        assertFalse("same language", run.activity.isFinishing)

        // Whatever the device default, the new locale differs from it: Norwegian unless the
        // default is already Norwegian, then English.
        config.setLocale(if (Locale.getDefault().language == "nb") Locale.ENGLISH else Locale("nb", "NO"))
        app.onConfigurationChanged(config)
        run.pump(0.3)
        assertTrue(run.activity.isFinishing)
    }
}
