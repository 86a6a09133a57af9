/*
 * Routes results to whichever fragment is showing by looking it up in the fragment manager on
 * every call, so nothing keeps a screen reference that could outlive the screen. Each setter
 * checks the type of the screen on top of the container and drops the value when a different
 * screen is showing. setAppFeaturesResult fills the features cache and loadPrivacyUrl reads it. A
 * loadPrivacyUrl that runs before any successful result uses the view model's features.
 */
package com.renralin

import android.net.Uri

import androidx.fragment.app.Fragment

import com.renralin.extentions.Result
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.model.AppFeature
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.dialog.KinoBaseDialogFragment
import com.renralin.mvvm.main.help.HelpDialogFragment
import com.renralin.mvvm.main.help.HelpFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment
import com.renralin.mvvm.main.payment.PaymentFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks

/**
 * The activity's hub: what MainViewModel, the off-screen web views and the screens report is
 * handed on to the screen that shows it. Calls may come from background threads; screens are
 * reached on the main thread.
 */
class DataSender(val activity: MainActivity, val remoteConfigHelper: RemoteConfigHelper) {

    /**
     * The app features of the last successful request, else those MainViewModel fell back to.
     */
    var appFeatures: AppFeature? = null
        get() = field ?: activity.viewModel?.appFeature

    /**
     * The screen on top of the container; a screen shown in a dialog host is taken out of it.
     */
    private val screen: Fragment?
        get() = activity.supportFragmentManager.findFragmentById(R.id.container).let {
            (it as? KinoBaseDialogFragment<*>)?.fragment ?: it
        }

    /**
     * This is looked up by tag on each use. It is null when the bottom navigation is not attached,
     * and then every call made through it does nothing.
     */
    private val bottomNav: BottomNavFragment?
        get() = activity.supportFragmentManager.findFragmentByTag("BottomNav/") as? BottomNavFragment

    fun setAppFeaturesResult(result: Result<AppFeature>) {
        // A failed result leaves the earlier features in place, so the getter still returns them,
        // or the view model's features when none were stored.
        if (result is Result.Ok) appFeatures = result.value
    }

    /**
     * The page of the current tab shows the outcome (a refresh, or its error row).
     */
    fun setAppFeaturesResultForTabs(result: Result<AppFeature>) {
        // The result is posted to the main thread because fragments are touched there. A missing
        // link in the chain (no bottom navigation, no current tab, no view model) drops the result
        // silently.
        activity.runOnUiThread { bottomNav?.currentTab()?.viewModel?.appFeaturesHandler(result) }
    }

    fun setTabsBackground() {
        // Unlike the calls beside it, this is not posted, so it runs on the caller's thread and
        // expects to be called from the main thread.
        bottomNav?.setTabsBackground()
    }

    fun setFaq(state: AdvancedWebViewWithErrorsAndCallbacks.State) {
        // Both the plain and the dialog form of the help screen take the state. Any other screen
        // ignores it.
        when (val f = screen) {
            is HelpFragment -> f.setFaq(state)
            is HelpDialogFragment -> f.setFaq(state)
        }
    }

    fun setPrivacy(state: AdvancedWebViewWithErrorsAndCallbacks.State) {
        // Three privacy screens take the state: the onboarding page, its dialog form and the
        // blocking page.
        when (val f = screen) {
            is PrivacyFragment -> f.setPrivacy(state)
            is PrivacyDialogFragment -> f.setPrivacy(state)
            is PrivacyBlockFragment -> f.setPrivacy(state)
        }
    }

    /**
     * Loads the privacy page of the app features into the activity's off-screen privacy web view.
     */
    fun loadPrivacyUrl() {
        val url = appFeatures?.privacy?.privacyUrl
        // With a null or empty url, nothing is requested.
        if (url.isNullOrEmpty()) return
        // The request carries an App header holding the remote-config app value. When getPrivacy
        // returns null, nothing loads.
        activity.getPrivacy()?.load(url, hashMapOf("App" to remoteConfigHelper.getApp()))
    }

    /**
     * The payment app returned to the app: the payment screen goes on with it.
     */
    fun continuePayment(data: Uri) {
        (screen as? PaymentFragment)?.continuePayment(data)
    }

    /**
     * The calendar permission was granted to the screen that asked for it.
     */
    fun addToCalendar() {
        (screen as? TicketDialogFragment)?.addToCalendar()
    }

    /**
     * A new profile photo was uploaded: the tab showing the profile loads again.
     */
    fun refreshProfile() {
        // This is posted for the same reason as the tab results: it may be called off the main
        // thread.
        activity.runOnUiThread { bottomNav?.refreshTop() }
    }
}
