/*
 * Robolectric walk through the app's navigation: every screen reached through a deep link or a
 * NavigationController method must open and show what it was given. The walk runs twice on a
 * signed-in app. Without performance mode, screens sit inside KinoBaseDialogFragment hosts whose
 * bottom sheets must expand; with it, screens are plain fragments, and some screens change class
 * with the mode. Each run is closed before the next. Last comes FullscreenVideoActivity, built on
 * its own from an intent like the one a video row sends.
 */
package com.renralin.screens

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.renralin.R
import com.renralin.StandIn
import com.renralin.extentions.encode
import com.renralin.model.Filter
import com.renralin.model.PrompterUser
import com.renralin.model.SortingType
import com.renralin.model.StoryGroup
import com.renralin.model.Ticket
import com.renralin.model.TrendingItem
import com.renralin.model.UserFeatures
import com.renralin.model.YourTickets
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.phone.PhoneFragment
import com.renralin.mvvm.main.auth.signin.SigninFragment
import com.renralin.mvvm.main.auth.signup.SignupFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.dialog.KinoBaseDialogFragment
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment
import com.renralin.mvvm.main.filter.FilterFragment
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment
import com.renralin.mvvm.main.help.HelpDialogFragment
import com.renralin.mvvm.main.help.HelpFragment
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment
import com.renralin.mvvm.main.onboarding.location.LocationFragment
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment
import com.renralin.mvvm.main.payment.PaymentFragment
import com.renralin.mvvm.main.rating.RatingFragment
import com.renralin.mvvm.main.review.ReviewFragment
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.search.user.SearchUserFragment
import com.renralin.mvvm.main.settings.SettingsFragment
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundFragment
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.signedIn
import com.renralin.screens.AppRun.Companion.texts
import com.renralin.views.FullscreenPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    // The screen is shown; in a sheet, the sheet has slid up
    private inline fun <reified F : Fragment> AppRun.opens(go: () -> Unit): F {
        go()
        // waitFor returns null on timeout; the error lists every fragment shown so the failure
        // says where the app went instead.
        val f = waitFor<F>() ?: throw AssertionError("${F::class.java.simpleName} not shown; fragments: $shown")
        (f.parentFragment as? KinoBaseDialogFragment<*>)?.let { host ->
            val sheet = BottomSheetBehavior.from(host.view!!.findViewById<View>(R.id.sheet)!!)
            // Only hosted screens have a sheet; the check waits until its behaviour reports
            // expanded.
            assertTrue("${F::class.java.simpleName}'s sheet expanded", pump(2.0) { sheet.state == BottomSheetBehavior.STATE_EXPANDED })
        }
        return f
    }

    /**
     * Walks up from child, child included, through its parent views, so a view holds itself. A
     * null child gives an empty sequence and false.
     */
    private fun View.holds(child: View?): Boolean = generateSequence(child) { it.parent as? View }.any { it === this }

    private fun Fragment.texts() = texts(view)

    @Test
    fun everyNavigationMethodOpensItsScreen() {
        signedIn()
        with(app.sharedPreferencesHelper) {
            // Stored before the runs start, so the cinema and profile screens have values to show.
            saveCinemaName("Central")
            saveAutoplay(2)
        }
        // In sheets (KinoDialog… hosts), then in performance mode (plain fragments)
        for (performance in listOf(false, true)) {
            app.sharedPreferencesHelper.savePerformanceEnable(performance)
            val run = AppRun()
            assertNotNull(run.waitFor<BottomNavFragment>(10.0))
            walk(run, performance)
            run.close()
        }
        fullscreenVideo()
    }

    private fun walk(run: AppRun, performance: Boolean) {
        val nav = run.activity.navigationController
        // Without performance mode the fragment must sit in a KinoBaseDialogFragment host; with
        // it, it must not.
        fun host(f: Fragment) = assertEquals(f.toString(), !performance, f.parentFragment is KinoBaseDialogFragment<*>)

        // Settings and its pages: private goTo… methods reached through their deep links
        host(run.opens<SettingsFragment> { run.open("renralin://page/settings") })
        val autoplay = run.opens<AutoplaySettingsFragment> { run.open("renralin://settings/autoplay") }.binding!!
        assertEquals(autoplay.never.id, autoplay.autoplay.checkedRadioButtonId)
        val cinemas = run.opens<CinemaSettingsFragment> { run.open("renralin://settings/cinemas") }
        assertEquals("Central", cinemas.view!!.findViewById<TextView>(R.id.cinema)!!.text.toString())
        val profile = run.opens<EditProfileFragment> { run.open("renralin://page/edituserdata") }
        assertTrue(profile.texts().containsAll(listOf("Anna", "anna@example.com")))
        val privacySettings = run.opens<PrivacySettingsFragment> { run.open("renralin://page/privacy-notify") }
        assertTrue(privacySettings.view!!.holds(run.activity.privacySettingsWebView))
        // The same deep link leads to a different fragment class in each mode.
        val help = if (performance) run.opens<HelpFragment> { run.open("renralin://page/faq") }
            else run.opens<HelpDialogFragment> { run.open("renralin://page/faq") }
        assertTrue(help.view!!.holds(run.activity.getFaq()))
        run.opens<SearchDialogFragment> { run.open("renralin://page/prompter?selected=users") }
        // The selected=users parameter must open the users page inside the search dialog.
        assertNotNull(run.waitFor<SearchUserFragment>())

        // Tickets
        val ticket = YourTickets("T-1001", "TR-1001", qrCode = "T-1001")
        val ticketScreen = run.opens<TicketDialogFragment> { nav.goToTicket(Ticket(null, ticket), true) }
        assertTrue(ticketScreen.texts().contains("T-1001"))
        val refund = if (performance) run.opens<RefundFragment> { nav.goToRefund(ticket, true) }
            else run.opens<RefundDialogFragment> { nav.goToRefund(ticket, true) }
        assertTrue(refund.texts().containsAll(listOf("T-1001", "TR-1001")))
        val whoShared = run.opens<WhoSharedFragment> { nav.goToWhoShared(listOf(PrompterUser(name = "Kari"), PrompterUser(name = "Ola"))) }
        assertTrue(run.pump(2.0) { whoShared.texts().containsAll(listOf("Kari", "Ola")) })
        run.opens<ShareTabsFragment> { nav.goToShareTabs(ticket) }
        val users = run.waitFor<ShareTicketUsersFragment>()!!
        // The ticket reaches the users page as a Gson string argument, so it is parsed back to
        // compare its id.
        assertEquals("T-1001", Gson().fromJson(users.arguments!!.getString("ticket"), YourTickets::class.java).ticketId)

        // Filter, rating, review
        val filter = run.opens<FilterFragment> {
            nav.goToFilter(listOf(SortingType("Newest", true), SortingType("Title")), listOf(Filter("Today")), null, false)
        }.binding!!
        // The sorting buttons come first, then the filters, each in the order passed to
        // goToFilter.
        assertEquals(listOf("Newest", "Title", "Today"), texts(filter.sorting) + texts(filter.filters))
        // The sorting marked true must be the checked button; the false passed last leaves the
        // save box unchecked.
        assertEquals("Newest", filter.sorting.findViewById<TextView>(filter.sorting.checkedRadioButtonId)!!.text)
        assertEquals(false, filter.save.isChecked)
        // Query values reach the screen URL-decoded, so "Great%20film" shows as "Great film".
        val rating = run.opens<RatingFragment> { run.open("renralin://review?movieId=42&text=Great%20film&rating=4") }.binding!!
        assertEquals(4f, rating.rating.rating)
        assertEquals("Great film", rating.text.text.toString())
        assertNotNull(run.opens<ReviewFragment> { nav.goToReview(UserFeatures()) }.userFeatures)
        // Over a fullscreen ad the review waits until the ad is closed
        val ad = run.opens<FullscreenAdsFragment> { nav.add(FullscreenAdsFragment(), "fullscreenAds", false) }
        nav.goToReview(UserFeatures())
        run.pump(0.5)
        // While the ad is on top, the review is not added a second time.
        assertEquals(1, run.shown.count { it is ReviewFragment })
        ad.binding!!.close.performClick()
        // Closing the ad is what lets the waiting review come to the top; afterwards the ad must
        // be gone.
        run.pump(1.0) { run.top is ReviewFragment }
        assertTrue(run.top is ReviewFragment)
        assertNull(run.shown.firstOrNull { it is FullscreenAdsFragment })

        // Stories of the stories store
        nav.storiesStore.data = listOf(StoryGroup(listOf(
            TrendingItem(storyId = "s1", items = listOf(TrendingItem(title = "Premiere night"))))))
        val group = """{"Items":[{"StoryId":"s1"}]}"""
        // The group JSON is URL-encoded so it passes whole as one query value.
        val story = run.opens<StoryItemFragment> { run.open("renralin://page/stories?rearjson=" + group.encode()) }
        assertEquals("Premiere night", story.binding!!.title.text.toString())

        // Payment
        val seatmap = StandIn.server.baseUrl + "Html/seatmap"
        val payment = run.opens<PaymentFragment> {
            run.open("renralin://showtime?ticketing=dolphin&seatmapUrl=${seatmap.encode()}&showId=9001&fromUrl=")
        }
        // The page loads after the fragment shows, so the wait is on the web view's URL.
        run.pump(3.0) { payment.binding!!.web.url == seatmap }
        assertEquals(seatmap, payment.binding!!.web.url)
        val dx = run.opens<DxPaymentFragment> { run.open("renralin://showtime?ticketing=dx&showId=6&title=Harbour%20Nights") }
        assertEquals("Harbour Nights", dx.binding!!.title.text.toString())

        // Privacy, the privacy block and location over the app
        val privacy = if (performance) run.opens<PrivacyFragment> { nav.goToPrivacy("settings") }.apply { assertEquals("settings", from) }
            else run.opens<PrivacyDialogFragment> { nav.goToPrivacy("settings") }.apply { assertEquals("settings", from) }
        assertTrue(privacy.view!!.holds(run.activity.getPrivacy()))
        val block = run.opens<PrivacyBlockFragment> { nav.goToPrivacyBlock() }
        assertTrue(block.view!!.holds(run.activity.getPrivacy()))
        // The from parameter of the deep link ends up in the fragment's arguments.
        assertEquals("app", run.opens<LocationFragment> { run.open("renralin://page/pinch-onboarding?from=app") }
            .arguments!!.getString("from"))

        // The way in
        run.opens<LoginFragment> { nav.goToLogin() }
        run.opens<SigninFragment> { nav.goToSignIn() }
        run.opens<SignupFragment> { nav.goToSignUp() }
        run.opens<PhoneFragment> { nav.goToLoginPhone() }
        val forgot = run.opens<ForgotPasswordFragment> { nav.goToForgotPassword() }
        // The forgot-password screen shows the stored user's e-mail.
        assertTrue(forgot.texts().contains("anna@example.com"))
        assertTrue(run.opens<OnboardingMovieFragment> { nav.goToOnboardingMovie(true) }.notExitFlag)
        assertTrue(run.opens<CinemaFragment> { nav.goToCinema() }.texts().contains("Central"))
        assertEquals("splash", run.opens<LocationFragment> { nav.goToLocation("splash") }.arguments!!.getString("from"))
        // The walk ends back on the tabs.
        run.opens<BottomNavFragment> { run.open("renralin://app") }
    }

    // Opened by a video row (PageSetup.onFullVideo) with the video's url and position
    private fun fullscreenVideo() {
        // The activity is built from an intent shaped like a video row's, carrying a URL and a
        // position in milliseconds.
        val intent = Intent(app, FullscreenVideoActivity::class.java)
            .putExtra("url", StandIn.server.baseUrl + "Video/trailer.mp4").putExtra("currentTime", 12000L)
        val video = Robolectric.buildActivity(FullscreenVideoActivity::class.java, intent).setup()
        val player = video.get().findViewById<FullscreenPlayerView>(R.id.player)!!.player!!
        assertTrue(player.playWhenReady)
        // The check is at least rather than equals, since the player may already have moved past
        // the start it was given.
        assertTrue(player.currentPosition >= 12000L)
        video.get().findViewById<FullscreenPlayerView>(R.id.player)!!.getExit()!!.performClick()
        assertTrue(video.get().isFinishing)
    }
}
