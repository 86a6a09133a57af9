/*
 * Checks two review paths against StandIn.server. A movie page's Your rating row opens a
 * RatingFragment bottom sheet prefilled from the server's review, and sending, deleting or rating
 * with an empty comment changes the server's reviews map accordingly. The second test shows a
 * ReviewFragment over the tabs for a past ticket that is not in the server's reviewed set; once
 * posted, a new start asks the back end again and no sheet comes. Both tests restore the server's
 * maps in finally blocks so later tests see the original data.
 */
package com.renralin.screens

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.renralin.R
import com.renralin.StandIn
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.dialog.KinoBaseDialogFragment
import com.renralin.mvvm.main.rating.RatingFragment
import com.renralin.mvvm.main.review.ReviewFragment
import com.renralin.screens.AppRun.Companion.signedIn
import com.renralin.screens.AppRun.Companion.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Rating a movie from its page, and reviewing a past ticket
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    private val server get() = StandIn.server

    private fun signedInApp(): AppRun {
        signedIn()
        // Waits up to ten seconds for the tabs, so each test starts signed in on them.
        return AppRun().also { assertNotNull(it.waitFor<BottomNavFragment>(10.0)) }
    }

    /** Opens the movie page and taps its "Your rating" row, whose subtitle is [shows]. */
    private fun AppRun.rateFromMoviePage(shows: String): RatingFragment {
        open("renralin://page/custom?url=Movie%2FGet%3Fid%3D42")
        var row: TextView? = null
        assertTrue(pump(5.0) {
            // The row is found by its label; the label's parent holds the subtitle, and the
            // grandparent is the clickable row.
            row = views(top?.view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == "Your rating" }
            row != null
        })
        val parent = row!!.parent as View
        assertTrue(views(parent).any { it is TextView && it.text.toString() == shows })
        (parent.parent as View).performClick()
        // The sheet is up (expanded) before the user acts on it
        val sheet = waitFor<RatingFragment>()!!
        // The sheet view with R.id.sheet lives in the KinoBaseDialogFragment that hosts
        // RatingFragment, so the behavior is taken from there.
        val behavior = BottomSheetBehavior.from((sheet.parentFragment as KinoBaseDialogFragment<*>).view!!.findViewById<View>(R.id.sheet)!!)
        assertTrue(pump(2.0) { behavior.state == BottomSheetBehavior.STATE_EXPANDED })
        return sheet
    }

    /**
     * Both sheet types count, since either may be the one just sent.
     */
    private fun AppRun.closed() = assertTrue(pump(3.0) { shown.none { it is RatingFragment || it is ReviewFragment } })

    @Test
    fun ratingSheetPostsWhatTheUserGives() {
        // A deep copy, because the test changes the server's review in place; the finally block
        // puts it back.
        val initial = server.reviews["42"]!!.deepCopy()
        val run = signedInApp()
        try {
            // Anna's review prefills the sheet; the new stars and comment are posted
            with(run.rateFromMoviePage("★ 4 · Beautiful and quiet.").binding!!) {
                assertEquals(4f, rating.rating)
                assertEquals("Beautiful and quiet.", text.text.toString())
                rating.rating = 3f
                text.setText("Quiet, and long.")
                send.performClick()
            }
            run.closed()
            // The page shows them; deleting removes them
            with(run.rateFromMoviePage("★ 3 · Quiet, and long.").binding!!) {
                assertEquals(View.VISIBLE, delete.visibility)
                delete.performClick()
            }
            run.closed()
            // Deleting leaves no review under movie 42 on the server.
            assertNull(server.reviews["42"])
            // With no review there is nothing to delete; an empty comment posts only the rating
            val comments = server.requests.count { it.endsWith("Review/Comment") }
            with(run.rateFromMoviePage("Tap to rate").binding!!) {
                assertEquals(View.GONE, delete.visibility)
                rating.rating = 5f
                send.performClick()
            }
            run.closed()
            assertEquals(5f, server.reviews["42"]!!["Rating"].asFloat)
            // An empty comment leaves Text out of the stored review.
            assertFalse(server.reviews["42"]!!.has("Text"))
            assertEquals(comments, server.requests.count { it.endsWith("Review/Comment") })
        } finally {
            server.reviews["42"] = initial
        }
    }

    @Test
    fun reviewOfAPastTicketComesOverTheTabsUntilPosted() {
        // Taking the ticket out of the server's reviewed set is what makes the start offer a
        // review; finally puts it back.
        server.reviewed.remove("T-0901")
        try {
            val run = signedInApp()
            // The review sheet comes up over the tabs by itself, with no link opened.
            val review = run.waitFor<ReviewFragment>(10.0)!!
            val b = review.binding!!
            assertTrue(run.pump(5.0) { b.movie.text.toString() == "Atlas of Ice" })
            b.rating.rating = 4f
            b.text.setText("Cold and bright.")
            b.send.performClick()
            run.closed()
            assertEquals(4f, server.reviews["44"]!!["Rating"].asFloat)
            assertEquals("Cold and bright.", server.reviews["44"]!!["Text"].asString)
            run.close()

            // Posted: the next start asks again and gets nothing to review
            val asked = server.requests.count { it.endsWith("About/UserFeatures") }
            val again = AppRun()
            assertTrue(again.pump(10.0) { server.requests.count { it.endsWith("About/UserFeatures") } > asked })
            // An extra second lets a late sheet appear before its absence is asserted.
            again.pump(1.0)
            assertNull(again.shown.firstOrNull { it is ReviewFragment })
        } finally {
            server.reviews.remove("44")
            server.reviewed.add("T-0901")
        }
    }
}
