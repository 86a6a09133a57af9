/*
 * Drives the app under Robolectric from an e-mail login through the privacy, cinema, movie and
 * location steps to the bottom tabs. It then checks the stored preferences, the values posted to
 * StandIn.server and what the settings and collection pages show. Each test builds an AppRun,
 * waits for fragments with waitFor and polls with pump until a condition holds or the time runs
 * out. tap finds buttons by their visible text, so the flow depends on the labels the back end and
 * the string resources give.
 */
package com.renralin.screens

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import com.renralin.R
import com.renralin.StandIn
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.signin.SigninFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment
import com.renralin.mvvm.main.onboarding.location.LocationFragment
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.signedIn
import com.renralin.screens.AppRun.Companion.texts
import com.renralin.screens.AppRun.Companion.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding steps between a login and the tabs, and the cinema setting. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Reading StandIn.server before any test makes it exist before an AppRun is built; the tests
     * then read and change its maps.
     */
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    /**
     * A getter, so each read goes to the current app's helper rather than one captured when the
     * test object was made.
     */
    private val prefs get() = app.sharedPreferencesHelper

    /** Waits for a button (or check box) showing [text] and taps it. */
    private fun AppRun.tap(text: String) {
        // The match is kept outside the lambda so the view found on the last poll is the one
        // clicked; the !! below relies on the assert having seen pump return true.
        var view: View? = null
        assertTrue("'$text' shown", pump(5.0) {
            // Only a shown Button with exactly this text matches; CheckBox is a Button subclass,
            // so check boxes match too, while hidden copies on screens further back are skipped.
            view = views(activity.window.decorView).firstOrNull { it is Button && (it as TextView).text.toString() == text && it.isShown }
            view != null
        })
        view!!.performClick()
    }

    private fun AppRun.signIn() {
        // The first screen gets a longer wait than the steps after it.
        assertNotNull(waitFor<LoginFragment>(10.0))
        tap("email")
        val signin = waitFor<SigninFragment>()!!.binding!!
        signin.email.setText("anna@example.com")
        signin.password.setText("kino1234")
        signin.signin.performClick()
    }

    @Test
    fun afterSignInPrivacyCinemaMoviesAndLocationComeBeforeTheTabs() {
        val run = AppRun()
        run.signIn()
        val privacy = run.waitFor<PrivacyFragment>()!!.binding!!
        // The check box is set through the binding because tap can only find views by their text.
        privacy.offers.isChecked = true
        privacy.accept.performClick()

        assertNotNull(run.waitFor<CinemaFragment>())
        run.tap("Harbour")
        assertNotNull(run.waitFor<OnboardingMovieFragment>())
        run.tap("The Northern Lights")
        // The movie tap must both reach StandIn.server's collection under id 42 and leave a
        // checked CheckBox on the top screen before Next is tapped.
        assertTrue("marked once in the collection", run.pump(5.0) {
            StandIn.server.collection["42"] == true && views(run.top?.view).any { it is CheckBox && it.isChecked }
        })
        // Next comes from the string resources, so the test follows the app's own label.
        run.tap(app.getString(R.string.next))
        assertNotNull(run.waitFor<LocationFragment>())
        run.tap("Not now")
        assertNotNull(run.waitFor<BottomNavFragment>())
        assertEquals("1", prefs.getSpecial())
        assertEquals("harbour", prefs.getCinemaValue())
        assertEquals("harbour", StandIn.server.values["Account/Cinema"])
        assertEquals("hidden", prefs.getHiddenPermission())

        // The choices show in the app
        run.open("renralin://settings/cinemas")
        assertEquals("Harbour", run.waitFor<CinemaSettingsFragment>()!!.view!!.findViewById<TextView>(R.id.cinema)!!.text.toString())
        // The url argument is URL encoded: Collection%2FGet is Collection/Get.
        run.open("renralin://page/custom?url=Collection%2FGet")
        assertTrue("in My collection", run.pump(5.0) { "The Northern Lights" in texts(run.top?.view) })

        // A new login goes through the steps again
        run.open("renralin://logout")
        // After the logout the same account must go through the privacy step again.
        run.signIn()
        assertNotNull(run.waitFor<PrivacyFragment>())
    }

    @Test
    fun settingsCinemaStoresAndPostsThePick() {
        // signedIn runs before the AppRun is built, so the start lands on the tabs without a
        // login.
        signedIn()
        val run = AppRun()
        assertNotNull(run.waitFor<BottomNavFragment>(10.0))
        run.open("renralin://settings/cinemas")
        val settings = run.waitFor<CinemaSettingsFragment>()!!
        run.tap("Central")
        // The server value and the settings label are polled together, since the post and the
        // redraw may finish in either order.
        assertTrue("stored, posted and shown", run.pump(5.0) {
            StandIn.server.values["Account/Cinema"] == "central" &&
                settings.view!!.findViewById<TextView>(R.id.cinema)!!.text.toString() == "Central"
        })
        assertEquals("central", prefs.getCinemaValue())
    }
}
