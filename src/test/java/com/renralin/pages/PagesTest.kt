/*
 * Exercises the app's screens end to end through PageApp: each test opens renralin deep links,
 * pumps until a page, dialog or outside intent appears, and checks both what is shown and which
 * requests StandIn.server recorded. Server pages are found by the url of their view model, whether
 * they sit in a CustomFragment or in the front sheet of a rear/front host. A request count taken
 * before an action lets a test look only at what that action caused. The last test walks the whole
 * deep-link table, collecting every miss and asserting once at the end, so one broken link does
 * not hide the others.
 */
package com.renralin.pages

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renralin.R
import com.renralin.StandIn
import com.renralin.model.LoginInfo
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.custom.CustomFragment
import com.renralin.mvvm.main.custom.CustomFragmentDialog
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment
import com.renralin.mvvm.main.help.HelpFragment
import com.renralin.mvvm.main.onboarding.location.LocationFragment
import com.renralin.mvvm.main.payment.PaymentFragment
import com.renralin.mvvm.main.rating.RatingFragment
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.settings.SettingsFragment
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment
import com.renralin.mvvm.main.splash.SplashFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.vansuita.pickimage.dialog.PickImageDialog
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.net.URLEncoder
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothAdapter

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    /**
     * Depth-first search for any ImageView, used to tell that the image dialog shows a picture.
     */
    private fun hasImage(view: View): Boolean = view is android.widget.ImageView ||
        (view is android.view.ViewGroup && (0 until view.childCount).any { hasImage(view.getChildAt(it)) })

    /**
     * Form-encodes a value so it fits inside another link's query; a space becomes '+'.
     */
    private fun enc(s: String) = URLEncoder.encode(s, "utf-8")

    /**
     * Copies, under the list's own lock, the requests after the first n, e.g. n = 5 with 8
     * recorded gives the last three.
     */
    private fun PageApp.requestsSince(n: Int) = synchronized(server.requests) { server.requests.drop(n) }

    /** The page fragment that shows [url]: a CustomFragment, or the front page of a sheet. */
    private fun PageApp.page(url: String): Fragment? {
        // Waits up to 6 s for the page's view, then returns it even if still missing, so a
        // caller's !! fails on a page that never opened.
        pump(6.0) { pageOrNull(url)?.view != null }
        return pageOrNull(url)
    }

    /**
     * The url is compared in its encoded form, as the link carried it; when the same page was
     * opened twice, the last match wins.
     */
    private fun PageApp.pageOrNull(url: String): Fragment? = shown.lastOrNull {
        (it is CustomFragment && it.viewModel?.url == url) || (it is CustomFragmentDialog && it.viewModel?.url == url)
    }

    // A server page opens with its rows and pages on by continuation token as it is scrolled.
    @Test
    fun serverPageShowsRowsAndPagesOn() {
        val run = PageApp()
        // The url value stays encoded, so the page path travels as one query value.
        run.open("renralin://page/custom?url=Home%2FGet")
        val page = run.page("Home%2FGet")!!
        assertTrue(run.waitForText({ page.view }, "Now in cinemas"))
        assertTrue(texts(page.view!!).contains("The Northern Lights"))
        // Before any scroll only the first part is loaded, so its absence shows that paging
        // happens later.
        assertTrue("second part not yet there", texts(page.view!!).none { it == "Top list" })

        val before = run.server.requests.size
        // The scroll view belongs to the CustomFragment itself, or to its RearFrontFragment parent
        // when the page is a front sheet.
        val scroll = (page as? CustomFragment)?.binding?.scroll ?: (page.parentFragment as RearFrontFragment).binding!!.scroll
        run.pump(3.0) {
            // Scrolling inside the condition repeats the scroll on every step, so rows that arrive
            // later are reached too.
            scroll.scrollTo(0, scroll.getChildAt(0).height)
            texts(page.view!!).contains("Top list")
        }
        assertTrue(texts(page.view!!).contains("Top list"))
        // The second page's request carries continuationToken=1; the prefix check ignores any
        // query parameters after it.
        assertTrue(run.requestsSince(before).any { it.startsWith("GET /apiv2_30/Home/Get?&continuationToken=1&") })
        // The first rows stay above the new ones.
        assertTrue(texts(page.view!!).contains("Now in cinemas"))
    }

    // An error answer shows the error row with the server's text; try again asks again.
    @Test
    fun errorAnswerShowsErrorRowAndTryAgainLoadsAgain() {
        val run = PageApp()
        run.open("renralin://page/custom?url=Error%2F400")
        val page = run.page("Error%2F400")!!
        assertTrue(run.waitForText({ page.view }, "Stand-in error 400"))

        val before = run.server.requests.size
        // The try-again button is found by its string resource, so the test follows the app's own
        // text.
        run.click(viewWithText(page.view!!, run.activity.getString(R.string.try_again))!!)
        // Both must hold: the same error path was asked for again, and the error text is shown
        // again after that reload.
        run.pump(4.0) { run.requestsSince(before).any { it.startsWith("GET /apiv2_30/Error/400") } && texts(page.view!!).any { it.contains("Stand-in error 400") } }
        assertTrue(run.requestsSince(before).any { it.startsWith("GET /apiv2_30/Error/400") })
        assertTrue(texts(page.view!!).any { it.contains("Stand-in error 400") })
    }

    // page/custom with rearUrl and frontUrl opens the sheet: the rear page behind, the front page in the sheet,
    // which pages on as the sheet is scrolled.
    @Test
    fun rearFrontSheetShowsRearAndFrontPages() {
        val run = PageApp()
        run.open("renralin://page/custom?rearUrl=Program%2FGet&frontUrl=Home%2FGet")
        val sheet = run.waitFor<RearFrontFragment>()!!
        // The host adds its pages under the tags rear and front; the casts throw if they hold
        // other fragment types.
        val rear = sheet.childFragmentManager.findFragmentByTag("rear") as CustomFragment
        val front = sheet.childFragmentManager.findFragmentByTag("front") as CustomFragmentDialog
        assertTrue(run.waitForText({ rear.view }, "Hall 2"))
        assertTrue(run.waitForText({ front.view }, "Now in cinemas"))
        // The front sheet shows only its own first part: neither the rear page's row nor the front
        // page's second part.
        assertTrue(texts(front.view!!).none { it == "Hall 2" || it == "Top list" })
        val scroll = sheet.binding!!.scroll
        // The host's scroll view must be visible, because scrolling it is what pages the front
        // sheet on.
        assertEquals(View.VISIBLE, scroll.visibility)

        run.pump(3.0) {
            scroll.scrollTo(0, scroll.getChildAt(0).height)
            texts(front.view!!).contains("Top list")
        }
        assertTrue(texts(front.view!!).containsAll(listOf("Now in cinemas", "Top list")))
    }

    // The server popup's buttons post to their URLs (an encoded one with its whole query); an error answer is
    // shown, a good one answers with another popup. The subtitle, given first, stays the subtitle.
    @Test
    fun serverPopupButtonsPostAndShowTheAnswer() {
        val run = PageApp()
        // rightButtonAction has its own ?, = and & escaped, so its whole query stays inside one
        // parameter; the post must carry it decoded.
        run.open("renralin://page/popup?subtitle=Get%20a%20note&title=Stay%20in%20touch&leftButtonText=Later" +
            "&leftButtonAction=Error%2F400&leftButtonCloseType=closeAndReload" +
            "&rightButtonText=Yes&rightButtonAction=Action%2FNotify%3Fcinema%3D1%26film%3D42&rightButtonCloseType=closeAndReload")
        val popup = run.dialog!!
        // Checks that the title comes before the subtitle although the link gives the subtitle
        // first; empty text views are dropped.
        assertEquals(listOf("Stay in touch", "Get a note", "Later", "Yes"), texts(popup.root).filter { it.isNotEmpty() })

        var before = run.server.requests.size
        // Later posts to an error path: the popup stays open and a new dialog with the 400 answer
        // shows on top, which is why run.dialog then differs from popup.
        run.click(viewWithText(popup.root, "Later")!!)
        run.pump(4.0) { run.dialog != popup }
        assertTrue(run.requestsSince(before).contains("POST /apiv2_30/Error/400"))
        assertTrue(popup.isShowing)
        assertTrue(texts(run.dialog!!.root).any { it.startsWith("400") })
        // Dismissing the error dialog leaves the first popup to be clicked again.
        run.dialog!!.dismiss()

        before = run.server.requests.size
        run.click(viewWithText(popup.root, "Yes")!!)
        run.pump(4.0) { !popup.isShowing }
        // The posted path is the decoded action with its full query.
        assertTrue(run.requestsSince(before).contains("POST /apiv2_30/Action/Notify?cinema=1&film=42"))
        assertTrue(!popup.isShowing)
        // The answer popup only appears after the first one closes, so a second wait is needed.
        run.pump(2.0) { run.dialog != null }
        assertTrue(texts(run.dialog!!.root).containsAll(listOf("Thanks", "We will let you know.", "OK")))
    }

    // On a device without Bluetooth: the Bluetooth request and the popup's location buttons ask for
    // location and close; a stories link without its story opens nothing. The app stays up.
    @Test
    fun withoutBluetoothOrAStoryTheLinksAndPopupButtonsOpenNothingBroken() {
        val run = PageApp(signedIn = true)
        // Bluetooth support is switched off before any link opens, so both requests run as on a
        // device without it.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        run.open("renralin://permission/request?type=bluetooth")
        run.open("renralin://page/stories")
        // Each button gets a fresh popup, since a click closes the one before.
        for (button in listOf("Allow", "Yes")) {
            run.open("renralin://page/popup?title=Find%20the%20cinema&leftButtonText=Allow&leftButtonCloseType=location" +
                "&rightButtonText=Yes&rightButtonCloseType=location")
            val popup = run.dialog!!
            // Counts the links before the click, so only those this click caused are checked.
            val asked = run.links.size
            run.click(viewWithText(popup.root, button)!!)
            assertTrue(button, !popup.isShowing)
            // The location close type must lead to the location permission link, which pump logs
            // in links as a deep link.
            assertTrue(button, run.links.drop(asked).any { it.startsWith("renralin://permission/request?type=location") })
        }
        // No enable-Bluetooth request may be started at all.
        assertTrue(run.started.none { it.action == BluetoothAdapter.ACTION_REQUEST_ENABLE })
        // A stories link without a story must leave no fragment tagged stories.
        assertEquals(null, run.fm.findFragmentByTag("stories"))
    }

    // The action sheet shows its rows; a row opens its link, which the sheet carries encoded.
    @Test
    fun actionSheetRowOpensItsLink() {
        val run = PageApp()
        // The Program row's link is encoded inside the JSON, and the whole JSON is encoded again
        // as the actions value; the click only reaches the page if both layers are undone.
        val actions = """[{"Title":"Program","Image":"EditIcon","Link":"${enc("renralin://page/custom?url=Program%2FGet")}"},""" +
            """{"Title":"Share","Image":"ShareIcon","Link":"https://example.com/share"}]"""
        run.open("renralin://actionssheet?actions=" + enc(actions))
        val sheet = run.dialog as BottomSheetDialog
        assertTrue(texts(sheet.root).containsAll(listOf("Program", "Share")))
        run.click(viewWithText(sheet.root, "Program")!!)
        // Picking a row closes the sheet, and its link then opens the page.
        assertTrue(!sheet.isShowing)
        assertTrue(run.waitForText({ run.page("Program%2FGet")?.view }, "Atlas of Ice"))
    }

    // Rate the app, asked once after a purchase: no → feedback opens the support sheet; yes → rate → the store.
    @Test
    fun rateTheAppWalksItsAnswers() {
        val run = PageApp(signedIn = true)
        // buy runs one purchase to its end: it opens a dx showtime, waits for the web view to load
        // a URL carrying a transactionId, then plays the page's move to the completion URL.
        fun buy() {
            val from = run.seen.size
            run.open("renralin://showtime?ticketing=dx&showId=9002&title=Harbour%20Nights")
            val web = run.waitFor<DxPaymentFragment>()!!.binding!!.web
            assertTrue(run.pump(5.0) { shadowOf(web).lastLoadedUrl?.contains("transactionId=") == true })
            // Calling shouldOverrideUrlLoading directly stands for the web page navigating; the
            // replace turns the loaded Html/dx? URL into its Html/dx/complete? form.
            web.webViewClient.shouldOverrideUrlLoading(web, shadowOf(web).lastLoadedUrl!!.replace("Html/dx?", "Html/dx/complete?"))
            // Only fragments whose view was created after this purchase count, because the seen
            // entries from before are dropped.
            assertTrue("the bought ticket", run.pump(6.0) { run.seen.drop(from).any { it is TicketDialogFragment } })
            run.pump(0.3)
        }
        buy()
        assertTrue(texts(run.dialog!!.root).contains("Are you satisfied with RenraLin?"))
        run.click(viewWithText(run.dialog!!.root, "No")!!)
        assertTrue(texts(run.dialog!!.root).contains("We are sorry"))
        run.click(viewWithText(run.dialog!!.root, "Give feedback")!!)
        run.pump(1.0)
        // Feedback goes through the feedback deep link, which opens the support bottom sheet.
        assertTrue(run.links.contains("renralin://page/feedback"))
        assertTrue(run.dialog is BottomSheetDialog)
        run.dialog!!.dismiss()

        buy()
        // Once the question is answered it does not come again after the next purchase.
        assertEquals("asked once only", null, run.dialog)

        // Saving false as the rating answer lets the question come again after the next purchase.
        run.app.sharedPreferencesHelper.saveAppRating(false)
        buy()
        run.click(viewWithText(run.dialog!!.root, "Yes")!!)
        assertTrue(texts(run.dialog!!.root).contains("Thank you!"))
        run.click(viewWithText(run.dialog!!.root, "Rate RenraLin")!!)
        // The store is opened by a started intent with a market link carrying the app's own
        // package name.
        assertEquals("market://details?id=" + run.activity.packageName, run.started.last().data.toString())
    }

    // Support: the feedback sheet lists chat, call and e-mail; e-mail opens a mail with device data; chat, call.
    @Test
    fun supportFeedbackMailChatAndCall() {
        val run = PageApp(signedIn = true)
        // Registers a mail activity so the mail intent resolves on the test device.
        installMailApp(run.app)

        run.open("renralin://page/feedback")
        val sheet = run.dialog as BottomSheetDialog
        assertTrue(texts(sheet.root).containsAll(listOf("Chat with us", "Call us", "Give feedback")))
        run.click(viewWithText(sheet.root, "Give feedback")!!)
        // Waits up to a second for a SENDTO intent among the started ones.
        run.pump(1.0) { run.started.any { it.action == Intent.ACTION_SENDTO } }
        val email = run.started.first { it.action == Intent.ACTION_SENDTO }
        assertEquals("mailto", email.data!!.scheme)
        // The address matches the supportEmail the remote config test expects after the fetch.
        assertTrue(email.data.toString().startsWith("mailto:support@example.com"))
        // The body carries device data, checked here by the device model.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains(android.os.Build.MODEL))

        run.open("renralin://page/chat")
        // Chat opens its page by URL; call opens the dialer with the same support phone the remote
        // config defaults give.
        assertEquals("https://renralin.example/chat", run.started.last().data.toString())
        run.open("renralin://page/call")
        assertEquals(Intent.ACTION_DIAL, run.started.last().action)
        assertEquals("tel:+4700000000", run.started.last().data.toString())
    }

    // Share opens the system share sheet with the link and the decoded title.
    @Test
    fun shareOpensShareSheet() {
        val run = PageApp()
        // deeplink and androidUrl are encoded values inside the link; the shared text is the
        // decoded androidUrl, not the deeplink.
        run.open("renralin://share?title=The%20Northern%20Lights&description=A%20drama&deeplink=renralin%3A%2F%2Fmovie%2F42" +
            "&androidUrl=https%3A%2F%2Fexample.com%2Fmovie%2F42&id=42&metaKey=movie")
        run.pump(1.0) { run.started.any { it.action == Intent.ACTION_CHOOSER } }
        // The chooser wraps the real send intent in EXTRA_INTENT.
        val send = run.started.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://example.com/movie/42", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("The Northern Lights", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    // ticket/<id> fetches the ticket and opens it.
    @Test
    fun ticketLinkOpensTicket() {
        val run = PageApp(signedIn = true)
        // The id in the path must also appear as text in the ticket view.
        run.open("renralin://ticket/T-1001")
        val ticket = run.waitFor<TicketDialogFragment>()!!
        assertTrue(texts(ticket.view!!).contains("T-1001"))
    }

    // movie/user/profile links are resolved by the server to the page they answer; an unknown one shows the answer.
    @Test
    fun movieAndProfileLinksOpenThePageTheServerAnswers() {
        val run = PageApp(signedIn = true)
        run.open("renralin://movie/42")
        // movie/42 is resolved to the Movie/Get page with id 42, found by its encoded url.
        assertTrue(run.waitForText({ run.page("Movie%2FGet%3Fid%3D42")?.view }, "Two sisters follow the lights north one winter."))
        run.open("renralin://profile/8")
        assertTrue(run.waitForText({ run.page("User%2Fprofile%2FGet%3Fid%3D8")?.view }, "Ola"))
        // user/99 resolves to no page, so the server's answer is shown in a dialog naming the
        // link.
        run.open("renralin://user/99")
        run.pump(3.0) { run.dialog != null }
        assertTrue(texts(run.dialog!!.root).any { it.contains("Nothing found for renralin://user/99") })
    }

    // Every deep link of openDeeplink's table reaches its target.
    @Test
    fun everyDeepLinkReachesItsTarget() {
        val run = PageApp(signedIn = true)
        // Misses are gathered instead of asserted one by one, so the final message lists every
        // link that failed.
        val failed = mutableListOf<String>()
        var seenFrom = 0
        var startedFrom = 0
        // check marks where seen and started end before opening the link, so its condition only
        // sees what this link caused; a dialog left open is dismissed so it cannot satisfy the
        // next check.
        fun check(link: String, what: String, reached: () -> Boolean) {
            seenFrom = run.seen.size
            startedFrom = run.started.size
            run.open("renralin://$link")
            if (!run.pump(6.0, reached)) failed.add("$link → $what")
            run.dialog?.dismiss()
            run.pump(0.2)
        }
        // A screen of the type whose view was created after the link came.
        fun screen(link: String, type: Class<out Fragment>) = check(link, type.simpleName) {
            run.seen.drop(seenFrom).any { type.isInstance(it) }
        }
        fun dialog(link: String, text: String) = check(link, "dialog \"$text\"") {
            run.dialog?.let { texts(it.root).any { t -> t.contains(text) } } == true
        }
        fun intent(link: String, what: String, match: (Intent) -> Boolean) = check(link, what) {
            run.started.drop(startedFrom).any(match)
        }
        fun page(link: String, url: String, text: String) = check(link, "page $url") {
            // A page counts only if the matching view-model page had its view created after the
            // link and already shows the text.
            run.seen.drop(seenFrom).any { run.pageOrNull(url) == it && it.view?.let { v -> texts(v).contains(text) } == true }
        }
        // Installed before page/email below, so the mail intent has an activity to resolve to.
        installMailApp(run.app)

        // page/stories: a tap on a story of the home tab's strip hands the strip to the stories and opens its link.
        val story = { run.activity.window.decorView.findViewWithTag<View>("s1") }
        run.pump(6.0) { story() != null }
        story()?.performClick()
        // The tap must both add the stories fragment and open a stories link that carries a query.
        if (!run.pump(6.0) { run.fm.findFragmentByTag("stories") != null && run.links.any { it.startsWith("renralin://page/stories?") } })
            failed.add("page/stories → StoryDialogFragment")

        // Screens
        screen("page/settings", SettingsFragment::class.java)
        screen("page/faq", HelpFragment::class.java)
        screen("page/prompter?selected=kids", SearchDialogFragment::class.java)
        screen("page/edituserdata", EditProfileFragment::class.java)
        screen("page/privacy-notify", PrivacySettingsFragment::class.java)
        screen("page/pinch-onboarding?from=app", LocationFragment::class.java)
        screen("settings/autoplay", AutoplaySettingsFragment::class.java)
        screen("settings/cinemas", CinemaSettingsFragment::class.java)
        screen("review?movieId=42&text=Fine&rating=4", RatingFragment::class.java)
        // The ticket JSON is encoded to fit as one query value.
        screen("page/ticket?json=" + enc("""{"TicketId":"T-1001","TransactionId":"TR-1001"}""") + "&position=0", TicketDialogFragment::class.java)
        screen("ticket/T-1001", TicketDialogFragment::class.java)
        // The ticketing value picks the payment screen: dolphin leads to PaymentFragment, dx to
        // DxPaymentFragment.
        screen("showtime?ticketing=dolphin&seatmapUrl=Seatmap%2FGet&showId=9001&fromUrl=Movie%2FGet%3Fid%3D42", PaymentFragment::class.java)
        screen("showtime?ticketing=dx&showId=9001&title=Harbour%20Nights", DxPaymentFragment::class.java)
        // The picker is a dialog fragment, so it is checked by being added rather than by a
        // created view in seen.
        check("page/changeavatar", "PickImageDialog") { run.fm.fragments.any { it is PickImageDialog && it.isAdded } }
        // The picture picked in the chooser is posted, and the stand-in serves it as the user's avatar; the upload may
        // take longer than other calls before the page shows it.
        val picked = File.createTempFile("picked", ".png").apply {
            deleteOnExit()
            // Fills an 8x8 image with 0xCC2222; pixel i sits at column i % 8 and row i / 8, e.g. i
            // = 9 is (1, 1).
            val red = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { for (i in 0 until 64) setRGB(i % 8, i / 8, 0xCC2222) }
            ImageIO.write(red, "png", this)
        }
        // The picker opened a chooser; the answer to that request is what the app takes as the
        // picked picture.
        val chooser = run.started.last { it.action == Intent.ACTION_CHOOSER }
        val posted = run.server.requests.size
        // Slows the photo upload for this check only; it is set back to 0 right after the wait.
        run.server.photoSeconds = 11
        // Delivers RESULT_OK with a file URI as the chooser's answer.
        shadowOf(run.activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // A new Home/Get request after the upload shows the page reloaded; the 15 s wait covers
        // the slowed upload.
        val refreshed = run.pump(15.0) { run.requestsSince(posted).any { it.startsWith("GET /apiv2_30/Home/Get") } }
        run.server.photoSeconds = 0
        if (!refreshed) failed.add("page/changeavatar → the page refreshed after a slow upload")
        if (run.server.avatars.containsKey("token-anna")) {
            // The server keeps avatars by token; the stored value is appended to the Image/photo
            // path to read the picture back.
            val avatar = URL(run.server.baseUrl + "Image/photo" + run.server.avatars["token-anna"]).openStream().use { ImageIO.read(it) }
            // Takes the red channel of a centre pixel: 0xCC2222 gives 0xCC = 204, inside 176..224;
            // a missing image gives null, which is not in the range and so counts as a miss.
            if (avatar?.getRGB(4, 4)?.let { it shr 16 and 0xFF } !in 0xB0..0xE0) failed.add("page/changeavatar → the picked avatar")
        } else failed.add("page/changeavatar → Account/Photo")

        // Pages (the server's own pages and the links it resolves)
        page("page/custom?url=Program%2FGet", "Program%2FGet", "Atlas of Ice")
        page("page/movie?url=Movie%2FGet%3Fid%3D43", "Movie%2FGet%3Fid%3D43", "Harbour Nights")
        // The rear/front host counts as soon as it has a view; its pages are checked in another
        // test.
        check("page/custom?rearUrl=Program%2FGet&frontUrl=Movie%2FGet%3Fid%3D44", "RearFrontFragment") {
            run.shown.any { it is RearFrontFragment && it.view != null }
        }
        page("movie/42", "Movie%2FGet%3Fid%3D42", "Two sisters follow the lights north one winter.")
        // profile/7 matches the user id saved in the login and is expected at Profile/Get, while
        // profile/8 in another test opens User/profile/Get.
        page("profile/7", "Profile%2FGet", "Profile")

        // Dialogs
        dialog("page/popup?title=Stay%20in%20touch&leftButtonText=Later&leftButtonCloseType=close", "Stay in touch")
        dialog("actionssheet?actions=" + enc("""[{"Title":"Program","Link":"renralin://page/custom?url=Program%2FGet"}]"""), "Program")
        dialog("page/feedback", "Chat with us")
        // The image URL is the server's own, encoded whole, and the dialog counts once any
        // ImageView is in it.
        check("page/openimage?url=" + enc(run.server.baseUrl + "Image/avatar.png"), "image dialog") {
            run.dialog?.root?.let { hasImage(it) } == true
        }
        dialog("requiredauthorization", "Sign in required")
        dialog("showtimeexpired", "The time to pay for this showtime has run out.")

        // Outside the app
        intent("page/email", "mail") { it.action == Intent.ACTION_SENDTO && it.data?.scheme == "mailto" }
        intent("page/chat", "chat page") { it.data.toString() == "https://renralin.example/chat" }
        intent("page/call", "dial") { it.action == Intent.ACTION_DIAL && it.data.toString() == "tel:+4700000000" }
        intent("share?title=Atlas&androidUrl=https%3A%2F%2Fexample.com%2Fmovie%2F44&id=44", "share sheet") { it.action == Intent.ACTION_CHOOSER }
        intent("permission/request?type=bluetooth", "enable bluetooth") { it.action == BluetoothAdapter.ACTION_REQUEST_ENABLE }
        check("permission/request?type=location", "location permission") {
            // Location goes through the runtime permission request, read from the activity's
            // shadow rather than from started.
            shadowOf(run.activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.ACCESS_FINE_LOCATION) == true
        }

        // Whole-app moves
        screen("app", BottomNavFragment::class.java)
        check("splash", "SplashFragment, then the tabs") {
            // The splash must appear first and the tabs after it, found by index among the
            // fragments seen since the link.
            run.seen.drop(seenFrom).let { s -> s.indexOfFirst { it is SplashFragment }.let { i -> i >= 0 && s.drop(i).any { it is BottomNavFragment } } }
        }
        screen("page/login", LoginFragment::class.java)
        // The login is saved again before opening app, so the tabs open as for a signed-in user.
        run.app.sharedPreferencesHelper.saveLoginInfo(LoginInfo("token-anna", 7, "Anna", "anna@example.com"))
        screen("app", BottomNavFragment::class.java)
        check("logout?message=Bye", "message, then login") {
            // The condition presses OK on the message itself, so the move to the login screen can
            // go on.
            run.dialog?.let { d -> if (texts(d.root).contains("Bye")) viewWithText(d.root, "OK")?.performClick() }
            run.seen.drop(seenFrom).any { it is LoginFragment }
        }
        // Checked through links: the returnvipps link must lead to the logout deep link.
        check("returnvipps?status=ok", "logout without a token") { run.links.last() == "renralin://logout" }

        // Comparing with an empty list makes a failure print every missed link.
        assertEquals("links that missed their target", emptyList<String>(), failed)
    }
}
