/*
 * Starts MainActivity for row tests with performance mode off and autoplay set from the
 * constructor, then opens StandIn.server pages as the rear page of page/custom and hands back the
 * CustomFragment that shows them. The settings are saved in the first init because it runs before
 * controller builds the activity; the second init waits for the login screen. pump drives the main
 * looper and hands renralin intents back in, but only reads the activity's started intents. open
 * waits until the first adapter item has a positive type and stores the page that rv, scroll and
 * holders read from.
 */
package com.renralin.rows

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.renralin.RenraLin
import com.renralin.StandIn
import com.renralin.adapters.UniversalAdapter
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.custom.CustomFragment
import com.renralin.views.KinoPlayerCustom2View
import java.net.URLEncoder
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity started as a user starts it, on a device that is not in performance mode, with the app's own deep
 * links delivered back to it; [open] shows a server page in CustomFragment (the rear page of page/custom).
 */
class RowsApp(autoplay: Boolean = false) {
    val server = StandIn.server
    val app: RenraLin = RuntimeEnvironment.getApplication() as RenraLin

    init {
        // The settings a user picks: performance mode off; autoplay always (0) or never (2).
        app.sharedPreferencesHelper.savePerformanceEnableManualy(true)
        app.sharedPreferencesHelper.savePerformanceEnable(false)
        app.sharedPreferencesHelper.saveAutoplay(if (autoplay) 0 else 2)
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    /** Activities the app started that are not its own deep links. */
    val started = mutableListOf<Intent>()
    /**
     * Set only by open; rv, scroll and holders throw before the first open.
     */
    lateinit var page: CustomFragment

    init {
        // Clears the static tap guard before any row is tapped.
        UniversalAdapter.isTouch = false
        // With no saved login the app starts on the login screen, which is what this wait looks
        // for.
        pump(10.0) { activity.supportFragmentManager.fragments.any { it is LoginFragment && it.view != null } }
    }

    /** Runs the app for up to [seconds] or until [until] holds. */
    fun pump(seconds: Double = 1.0, until: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            while (true) {
                val next = shadowOf(activity).nextStartedActivity ?: break
                // Unlike PageApp, renralin links are delivered but not recorded.
                if (next.data?.scheme == "renralin") controller.newIntent(next) else started.add(next)
                shadowOf(Looper.getMainLooper()).idle()
            }
            if (until()) return true
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        return until()
    }

    /** Opens the stand-in's page [path] as `renralin://page/custom?rearUrl=…` and waits for its rows. */
    fun open(path: String): CustomFragment {
        // The full server URL is encoded as one query value, so rearUrl carries an absolute
        // address rather than a path.
        val url = URLEncoder.encode(server.baseUrl + path, "utf-8")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("renralin://page/custom?rearUrl=$url")))
        // Rows count as loaded only when the first adapter item has a type above 0; an empty
        // adapter or a type-0 first item keeps the wait going.
        pump(8.0) { current()?.adapter?.let { it.itemCount > 0 && it.getItemByPosition(0).type > 0 } == true }
        // Throws a NullPointerException if no page with a view appeared within 8 s.
        page = current()!!
        pump(0.5)
        return page
    }

    /**
     * Looks only among the child fragments of top-level ones, where the rear page sits, and takes
     * the last one with a view.
     */
    private fun current() = activity.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.lastOrNull { it is CustomFragment && it.view != null } as CustomFragment?

    val rv get() = page.binding!!.rv
    val scroll get() = page.binding!!.scroll

    /** The row holders laid out now, by adapter position. */
    fun holders(): List<UniversalAdapter.BrowseItemHolder> = (0 until (page.adapter?.itemCount ?: 0))
        .mapNotNull { rv.findViewHolderForAdapterPosition(it) as? UniversalAdapter.BrowseItemHolder }
}

/** Texts of all text views under [view], in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The row's own play button: the image view with a click action outside its player. */
fun playButton(view: View): View? = when {
    // The player's subtree is skipped whole, so image buttons inside it are never returned.
    view is KinoPlayerCustom2View -> null
    // Any clickable ImageView outside the player counts, and the first in child order wins.
    view is ImageView && view.hasOnClickListeners() -> view
    view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { playButton(view.getChildAt(it)) }.firstOrNull()
    else -> null
}
