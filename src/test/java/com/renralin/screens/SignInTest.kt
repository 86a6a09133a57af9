/*
 * Checks the login paths against StandIn.server: e-mail sign-in with a wrong and then a right
 * password, sign-up with and without a password, and every login method in turn. A failed attempt
 * shows the back end's message in a dialog and stores no token; a successful one stores the token
 * and user data in preferences and opens the tabs, or the privacy step for a new sign-up.
 * AppRun.onboarded marks the onboarding as done, so a login ends on the tabs rather than on the
 * onboarding steps.
 */
package com.renralin.screens

import android.widget.Button
import androidx.core.view.children
import com.renralin.R
import com.renralin.StandIn
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.phone.PhoneFragment
import com.renralin.mvvm.main.auth.signin.SigninFragment
import com.renralin.mvvm.main.auth.signup.SignupFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.dialog
import com.renralin.screens.AppRun.Companion.message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    @Test
    fun signingInStoresTheTokenAndOpensTheTabs() {
        // No token: splash → login (the onboarding steps done before on this device)
        AppRun.onboarded()
        val run = AppRun()
        val login = run.waitFor<LoginFragment>(10.0)
        assertNotNull("login screen after the splash", login)
        // The email button is picked by its text among the login methods' buttons.
        login!!.binding!!.methods.children.first { (it as Button).text == "email" }.performClick()
        val signin = run.waitFor<SigninFragment>()!!.binding!!

        // A wrong password: the back end's message, nothing stored
        signin.email.setText("anna@example.com")
        signin.password.setText("wrong")
        signin.signin.performClick()
        assertTrue("message shown", run.pump(5.0) { dialog != null })
        // The dialog shows the back end's message text as given.
        assertEquals("Wrong password", dialog!!.message())
        assertEquals("", app.sharedPreferencesHelper.getToken())
        assertNull(run.shown.firstOrNull { it is BottomNavFragment })
        dialog!!.dismiss()

        // The right one: the token is stored and the tabs open with their first page
        signin.password.setText("kino1234")
        signin.signin.performClick()
        val tabs = run.waitFor<BottomNavFragment>()
        assertNotNull("tabs after signing in", tabs)
        assertEquals("token-anna", app.sharedPreferencesHelper.getToken())
        // The user id arrives with the token from the sign-in answer.
        assertEquals(7L, app.sharedPreferencesHelper.getUserId())
        // The tabs must also load their first page, not just appear.
        assertNotNull("first tab's page", run.waitFor<CustomTabFragment>())
        run.close()
    }

    // A new e-mail signs up (the back end makes its account) and goes on to the onboarding's first step;
    // with no password the back end's message is shown and the screen stays.
    @Test
    fun signingUpWithANewEmailGoesOnToTheOnboarding() {
        // onboarded is not called here, so the sign-up goes on to the onboarding's first step.
        val run = AppRun()
        run.waitFor<LoginFragment>(10.0)!!.binding!!.signup.performClick()
        val signup = run.waitFor<SignupFragment>()!!.binding!!
        signup.email.setText("per@example.com")
        signup.signup.performClick()
        assertTrue("message shown", run.pump(5.0) { dialog != null })
        assertEquals("Enter your e-mail and a password", dialog!!.message())
        // The missing password keeps the sign-up screen on top.
        assertTrue(run.top is SignupFragment)
        dialog!!.dismiss()

        signup.password.setText("abc12345")
        signup.signup.performClick()
        assertNotNull("the onboarding's first step", run.waitFor<PrivacyFragment>())
        // The new account's token is stored even though the tabs are not reached yet.
        assertTrue(app.sharedPreferencesHelper.getToken().isNotEmpty())
        run.close()
    }

    // Each method of auth_methods, in its order, logs in (facebook and google through the stand-in
    // sign-in service, phone through the SMS code) and ends in the tabs; a guest meets the guest alert.
    @Test
    fun eachLoginMethodEndsInTheTabs() {
        val run = AppRun()
        // Guest is last because it is not logged out, so the review link below runs as a guest.
        for (method in listOf("facebook", "google", "phone", "guest")) {
            // The login screen must be attached again after each logout before its buttons are
            // read.
            assertTrue(run.pump(10.0) { run.top is LoginFragment && run.top!!.view?.isAttachedToWindow == true })
            val methods = (run.top as LoginFragment).binding!!.methods.children.map { it as Button }.toList()
            // The method buttons must appear in this order on every pass.
            assertEquals(listOf("phone", "facebook", "google", "email", "guest"), methods.map { it.text.toString() })
            // Called before each click, so every login skips the onboarding and ends on the tabs.
            AppRun.onboarded()
            methods.first { it.text == method }.performClick()
            if (method == "phone") {
                val phone = run.waitFor<PhoneFragment>()!!.binding!!
                phone.number.setText("+4712345678")
                phone.send.performClick()
                // Sending the number fills in a six-character code without the test typing it.
                assertEquals("the SMS code filled in", 6, phone.code.text!!.length)
                phone.verify.performClick()
            }
            assertNotNull(method, run.waitFor<BottomNavFragment>())
            assertEquals(method, app.sharedPreferencesHelper.getLoginType())
            assertTrue(app.sharedPreferencesHelper.getToken().isNotEmpty())
            if (method != "guest") run.open("renralin://logout")
        }
        // Reviewing as a guest must bring up the guest alert rather than the review sheet.
        run.open("renralin://review?movieId=42")
        assertTrue(run.pump(2.0) { dialog != null })
        assertEquals(app.getString(R.string.Guest_alert_message), dialog!!.message())
        run.close()
    }
}
