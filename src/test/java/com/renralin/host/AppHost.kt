/*
 * Drives the app under Robolectric from a list of scripted steps and records every screen that
 * results. run() launches MainActivity and settles until the splash fragment is gone. For each
 * step it then acts on the top activity, settles the main looper and calls show(). settle() routes
 * whatever the app starts: deep links and MainActivity intents go back to the controller, the
 * app's other activities are pushed onto launched, and a finishing top one is popped with its
 * result delivered below. The step loop, settle() and show() share launched, resultFor, asked and
 * calls, so each step must be settled before show() reads the screen.
 */
package com.renralin.host

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.onesignal.OneSignal
import com.renralin.R
import com.renralin.RenraLin
import com.renralin.StandIn
import com.renralin.adapters.UniversalAdapter
import com.renralin.enums.TrendingType
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.splash.SplashFragment
import com.renralin.pages.installMailApp
import com.renralin.views.FullscreenPlayerView
import com.renralin.views.KinoPlayerCustom2View
import org.json.JSONObject
import standin.StandInServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.util.Locale

/**
 * The start command's host: does for the app what an Android device does, under Robolectric. It starts the
 * stand-in back end and points the app at it, creates RenraLin from the manifest and launches MainActivity,
 * hands the app's own deep links back to the singleTask MainActivity (onNewIntent), runs the main looper while
 * background work finishes, then takes the steps of -Dhost.steps in order, separated by '|' (the README's table):
 * `link:`, `type:`, `tap:`, `back`, and what a device does besides: `key:`, `unplug`, `focus-loss`, `notification:`,
 * `locale:`, `scroll`, `play`, `web:`, `grant:` / `deny:`, `result:`, `wait:`. An activity of the app's own that the
 * app starts is launched over MainActivity (the stand-in sign-in service among them), and the steps act on the top one
 * until it finishes; a result it gives goes back to the activity that asked for it.
 * After each step it prints what is on the screen and saves a PNG of the window into -Dhost.out (screenshots/).
 * Excluded from the test run; started by the README's command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppHost {
    companion object {
        /**
         * Reads StandIn.server before the test runs, so its base URL is printed once at the start.
         */
        @BeforeClass @JvmStatic fun backEnd() {
            println("stand-in back end: ${StandIn.server.baseUrl}")
        }
    }

    /**
     * MainActivity stays at the bottom of the stack, and link steps and deep links always reach it
     * through newIntent rather than a fresh instance.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /** The app's own activities launched over MainActivity, the top one last. */
    private val launched = ArrayList<ActivityController<out Activity>>()
    /** The intents of those started for a result, whose answer goes to the activity below when they finish. */
    private val resultFor = HashMap<ActivityController<out Activity>, Intent>()
    /** The last other app's activity started for a result, and the activity that asked: `result:` answers it. */
    private var asked: Pair<Activity, Intent>? = null
    /**
     * The activity that steps act on: the last launched one, or MainActivity when none is
     * launched.
     */
    private val top: Activity get() = (launched.lastOrNull() ?: controller).get()
    private val app: RenraLin get() = RuntimeEnvironment.getApplication() as RenraLin
    /**
     * Directory for the screenshots, created when the instance is made; it falls back to
     * "screenshots" in the working directory when host.out is unset.
     */
    private val out = File(System.getProperty("host.out") ?: "screenshots").apply { mkdirs() }
    /** The stand-in's count of calls when the step began. */
    private var calls = 0
    /**
     * Running screenshot count that prefixes every file name, so the files sort in the order they
     * were taken.
     */
    private var shot = 0

    @Test
    fun run() {
        // The device has a mail app, as the support e-mail needs
        installMailApp(app)
        // A MAIN/LAUNCHER intent starts the app as the home screen would, and setup() takes the
        // activity through create, start and resume.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        // Keeps settling while a SplashFragment remains, but stops after 30 seconds of real time
        // so a stuck splash still reaches the steps; each settle() lasts host.wait seconds, 4 by
        // default.
        val startedAt = System.currentTimeMillis()
        do settle() while (controller.get().supportFragmentManager.fragments.any { it is SplashFragment } &&
            System.currentTimeMillis() - startedAt < 30_000)
        show("start")
        // Splits on '|', trims each piece and replaces "{base}" with the server's base URL; empty
        // pieces are dropped, so an unset host.steps shows only the start screen.
        val steps = (System.getProperty("host.steps") ?: "").split('|').map { it.trim().replace("{base}", StandIn.server.baseUrl) }
            .filter { it.isNotEmpty() }
        for (step in steps) {
            // The request count before the step, so that show() prints only the calls this step
            // caused.
            calls = StandIn.server.requests.size
            val activity = top
            when {
                step.startsWith("link:") -> {
                    val link = step.removePrefix("link:")
                    val scheme = activity.getString(R.string.deeplink)
                    // A link without "://" gets the app's deep-link scheme, so "movie/5" becomes
                    // the scheme followed by "://movie/5"; a full URI is parsed as written.
                    val uri = Uri.parse(if (link.contains("://")) link else "$scheme://$link")
                    // Delivered to the existing MainActivity as a new intent, as a singleTask
                    // activity receives it, instead of launching another.
                    controller.newIntent(Intent(Intent.ACTION_VIEW, uri))
                }
                step.startsWith("type:") -> {
                    // Splits at the first '=' only, so the typed text may itself contain '='; a
                    // step with no '=' fails the destructuring.
                    val (hint, text) = step.removePrefix("type:").split('=', limit = 2)
                    // The field is matched by its hint, and a dialog and the container's top
                    // screen are searched before the rest of the window.
                    val field = onTopFirst().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }
                        ?: error("no field with hint '$hint'")
                    field.setText(text)
                }
                step.startsWith("tap:#") -> {
                    val name = step.removePrefix("tap:#")
                    // Looks the name up in the app's package first and falls back to the android
                    // package, so ids from system layouts also resolve; 0 means neither has it.
                    val id = activity.resources.getIdentifier(name, "id", activity.packageName)
                        .takeIf { it != 0 } ?: activity.resources.getIdentifier(name, "id", "android")
                    // The id != 0 check keeps a name that resolves nowhere from matching every
                    // view that has no id.
                    val view = onTopFirst().firstOrNull { it.id == id && id != 0 && it.isShown } ?: error("no view with id '$name'")
                    // The matched view may be a label inside a clickable row, so the click goes to
                    // its nearest clickable ancestor.
                    clickable(view).performClick()
                }
                step.startsWith("tap:") -> {
                    val text = step.removePrefix("tap:")
                    // Only shown text views whose whole text equals the step's text are
                    // candidates. Each one is mapped to its clickable ancestor, and the first that
                    // is really clickable wins, because clickable() returns the label itself when
                    // no ancestor is clickable.
                    val view = onTopFirst().filter { it is TextView && it.text?.toString() == text && it.isShown }
                        .map { clickable(it) }.firstOrNull { it.isClickable } ?: error("nothing to tap with text '$text'")
                    view.performClick()
                }
                // A showing dialog takes the back press before the activity does, as on a device.
                step == "back" -> dialog()?.onBackPressed() ?: activity.onBackPressed()
                // Runs an extra settle of the given seconds, so "wait:10" settles ten seconds
                // before the usual settle that follows every step.
                step.startsWith("wait:") -> settle(step.removePrefix("wait:").toDouble())
                step.startsWith("key:") -> {
                    // The text after "key:" is the key code's suffix, so "key:MEDIA_PAUSE" looks
                    // up KEYCODE_MEDIA_PAUSE; an unknown name gives KEYCODE_UNKNOWN.
                    val code = KeyEvent.keyCodeFromString("KEYCODE_" + step.removePrefix("key:"))
                    if (code == KeyEvent.KEYCODE_UNKNOWN) error("unknown key '$step'")
                    // A down event followed by an up event, as a physical key press arrives.
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                }
                // The broadcast that tells apps audio is about to come out of the speaker, as when
                // headphones are unplugged.
                step == "unplug" -> app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
                step == "focus-loss" -> {
                    val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    // Uses the last focus request the app made, since its listener is the one to
                    // tell; with no request there is nothing to notify.
                    val request = shadowOf(audio).lastAudioFocusRequest ?: error("the app asked for no audio focus")
                    request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
                }
                // The text after the prefix must be a JSON object, and it is handed to
                // OneSignal.openNotification unchanged.
                step.startsWith("notification:") -> OneSignal.openNotification(JSONObject(step.removePrefix("notification:")))
                step.startsWith("locale:") -> {
                    // Changes the default locale and the application's resources first, tells the
                    // application, and idles the looper so its reaction runs. Only then does every
                    // live activity, launched ones before MainActivity, go through a configuration
                    // change; finishing activities are skipped.
                    val locale = Locale.forLanguageTag(step.removePrefix("locale:"))
                    val config = Configuration(app.resources.configuration).apply { setLocale(locale) }
                    Locale.setDefault(locale)
                    @Suppress("DEPRECATION") app.resources.updateConfiguration(config, app.resources.displayMetrics)
                    app.onConfigurationChanged(config)
                    shadowOf(Looper.getMainLooper()).idle()
                    launched.forEach { if (!it.get().isFinishing) it.configurationChange(config) }
                    if (!controller.get().isFinishing) controller.configurationChange(config)
                }
                step == "scroll" -> {
                    // The page's own scroll view (its rows lie in a RecyclerView inside it), else a scrolling list
                    val shown = views(roots()).filter { it.isShown }
                    val scroller = shown.lastOrNull { it is ScrollView || it is NestedScrollView } as ViewGroup?
                    if (scroller != null) scroller.scrollTo(0, scroller.getChildAt(0).height)
                    else (shown.lastOrNull { it is RecyclerView } as RecyclerView? ?: error("nothing to scroll"))
                        .let { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }
                }
                step == "play" -> {
                    // Only shown rows of type VIDEO count, and the first one is played.
                    val row = videoRows().firstOrNull() ?: error("no inline video on screen")
                    (playButton(row.view) ?: error("the video has no play control")).performClick()
                }
                step.startsWith("web:") -> {
                    val url = step.removePrefix("web:")
                    // The last shown WebView in walk order is the one the step loads into.
                    val web = views(roots()).lastOrNull { it is WebView && it.isShown } as WebView? ?: error("no web view on screen")
                    // Describes the load as a user's tap on a link (main frame, with a gesture,
                    // not a redirect), so the page's WebViewClient decides as it would on a
                    // device.
                    val request = object : WebResourceRequest {
                        override fun getUrl(): Uri = Uri.parse(url)
                        override fun isForMainFrame() = true
                        override fun isRedirect() = false
                        override fun hasGesture() = true
                        override fun getMethod() = "GET"
                        override fun getRequestHeaders(): Map<String, String> = emptyMap()
                    }
                    // Loads the URL itself only when the client does not take the load over.
                    if (web.webViewClient.shouldOverrideUrlLoading(web, request).not()) web.loadUrl(url)
                }
                step.startsWith("grant:") || step.startsWith("deny:") -> {
                    // Robolectric records the activity's last permission request, and that request
                    // is the one answered.
                    val request = shadowOf(activity).lastRequestedPermission ?: error("no permission request on screen")
                    // Names are comma-separated; a bare one is prefixed, so "grant:CAMERA" means
                    // android.permission.CAMERA, while a name containing a dot is taken whole.
                    val named = step.substringAfter(':').split(',').map { if (it.contains('.')) it else "android.permission.$it" }
                    if (step.startsWith("grant:")) shadowOf(app).grantPermissions(*named.toTypedArray())
                    else shadowOf(app).denyPermissions(*named.toTypedArray())
                    // Results cover every permission the activity asked for, not just those named,
                    // each read from the app's state after the grant or deny.
                    val results = request.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
                }
                step.startsWith("result:") -> {
                    // Cleared at once, so one result answers exactly one request.
                    val (by, intent) = asked ?: error("no activity started for a result")
                    asked = null
                    val uri = step.removePrefix("result:")
                    // "cancel" sends RESULT_CANCELED with no data; any other text is parsed as a
                    // URI and returned as the data of RESULT_OK.
                    if (uri == "cancel") shadowOf(by).receiveResult(intent, Activity.RESULT_CANCELED, null)
                    else shadowOf(by).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
                }
                else -> error("unknown step '$step'")
            }
            // Every step is followed by the default settle, so the screen is printed only after
            // the app has had time to react.
            settle()
            show(step)
        }
    }

    /**
     * Runs the main looper for a while (its clock in step with real time), handing the app's own deep links and
     * MainActivity intents back to MainActivity and launching the app's other activities as a device does.
     */
    private fun settle(seconds: Double = (System.getProperty("host.wait") ?: "4").toDouble()) {
        // The app's deep-link scheme, read once per call; started intents that use it are routed
        // to MainActivity.
        val scheme = controller.get().getString(R.string.deeplink)
        // A real-time deadline, so the default 4 seconds ends 4000 ms from now.
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        var now = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            // Advances the looper's clock by the real time since the previous pass, so delayed
            // posts fire at about the time a device would run them; with the 50 ms sleep, each
            // pass moves the clock about 50 ms.
            val elapsed = System.currentTimeMillis() - now
            now += elapsed
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(elapsed))
            // Every start, the application's included, with its request code (-1 for none)
            val forResult = shadowOf(top).nextStartedActivityForResult
            val started = forResult?.intent
            val component = started?.component?.className
            when {
                started == null -> {}
                // Deep links with the app's scheme and intents naming MainActivity go back to the
                // existing MainActivity, as a singleTask activity receives them.
                started.data?.scheme == scheme || component == MainActivity::class.java.name -> controller.newIntent(started)
                // An activity from the app's own package: the current top is paused and stopped,
                // then the new one is built from the started intent and set up, which makes it the
                // top.
                component != null && started.component?.packageName == app.packageName -> {
                    println("  (the app started ${component.substringAfterLast('.')}: ${started.extras?.let { e -> e.keySet().associateWith { e.get(it) } }})")
                    (launched.lastOrNull() ?: controller).pause().stop()
                    @Suppress("UNCHECKED_CAST")
                    launched.add(Robolectric.buildActivity(Class.forName(component) as Class<Activity>, started).setup())
                    // Remembered only when it was started with a request code of 0 or more, so its
                    // result can go to the activity below when it finishes.
                    if ((forResult?.requestCode ?: -1) >= 0) resultFor[launched.last()] = started
                }
                // Permission requests are only printed here; the grant: and deny: steps answer
                // them.
                started.action == "android.content.pm.action.REQUEST_PERMISSIONS" -> println("  (the app asks for " +
                    started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")?.joinToString() + ")")
                else -> {
                    println("  (the app started: $started)")
                    // Another app's activity started for a result is remembered with the activity
                    // that asked, for result: to answer; a later one replaces it.
                    if ((forResult?.requestCode ?: -1) >= 0) asked = top to started
                }
            }
            // Only the top launched activity is checked. When it is finishing it is destroyed and
            // removed, and the one below is restarted, then given the result if the finished one
            // was started for one, and only then resumed.
            launched.lastOrNull()?.takeIf { it.get().isFinishing }?.let { finished ->
                val result = shadowOf(finished.get())
                finished.pause().stop().destroy()
                launched.remove(finished)
                val below = launched.lastOrNull() ?: controller
                below.restart()
                resultFor.remove(finished)?.let { shadowOf(below.get()).receiveResult(it, result.resultCode, result.resultIntent) }
                below.resume()
            }
            // The sleep lets real time pass for background threads and keeps the loop from
            // spinning.
            Thread.sleep(50)
        }
    }

    /** The video rows on screen, each with its inline player. */
    private fun videoRows(): List<UniversalAdapter.BrowseItemHolder> = views(roots()).filterIsInstance<RecyclerView>()
        .flatMap { rv -> (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) } }
        .filterIsInstance<UniversalAdapter.BrowseItemHolder>().filter { it.type == TrendingType.VIDEO && it.view.isShown }

    /** A row's own play control: the image view with a click action outside its player. */
    private fun playButton(view: View): View? = when {
        // Stops at the player view, so a control inside the player is never taken for the row's
        // own play control.
        view is KinoPlayerCustom2View -> null
        view is ImageView && view.hasOnClickListeners() && view.isShown -> view
        // Searches depth-first in child order, and the first match wins.
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { playButton(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /**
     * Only the latest dialog counts, and only while it is showing; an older dialog beneath it is
     * not seen.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * The dialog's decor view comes first, so its views are searched before the window's.
     */
    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, top.window.decorView)

    private fun views(roots: List<View>): List<View> = roots.flatMap { walk(it) }

    /** The views a user reaches first: a dialog's, then the screen on top of the container's, then the rest. */
    private fun onTopFirst(): List<View> {
        val container = top.findViewById<ViewGroup?>(R.id.container)
        // The last child of R.id.container is the screen added last, the one on top; this is null
        // when there is no container or it is empty.
        val onTop = container?.takeIf { it.childCount > 0 }?.getChildAt(container.childCount - 1)
        // The dialog and top screen are followed by every view again, so some views appear twice;
        // the order sets priority, not uniqueness.
        return views(listOfNotNull(dialog()?.window?.decorView, onTop)) + views(roots())
    }

    /**
     * Pre-order: each group comes before its children.
     */
    private fun walk(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else listOf(view)

    /**
     * Climbs the parents until it finds a clickable view, and returns the starting view when none
     * is clickable.
     */
    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }

    /** Prints the visible texts of the window and of a showing dialog, and the video players, and saves a screenshot of each. */
    private fun show(step: String) {
        println("== $step")
        val activity: Activity = top
        // For MainActivity this prints the class names of its fragments; for any other activity,
        // its own class name.
        println("screen: " + activity.supportFragmentManagerNames() + if (activity.isFinishing) " (finishing)" else "")
        texts(activity.window.decorView).forEach { println("  $it") }
        (videoRows().map { it.videoHolder.ui.getPlayerView()?.player } + views(roots()).filterIsInstance<FullscreenPlayerView>().map { it.player })
            .forEach { player ->
                val playing = player?.playWhenReady == true && player.playbackState == Player.STATE_READY
                // A player counts as playing only when playWhenReady is set and its state is
                // READY; a missing player prints as paused with volume 0.
                println("  video: ${if (playing) "playing" else "paused"}, volume ${player?.volume ?: 0f}")
            }
        views(roots()).filter { it is WebView && it.isShown }.mapNotNull { shadowOf(it as WebView).lastLoadedUrl }.forEach { println("  web: $it") }
        // Requests made since the step began, with the base removed and the query dropped; those
        // containing " Image/" are left out.
        val made = StandIn.server.requests.drop(calls).map { it.replace(StandInServer.BASE, "").substringBefore('?') }
            .filterNot { it.contains(" Image/") }
        if (made.isNotEmpty()) println("  calls: " + made.joinToString())
        save(activity.window.decorView, step)
        dialog()?.let { d ->
            println("dialog:")
            texts(d.window!!.decorView).forEach { println("  $it") }
            save(d.window!!.decorView, "$step (dialog)")
        }
    }

    private fun Activity.supportFragmentManagerNames(): String = (this as? MainActivity)
        ?.supportFragmentManager?.fragments?.joinToString { it.javaClass.simpleName } ?: javaClass.simpleName

    /**
     * A clickable text is printed in parentheses, and blank texts are skipped.
     */
    private fun texts(root: View): List<String> = walk(root).filter { it.isShown && it is TextView }.mapNotNull {
        val tv = it as TextView
        // An empty EditText is shown by its hint in brackets, so a field hinted "Email" prints as
        // "[Email]".
        val text = tv.text?.toString().orEmpty().ifEmpty { if (tv is EditText) "[${tv.hint ?: ""}]" else "" }
        text.takeIf { t -> t.isNotBlank() }?.let { t -> if (tv.isClickable) "($t)" else t }
    }

    private fun save(view: View, step: String) {
        // A view that was never laid out has zero size, so nothing is saved for it.
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Filled white first, so areas the views leave transparent come out white in the PNG.
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        // Two-digit count, then the step with each run of other characters turned into '-',
        // trimmed and cut to 40; the third shot of "tap:Sign in" is saved as "03-tap-Sign-in.png".
        val name = "%02d-%s.png".format(++shot, step.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-').take(40))
        File(out, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${File(out, name).path}")
    }
}
