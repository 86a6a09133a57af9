package com.renralin.screens

import android.Manifest
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.renralin.StandIn
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundFragment
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.dialog
import com.renralin.screens.AppRun.Companion.signedIn
import com.renralin.screens.AppRun.Companion.texts
import com.renralin.screens.AppRun.Companion.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor

@RunWith(RobolectricTestRunner::class)
class TicketTest {
    companion object {
        /**
         * Reads StandIn.server once for the class, before any test, so whatever that read sets up
         * is shared by all three tests.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    private fun signedInApp(): AppRun {
        signedIn()
        // Fails the test unless BottomNavFragment turns up within waitFor's limit of 10.0, so each
        // test starts from the main screen.
        return AppRun().also { assertNotNull(it.waitFor<BottomNavFragment>(10.0)) }
    }

    /** Taps the shown view with [text] under [root] (the window) once it is there. */
    private fun AppRun.tap(text: String, root: () -> View? = { activity.window.decorView }) {
        var found: View? = null
        assertTrue("'$text' shown", pump(5.0) {
            // Only shown TextViews whose text matches exactly are taken. lastOrNull keeps the last
            // match that views returns, so a text shown twice is tapped at its later place.
            found = views(root()).lastOrNull { it is TextView && it.text.toString() == text && it.isShown }
            found != null
        })
        // The matched label often sits inside a clickable row, so the walk climbs parents to the
        // first clickable one. If nothing up to the root is clickable, first throws and the test
        // fails.
        generateSequence(found) { it.parent as? View }.first { it.isClickable }.performClick()
    }

    private fun AppRun.ticket(): TicketDialogFragment {
        open("renralin://ticket/T-1001")
        // The !! turns a waitFor that gives null into a NullPointerException, which fails the
        // test.
        return waitFor<TicketDialogFragment>()!!
    }

    // The ticket opens from its row on the profile tab; parking is booked with a car number that is offered next
    // time; the calendar gets the show once its permissions are granted; who-shared lists the users.
    @Test
    fun ticketParkingCalendarAndWhoShared() {
        // Saved before signedInApp builds the run, so the setting is in place when the screens
        // start.
        app.sharedPreferencesHelper.savePerformanceEnable(true)
        val run = signedInApp()
        run.tap("Profile")
        run.tap("Tue 24 Dec 18:00 · Central · Hall 2")
        val ticket = run.waitFor<TicketDialogFragment>()!!
        assertTrue(texts(ticket.view).containsAll(listOf("The Northern Lights", "Tue 24 Dec 18:00 – 20:10", "Central · Hall 2",
            "Row 5, seats 7, 8", "T-1001", "2 × Adult", "280 kr")))

        run.tap("Parking")
        // single fails the test unless the parking dialog has exactly one EditText with the hint
        // Car number.
        views(dialog!!.window!!.decorView).filterIsInstance<EditText>().single { it.hint == "Car number" }.setText("AB 12345")
        // Next and OK live in the dialog's window, so the search root is moved off the activity's
        // decor view.
        run.tap("Next") { dialog?.window?.decorView }
        assertTrue(run.pump(5.0) { dialog?.let { texts(it.window!!.decorView) }?.contains("Parking at Central is booked for AB 12345.") == true })
        run.tap("OK") { dialog?.window?.decorView }
        run.tap("Parking")
        // Reopening Parking must show the number just booked, and single also requires the dialog
        // to hold only one EditText.
        assertEquals("AB 12345", views(dialog!!.window!!.decorView).filterIsInstance<EditText>().single().text.toString())
        dialog!!.dismiss()

        run.tap("Add to calendar")
        val request = shadowOf(run.activity).lastRequestedPermission
        // The permission answer below is sent with this same code, so the ticket screen must have
        // asked with 2000.
        assertEquals(2000, request.requestCode)
        // Granted on the shadow app before the answer is delivered, so any permission check in the
        // result handler sees them held.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        val resolver = shadowOf(run.activity.contentResolver)
        // The calendars query gets one row with _ID 3, which is why the inserted event must carry
        // CALENDAR_ID 3.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply {
            setColumnNames(listOf(CalendarContract.Calendars._ID))
            setResults(arrayOf(arrayOf<Any>(3L)))
        })
        // IntArray(2) answers exactly two requested permissions, both as granted.
        run.activity.onRequestPermissionsResult(2000, request.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_GRANTED })
        val event = resolver.insertStatements.single { it.uri == CalendarContract.Events.CONTENT_URI }.contentValues
        assertEquals("The Northern Lights", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals(3L, event.getAsLong(CalendarContract.Events.CALENDAR_ID))
        // The show runs 18:00 to 20:10, which is 130 minutes, so DTEND minus DTSTART must be 130 ×
        // 60 000 = 7 800 000 ms.
        assertEquals(130 * 60_000L, event.getAsLong(CalendarContract.Events.DTEND) - event.getAsLong(CalendarContract.Events.DTSTART))

        run.tap("Shared with 1")
        val whoShared = run.waitFor<WhoSharedFragment>()!!
        assertTrue(run.pump(2.0) { texts(whoShared.view).contains("Kari") })
        run.close()
    }

    // Refund posts the ticket, holds back while it runs, shows the answer and closes.
    @Test
    fun refundPostsAndCloses() {
        val run = signedInApp()
        run.ticket()
        run.tap("Refund")
        val refund = run.waitFor<RefundFragment>()!!
        run.tap("Refund ticket")
        // Back is pressed while the refund is still running, and RefundFragment must stay added.
        run.activity.onBackPressed()
        assertTrue("held while refunding", refund.isAdded)
        assertTrue(run.pump(5.0) { dialog?.let { texts(it.window!!.decorView) }
            ?.contains("Ticket T-1001 is refunded; the money goes back to your card.") == true })
        // After the answer is shown, the fragment must leave by itself within pump's 2.0 limit.
        assertTrue("closed", run.pump(2.0) { !refund.isAdded })
        run.close()
    }

    // Sharing with a user found by the search marks them shared, as the server then knows; unsharing unmarks them.
    @Test
    fun shareWithASearchedUser() {
        val run = signedInApp()
        run.ticket()
        run.tap("Share ticket")
        val users = run.waitFor<ShareTicketUsersFragment>()!!
        val list = users.binding!!.list
        users.binding!!.query.setText("ola")
        // Searching "ola" must leave exactly one row, the name and its button, and nothing else in
        // the list.
        assertTrue(run.pump(5.0) { texts(list) == listOf("Ola", "Share") })
        run.tap("Share") { list }
        assertTrue(run.pump(5.0) { "Shared" in texts(list) })
        users.binding!!.query.setText("")
        // containsAll rather than equality, since the cleared query lists other users as well.
        assertTrue("the search knows it", run.pump(5.0) { texts(list).containsAll(listOf("Ola", "Shared")) })
        run.tap("Shared") { list }
        // Requiring both that Share is back and that no Shared remains catches a stale mark
        // anywhere in the list.
        assertTrue(run.pump(5.0) { "Share" in texts(list) && "Shared" !in texts(list) })
        run.close()
    }
}
