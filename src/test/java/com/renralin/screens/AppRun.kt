/*
 * Drives a real MainActivity under Robolectric as the app would run on a device. Tests call open
 * with deep links and then pump, which moves the main looper on in 100 ms steps. After each step
 * it takes every activity the app started and feeds back the ones the app answers itself. Fragment
 * helpers look through nested child managers, and waitFor pairs them with pump. The companion
 * writes the stored login and onboarding state that tests set before making an AppRun, and offers
 * view and text walkers.
 */
package com.renralin.screens

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.renralin.R
import com.renralin.RenraLin
import com.renralin.StandIn
import com.renralin.model.LoginInfo
import com.renralin.mvvm.main.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import signin.SignInServiceActivity

/**
 * MainActivity as a user starts it. [pump] moves the main looper and its clock on, delivers the app's own deep
 * links (opened through Custom Tabs) and its own MainActivity intents back to it, runs the stand-in sign-in service
 * it starts for a result and hands the answer back, and waits for the stand-in back end's answers.
 */
class AppRun {
    /**
     * Makes sure StandIn's server exists before the activity is created and starts asking it.
     */
    init { StandIn.server }

    /**
     * setup runs the activity through create, start and resume, so screens start to show at once.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    val fm get() = activity.supportFragmentManager

    /** The screen on top of the container. */
    val top: Fragment? get() = fm.findFragmentById(R.id.container)

    /** All fragments added, those inside dialog hosts and tabs included. */
    val shown: List<Fragment> get() = fm.fragments.flatMap { it.withChildren() }

    /**
     * Child managers are read only from added fragments. The walk is depth first, so a host is
     * listed before the fragments inside it.
     */
    private fun Fragment.withChildren(): List<Fragment> =
        listOf(this) + (if (isAdded) childFragmentManager.fragments.flatMap { it.withChildren() } else listOf())

    /** Runs the app for up to [seconds] (of app time and of real time, for the back end) or until [until] holds. */
    fun pump(seconds: Double = 1.0, until: () -> Boolean = { false }): Boolean {
        // Both limits must pass before pump gives up. For 1.0 seconds that is 10 steps of 100 ms
        // of looper time and at least one second of wall time, which leaves room for server
        // threads. The do loop always runs one step, even for 0 seconds.
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        var steps = (seconds * 10).toInt()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            steps--
            while (true) {
                // Every started activity is taken off the queue, so tests cannot see them
                // afterwards. Intents that are neither deep links, MainActivity intents nor the
                // sign-in service are dropped here.
                val next = shadowOf(activity).nextStartedActivity ?: break
                if (next.data?.scheme == "renralin" || next.component?.className == MainActivity::class.java.name)
                    // Deep links with the renralin scheme and MainActivity intents go back to the
                    // same activity, as a singleTask activity receives them.
                    controller.newIntent(next)
                else if (next.component?.className == SignInServiceActivity::class.java.name) {
                    val service = Robolectric.buildActivity(SignInServiceActivity::class.java, next).setup().get()
                    // The sign-in activity runs through setup; the result it set is read from its
                    // shadow and handed to MainActivity as the answer to its request.
                    shadowOf(activity).receiveResult(next, shadowOf(service).resultCode, shadowOf(service).resultIntent)
                }
                // Idling after each delivered intent lets its effects settle before the next one
                // is taken.
                shadowOf(Looper.getMainLooper()).idle()
            }
            if (until()) return true
            // A short real-time pause so answers from other threads can arrive between steps.
            Thread.sleep(20)
        } while (steps > 0 || System.currentTimeMillis() < end)
        return until()
    }

    /** Opens one of the app's deep links as the app itself does (MainActivity is singleTask). */
    fun open(link: String) {
        // Goes through newIntent on the running activity, not through a new activity.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /** Waits until a fragment of type F is shown with its view on screen; null if none comes. */
    inline fun <reified F : Fragment> waitFor(seconds: Double = 5.0): F? {
        // A fragment counts only once its view is attached to the window, not merely once it is
        // added. The last match is returned, so the newest of several instances wins.
        pump(seconds) { shown.any { it is F && it.view?.isAttachedToWindow == true } }
        return shown.lastOrNull { it is F && it.view?.isAttachedToWindow == true } as F?
    }

    fun close() {
        controller.pause().stop().destroy()
    }

    companion object {
        val app: RenraLin get() = RuntimeEnvironment.getApplication() as RenraLin

        /** What signing in as the stand-in's anna@example.com and going through the onboarding steps store. */
        fun signedIn() {
            // Writes the login straight into storage, skipping the sign-in screens. It must be
            // called before an AppRun is built to take effect at start.
            app.sharedPreferencesHelper.saveLoginInfo(LoginInfo(token = "token-anna", userId = 7, userName = "Anna",
                userInfo = "anna@example.com"))
            onboarded()
        }

        /**
         * The onboarding steps done (privacy accepted at the stand-in's version 2, cinema, movies; location put off):
         * a login goes straight to the tabs.
         */
        fun onboarded() = with(app.sharedPreferencesHelper) {
            // The version is stored before the acceptance itself, matching the order the test
            // expects the onboarding to write them.
            savePrivacyVersion("2")
            savePrivacy()
            saveCinemaVisit()
            saveOnboardingMovieVisit()
            saveHiddenPermission()
        }

        /** The dialog on screen, if any. */
        val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

        /**
         * Gives an empty string when the dialog has no message view or no text.
         */
        fun Dialog.message(): String = findViewById<TextView>(android.R.id.message)?.text?.toString().orEmpty()

        /** [view] and all views under it. */
        fun views(view: View?): List<View> = if (view == null) listOf() else
            listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

        /** Texts of all TextViews under [view]. */
        fun texts(view: View?): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> listOf()
        }
    }
}
