/*
 * Drives MainActivity under Robolectric against the shared server. Each test sets up its start
 * state and builds the activity. It then pumps the main looper in 50 ms steps, with short sleeps
 * so background threads progress, and hands any renralin-scheme activity starts back to the
 * activity as new intents. This goes on until the expected text is on screen or a time limit
 * passes; texts gathers the visible strings the checks read.
 */
package com.renralin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renralin.model.LoginInfo
import com.renralin.model.Tab
import com.renralin.screens.AppRun
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.splash.SplashFragment
import com.onesignal.OneSignal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start with a stored token, and a tapped push notification's link. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /**
         * Reading StandIn.server once per class starts the server and sets the URL properties
         * before any app object reads them.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    @Test
    fun splashMovesOnToTheTabsWithTheFirstTabsPage() {
        val app = RuntimeEnvironment.getApplication() as RenraLin
        // The login is saved before the activity is built, so its start sees a stored token.
        app.sharedPreferencesHelper.saveLoginInfo(LoginInfo(token = "token-anna", userId = 7, userName = "Anna"))
        AppRun.onboarded()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        var sawSplash = false
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            // idleFor moves Robolectric's main looper clock on by 50 ms and runs whatever became
            // due; the sleep below gives real time to background work such as network calls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Links that the app opens in its own scheme are handed back to this activity through
            // newIntent, so they are followed within the test.
            shadowOf(activity).nextStartedActivity?.let { if (it.data?.scheme == "renralin") controller.newIntent(it) }
            val fragments = activity.supportFragmentManager.fragments
            // Latched: once the splash has been seen, this stays true after the tabs replace it.
            sawSplash = sawSplash || fragments.any { it is SplashFragment }
            // Stops once the tabs fragment is present and the first page's text is on screen.
            if (fragments.any { it is BottomNavFragment } && "Now in cinemas" in texts(activity.window.decorView)) break
            Thread.sleep(20)
        }
        assertTrue("the splash showed first", sawSplash)
        val texts = texts(activity.window.decorView)
        // Tab ids from tabsArray are mapped through textTabs, so the check covers both order and
        // titles.
        assertEquals(listOf("Home", "Program", "Profile"), app.remoteConfigHelper.tabsArray.map { app.remoteConfigHelper.textTabs[it.id] })
        assertTrue("tab titles from text_tabs: $texts", texts.containsAll(listOf("Home", "Program", "Profile")))
        assertTrue("the first tab's page rows: $texts", "Now in cinemas" in texts)
    }

    // Tab icons are downloaded for the bottom navigation; one the server fails to give is left out, and the
    // app goes on.
    @Test
    fun aTabIconThatFailsToDownloadIsLeftOut() {
        val app = RuntimeEnvironment.getApplication() as RenraLin
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions from any thread are collected instead of ending the test; the old
        // handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            val icon = StandIn.server.baseUrl + "Image/tab-home.png"
            val missing = StandIn.server.baseUrl + "Error/404"
            // One icon URL that loads and one that the server fails to serve.
            app.loadIcons(listOf(Tab(icon = icon), Tab(icon = missing)))
            val end = System.currentTimeMillis() + 5_000
            // Waits up to 5 seconds until the good icon is in iconFiles and the server has seen
            // the failing request.
            while (System.currentTimeMillis() < end && !(icon in app.iconFiles && StandIn.server.requests.any { it.endsWith("/Error/404") })) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // A further half second on both clocks leaves time for a late failure to surface
            // before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(500)
            assertTrue(icon in app.iconFiles)
            assertTrue(missing !in app.iconFiles)
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    // The app features' start link opens over the first tab's page once its rows are in, and only once.
    @Test
    fun startLinkOpensOverTheFirstTabOnce() {
        val app = RuntimeEnvironment.getApplication() as RenraLin
        app.sharedPreferencesHelper.saveLoginInfo(LoginInfo(token = "token-anna", userId = 7, userName = "Anna"))
        AppRun.onboarded()
        // The server is shared, so the start link is cleared in finally to keep later tests from
        // seeing it.
        StandIn.server.appStartLink = "renralin://page/custom?url=Program%2FGet"
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val opened = mutableListOf<Boolean>()
            // pump loops the looper like the first test and records, for each opening of the start
            // link, whether the current tab already had rows.
            fun pump(seconds: Long, until: () -> Boolean) {
                val end = System.currentTimeMillis() + seconds * 1000
                while (System.currentTimeMillis() < end && !until()) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    shadowOf(activity).nextStartedActivity?.takeIf { it.data?.scheme == "renralin" }?.let {
                        if (it.data.toString() == StandIn.server.appStartLink)
                            opened.add(activity.supportFragmentManager.fragments.filterIsInstance<BottomNavFragment>()
                                .any { tabs -> (tabs.currentTab()?.adapter?.itemCount ?: 0) > 0 })
                        // Every renralin-scheme start, whether it is the start link or not, is
                        // passed on to the activity.
                        controller.newIntent(it)
                    }
                    Thread.sleep(20)
                }
            }
            pump(15) { "Hall 2" in texts(activity.window.decorView) }
            // listOf(true) means exactly one opening, made after the first tab had rows.
            assertEquals("opened once, over the first tab's rows", listOf(true), opened)
            val tabs = activity.supportFragmentManager.fragments.first { it is BottomNavFragment } as BottomNavFragment
            tabs.currentTab()!!.refresh()
            // The condition never holds, so this runs the full 3 seconds after the refresh to
            // catch a second opening.
            pump(3) { false }
            assertEquals(listOf(true), opened)
        } finally {
            StandIn.server.appStartLink = null
        }
    }

    @Test
    fun pushNotificationOpensTheAppOnItsLink() {
        val app = RuntimeEnvironment.getApplication() as RenraLin
        app.sharedPreferencesHelper.saveLoginInfo(LoginInfo(token = "token-anna", userId = 7, userName = "Anna"))
        AppRun.onboarded()
        app.reinitOneSignal()
        // The payload's Link field carries the in-app link to open.
        OneSignal.openNotification(JSONObject().put("Link", "renralin://page/custom?url=Program%2FGet"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // The activity is built with the recorded intent, so it starts with the link already in
        // its intent.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && "Hall 2" !in texts(activity.window.decorView)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shadowOf(activity).nextStartedActivity?.let { if (it.data?.scheme == "renralin") controller.newIntent(it) }
            Thread.sleep(20)
        }
        assertTrue(activity.supportFragmentManager.fragments.any { it is BottomNavFragment })
        assertTrue("the linked page: " + texts(activity.window.decorView), "Hall 2" in texts(activity.window.decorView))
    }

    /**
     * Collects the text of shown TextViews depth first, so Buttons and other TextView subclasses
     * count too; hidden ones and views without text add nothing. Example: a visible row with a
     * title and a hidden subtitle yields just the title.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        else -> emptyList()
    }
}
