/*
 * Top-level helpers that every layer test calls, so each test starts from a MainActivity set up
 * through resume and gets its view models the way screens do.
 */
package com.renralin.layers

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renralin.RenraLin
import com.renralin.mvvm.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared steps of the layer tests: the app, a started MainActivity, its view models, waiting. */
val app: RenraLin get() = RuntimeEnvironment.getApplication() as RenraLin

/**
 * Every call builds a new MainActivity, so view models from two calls belong to different
 * activities.
 */
fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** A view model as the app's screens get it: through the factory injected into MainActivity. */
inline fun <reified T : ViewModel> MainActivity.model(): T = ViewModelProvider(this, viewModelFactory).get(T::class.java)

/** Runs the main looper until done() holds; fails after a few seconds. */
fun waitFor(what: String, done: () -> Boolean) {
    // A ten-second deadline in real time.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idles the main looper before each check, so posted LiveData updates land first; done()
        // is checked before the deadline, so success on the last pass still passes.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}
