package com.renralin.screens

import android.webkit.CookieManager
import com.renralin.StandIn
import com.renralin.extentions.encode
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment
import com.renralin.mvvm.main.payment.PaymentFragment
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.dialog
import com.renralin.screens.AppRun.Companion.message
import com.renralin.screens.AppRun.Companion.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Buying a ticket through the back end's seat map and payment pages, driven by the pages' own URLs
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    /**
     * A getter, so the expected URLs are always built from the server's current base URL.
     */
    private val base get() = StandIn.server.baseUrl

    private fun signedInApp(): AppRun {
        signedIn()
        return AppRun().also { assertNotNull(it.waitFor<BottomNavFragment>(10.0)) }
    }

    /**
     * Robolectric's shadow WebView records the last URL given to loadUrl without rendering it, so
     * this is what the fragment asked the WebView to load.
     */
    private fun AppRun.page(fragment: PaymentFragment) = shadowOf(fragment.binding!!.web).lastLoadedUrl

    @Test
    fun dolphinPurchaseEndsOnTheBoughtTicket() {
        val run = signedInApp()
        run.open("renralin://page/movie?rearUrl=Movie%2FGet%3Fid%3D42")
        val movie = run.waitFor<RearFrontFragment>()!!
        // The seat map is a full server URL encoded into one query parameter; fromUrl is the
        // encoded Movie/Get?id=42 page opened above.
        val showtime = "renralin://showtime?ticketing=dolphin&seatmapUrl=${(base + "Html/seatmap").encode()}&showId=9001&fromUrl=Movie%2FGet%3Fid%3D42"

        // Backing out of the seat map deletes the transaction; an expired showtime shows its text
        run.open(showtime)
        var payment = run.waitFor<PaymentFragment>()!!
        assertTrue(run.pump(5.0) { run.page(payment) == base + "Html/seatmap" })
        // The id exists once the seat map has loaded and must match the checkout transaction held
        // in preferences.
        val left = payment.viewModel!!.transactionId!!
        assertEquals(left, app.sharedPreferencesHelper.getCheckoutTransaction().transactionId)
        // Calling shouldOverrideUrlLoading directly plays the page's navigation, since the shadow
        // WebView runs no page code.
        payment.binding!!.web.webViewClient.shouldOverrideUrlLoading(payment.binding!!.web, "renralin://showtimeexpired")
        assertTrue(run.pump(2.0) { dialog != null })
        assertEquals("The time to pay for this showtime has run out.", dialog!!.message())
        dialog!!.dismiss()
        run.activity.onBackPressed()
        // The first transaction must be marked deleted after the back press.
        assertTrue(run.pump(3.0) { StandIn.server.transactions[left] == "deleted" })

        // Checkout, then the external payment app, whose return link finishes the purchase
        run.open(showtime)
        payment = run.waitFor<PaymentFragment>()!!
        assertTrue(run.pump(5.0) { run.page(payment) == base + "Html/seatmap" })
        val web = payment.binding!!.web
        web.webViewClient.shouldOverrideUrlLoading(web, base + "Html/checkout")
        assertTrue(run.pump(5.0) { run.page(payment) == base + "Html/checkout" })
        // A custom-scheme link must leave the app: nextStartedActivity takes the intent started
        // for it, and its package is checked.
        web.webViewClient.shouldOverrideUrlLoading(web, "vipps://checkout")
        val launched = shadowOf(run.activity).nextStartedActivity
        assertEquals("no.dnb.vipps", launched.`package`)
        run.open("renralin://returnvipps?status=ok")
        val ticket = run.waitFor<TicketDialogFragment>()!!
        val id = payment.viewModel!!.transactionId!!
        assertEquals(id, ticket.ticket!!.ticket!!.transactionId)
        assertEquals("completed", StandIn.server.transactions[id])
        // The payment screen leaves the stack while the movie page stays added beneath it.
        assertTrue(run.pump(2.0) { run.shown.none { it is PaymentFragment } && movie.isAdded })
    }

    @Test
    fun dxPurchaseEndsOnTheBoughtTicket() {
        val run = signedInApp()
        // The dx flow takes no seat map URL; the fragment itself loads Html/dx with the
        // transaction id in the query.
        run.open("renralin://showtime?ticketing=dx&showId=9002&title=Harbour%20Nights")
        val payment = run.waitFor<DxPaymentFragment>()!!
        val web = payment.binding!!.web
        assertTrue(run.pump(5.0) { shadowOf(web).lastLoadedUrl?.startsWith(base + "Html/dx?transactionId=") == true })
        val url = shadowOf(web).lastLoadedUrl!!
        // Takes everything after the parameter name, e.g. Html/dx?transactionId=abc gives abc, so
        // it assumes the id is the last parameter.
        val id = url.substringAfter("transactionId=")
        // The session cookie must already be set for the page's URL and carry the same id.
        assertEquals("DxSession=$id", CookieManager.getInstance().getCookie(url))

        // The completion URL with the same id finishes the purchase.
        web.webViewClient.shouldOverrideUrlLoading(web, base + "Html/dx/complete?transactionId=$id")
        val ticket = run.waitFor<TicketDialogFragment>()!!
        assertEquals(id, ticket.ticket!!.ticket!!.transactionId)
        assertEquals("completed", StandIn.server.transactions[id])
    }
}
