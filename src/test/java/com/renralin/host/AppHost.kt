package com.renralin.host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.renralin.R
import com.renralin.StandIn
import com.renralin.mvvm.main.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import signin.SignInServiceActivity

/**
 * The start command's host: does for the app what an Android device does, under Robolectric. It starts the
 * stand-in back end and points the app at it, creates RenraLin from the manifest and launches MainActivity,
 * hands the app's own deep links back to the singleTask MainActivity (onNewIntent), runs the stand-in sign-in
 * service that the app starts for a result and hands its answer back, runs the main looper while
 * background work finishes, then takes the steps of -Dhost.steps in order, separated by '|':
 * `link:<deep link>` (with or without the renralin:// scheme), `type:<hint>=<text>`, `tap:<text>`, `back`.
 * After each step it prints what is on the screen and saves a PNG of the window into -Dhost.out (screenshots/).
 * Excluded from the test run; started by the README's command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppHost {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() {
            println("stand-in back end: ${StandIn.server.baseUrl}")
        }
    }

    private lateinit var controller: ActivityController<MainActivity>
    private val out = File(System.getProperty("host.out") ?: "screenshots").apply { mkdirs() }
    private var shot = 0

    @Test
    fun run() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        settle()
        show("start")
        val steps = (System.getProperty("host.steps") ?: "").split('|').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val activity = controller.get()
            when {
                step.startsWith("link:") -> {
                    val link = step.removePrefix("link:")
                    val scheme = activity.getString(R.string.deeplink)
                    val uri = Uri.parse(if (link.contains("://")) link else "$scheme://$link")
                    controller.newIntent(Intent(Intent.ACTION_VIEW, uri))
                }
                step.startsWith("type:") -> {
                    val (hint, text) = step.removePrefix("type:").split('=', limit = 2)
                    val field = views(roots()).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }
                        ?: error("no field with hint '$hint'")
                    field.setText(text)
                }
                step.startsWith("tap:") -> {
                    val text = step.removePrefix("tap:")
                    val view = views(roots()).filter { it is TextView && it.text?.toString() == text && it.isShown }
                        .map { clickable(it) }.firstOrNull { it.isClickable } ?: error("nothing to tap with text '$text'")
                    view.performClick()
                }
                step == "back" -> activity.onBackPressed()
                else -> error("unknown step '$step'")
            }
            settle()
            show(step)
        }
    }

    /** Runs the main looper for a while (its clock in step with real time), handing the app's own deep links and the sign-in service's answers back to MainActivity. */
    private fun settle() {
        val scheme = controller.get().getString(R.string.deeplink)
        val end = System.currentTimeMillis() + (System.getProperty("host.wait") ?: "4").toLong() * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val started = shadowOf(controller.get()).nextStartedActivity
            if (started != null) {
                when {
                    started.data?.scheme == scheme -> controller.newIntent(started)
                    started.component?.className == SignInServiceActivity::class.java.name -> {
                        val service = Robolectric.buildActivity(SignInServiceActivity::class.java, started).setup().get()
                        shadowOf(controller.get()).receiveResult(started, shadowOf(service).resultCode, shadowOf(service).resultIntent)
                    }
                    else -> println("  (the app started: $started)")
                }
            }
            Thread.sleep(50)
        }
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, controller.get().window.decorView)

    private fun views(roots: List<View>): List<View> = roots.flatMap { walk(it) }

    private fun walk(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else listOf(view)

    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }

    /** Prints the visible texts of the window and of a showing dialog, and saves a screenshot of each. */
    private fun show(step: String) {
        println("== $step")
        val activity: Activity = controller.get()
        println("screen: " + activity.supportFragmentManagerNames())
        texts(activity.window.decorView).forEach { println("  $it") }
        save(activity.window.decorView, step)
        dialog()?.let { d ->
            println("dialog:")
            texts(d.window!!.decorView).forEach { println("  $it") }
            save(d.window!!.decorView, "$step (dialog)")
        }
    }

    private fun Activity.supportFragmentManagerNames(): String =
        (this as MainActivity).supportFragmentManager.fragments.joinToString { it.javaClass.simpleName }

    private fun texts(root: View): List<String> = walk(root).filter { it.isShown && it is TextView }.mapNotNull {
        val tv = it as TextView
        val text = tv.text?.toString().orEmpty().ifEmpty { if (tv is EditText) "[${tv.hint ?: ""}]" else "" }
        text.takeIf { t -> t.isNotBlank() }?.let { t -> if (tv.isClickable) "($t)" else t }
    }

    private fun save(view: View, step: String) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        val name = "%02d-%s.png".format(++shot, step.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-').take(40))
        File(out, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${File(out, name).path}")
    }
}
