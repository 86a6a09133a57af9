/*
 * Drives MainActivity under Robolectric as a user would and records what it does. Property
 * initializers and init blocks run top to bottom: a login is saved if asked, the activity is built
 * and set up, a fragment listener fills seen, and the app is pumped until the login screen or the
 * tab host has a view. pump is the one loop everything goes through: it advances the main looper
 * in 100 ms steps and routes each started activity either back into the activity as a deep link,
 * also logged in links, or into started. open, waitFor, waitForText and click all end in pump, and
 * the top-level helpers walk view trees.
 */
package com.renralin.pages

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.renralin.RenraLin
import com.renralin.StandIn
import com.renralin.model.LoginInfo
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * MainActivity started as a user starts it (a guest lands on the login screen, a signed-in user on the tabs),
 * the app's own deep links (opened through Custom Tabs) delivered back to it, other started activities kept.
 */
class PageApp(signedIn: Boolean = false) {
    val server = StandIn.server
    val app: RenraLin = RuntimeEnvironment.getApplication() as RenraLin

    /**
     * This block runs before controller is built, so MainActivity starts with the saved login and
     * after AppRun.onboarded() has run.
     */
    init {
        if (signedIn) {
            app.sharedPreferencesHelper.saveLoginInfo(LoginInfo("token-anna", 7, "Anna", "anna@example.com"))
            com.renralin.screens.AppRun.onboarded()
        }
    }

    /**
     * setup() takes the activity through create, start, resume and visible; every later member
     * reads controller, so it must stay below the login block.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    val fm get() = activity.supportFragmentManager
    /** Activities the app started that are not its own deep links (mail, dial, store, share, …). */
    val started = mutableListOf<Intent>()
    /** The app's own deep links it opened, in order. */
    val links = mutableListOf<String>()

    /** Every fragment whose view was created, in order. */
    val seen = mutableListOf<Fragment>()

    init {
        // The true flag also reports fragments inside child fragment managers, so pages nested in
        // hosts land in seen too.
        fm.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                seen.add(f)
            }
        }, true)
        // A fresh process: the tap guards shared by all adapters start open.
        com.renralin.adapters.UniversalAdapter.isTouch = false
        com.renralin.mvvm.main.base.BaseAdapter.isTouch = false
        // Waits up to 10 s for the first screen to have a view, then one more second so its
        // loading can settle.
        pump(10.0) { shown.any { (it is LoginFragment || it is BottomNavFragment) && it.view != null } }
        pump(1.0)
    }

    /** All fragments shown, the hosts' children included. */
    val shown: List<Fragment> get() = fm.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }

    /**
     * Is null when no dialog was shown or the latest one is dismissed; an earlier dialog that is
     * still open is not returned.
     */
    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Runs the app for up to [seconds] or until [until] holds. */
    fun pump(seconds: Double = 1.0, until: () -> Boolean = { false }): Boolean {
        // Wall-clock deadline, e.g. seconds = 0.3 gives 300 ms; the do-while still makes at least
        // one pass.
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            while (true) {
                // Takes started intents from both the activity and the application shadow, since
                // either context can start an activity; the inner loop ends once both are empty.
                val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity ?: break
                // Only renralin links are handed back through newIntent, as the system would
                // deliver them to the running app; all others stay in started for the tests.
                if (next.data?.scheme == "renralin") {
                    links.add(next.data.toString())
                    controller.newIntent(next)
                } else started.add(next)
                // Idles after each delivery so the link's work runs before the next started intent
                // is taken.
                shadowOf(Looper.getMainLooper()).idle()
            }
            if (until()) return true
            // A short real sleep between steps lets work on other threads advance in real time.
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // One last check after the deadline, so a condition that came true during the final sleep
        // still counts.
        return until()
    }

    /** Opens one of the app's deep links as the system delivers it to the running app. */
    fun open(link: String, seconds: Double = 0.5) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        pump(seconds)
    }

    /**
     * Waits until a fragment of type F has a view, then returns the last such fragment shown,
     * which is null if none appeared.
     */
    inline fun <reified F : Fragment> waitFor(seconds: Double = 6.0): F? {
        pump(seconds) { shown.any { it is F && it.view != null } }
        return shown.lastOrNull { it is F } as F?
    }

    fun waitForText(root: () -> View?, text: String, seconds: Double = 6.0): Boolean =
        pump(seconds) { root()?.let { texts(it).any { t -> t.contains(text) } } == true }

    fun click(view: View) {
        view.performClick()
        // The short pump lets the click's posted work and any activity it started be handled
        // before the caller checks.
        pump(0.3)
    }
}

/** A mail app on the device, for the support e-mail. */
fun installMailApp(app: Context) {
    // Registers a component that answers ACTION_SENDTO with mailto data, so a mail intent resolves
    // to an activity on the test device.
    val mail = ComponentName("mail.app", "mail.app.Compose")
    shadowOf(app.packageManager).addActivityIfNotPresent(mail)
    shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("mailto")
    })
}

/** Texts of all text views under [view]. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The first text view under [view] whose text is [text]. */
fun viewWithText(view: View, text: String): View? = when {
    // Matches ignoring case and searches depth first, so the first match in child order wins.
    view is TextView && view.text.toString().equals(text, true) -> view
    view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { viewWithText(view.getChildAt(it), text) }.firstOrNull()
    else -> null
}

/**
 * Throws a NullPointerException when the dialog has no window.
 */
val Dialog.root: View get() = window!!.decorView
