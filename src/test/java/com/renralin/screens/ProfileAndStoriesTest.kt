/*
 * Checks two signed-in flows against StandIn.server. In the first, the edit profile screen loads
 * the user from the back end, saves a changed name to preferences and the server, and the profile
 * tab's header refreshes. In the second, a story's pages advance on the main looper's clock, a
 * reopened story resumes at its stored page, a page action is posted, and the finished story is
 * stored as seen and sent with the next page request. Server state changed by the profile test is
 * cleared in a finally block so other tests start from the server's own users.
 */
package com.renralin.screens

import android.os.Looper
import android.view.View
import com.renralin.StandIn
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment
import com.renralin.mvvm.main.stories.StoriesFragment
import com.renralin.mvvm.main.stories.story.StoryFragment
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment
import com.renralin.screens.AppRun.Companion.app
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileAndStoriesTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    /**
     * A getter, so every read reaches the one shared server.
     */
    private val server get() = StandIn.server

    @Test
    fun editProfileShowsTheBackEndsUserAndSavesAChangedName() {
        AppRun.signedIn()
        val run = AppRun()
        try {
            val tabs = run.waitFor<BottomNavFragment>(10.0)!!
            // Index 2 is taken as the profile tab; the next assert proves it by finding the user's
            // name in the header.
            tabs.ui!!.select(2)
            // A lambda, so each poll reads the current tab's texts after the tab reloads.
            val header = { AppRun.texts(tabs.currentTab()?.view) }
            assertTrue("profile tab", run.pump(5.0) { "Anna" in header() })
            run.open("renralin://page/edituserdata")
            val profile = run.waitFor<EditProfileFragment>()!!.binding!!
            // The phone is only the back end's
            assertTrue("user loaded", run.pump(5.0) { profile.phone.text.toString() == "+47 912 34 567" })
            assertEquals("Anna", profile.name.text.toString())
            assertEquals("anna@example.com", profile.email.text.toString())

            profile.name.setText("Anna Berg")
            profile.save.performClick()
            // The screen must close by itself once the save succeeds.
            assertTrue("closes once saved", run.pump(5.0) { run.shown.none { it is EditProfileFragment } })
            assertEquals("Anna Berg", app.sharedPreferencesHelper.getUserName())
            assertEquals("+47 912 34 567", app.sharedPreferencesHelper.getContactPhone())
            assertTrue("the refreshed profile tab's header", run.pump(5.0) { "Anna Berg" in header() })

            // Reopened with the sign-in's name stored: the saved one comes from the back end
            AppRun.signedIn()
            run.open("renralin://page/edituserdata")
            val again = run.waitFor<EditProfileFragment>()!!.binding!!
            assertTrue("saved name shown", run.pump(5.0) { again.name.text.toString() == "Anna Berg" })
            run.close()
        } finally {
            // Clearing the server's users keeps the edited name out of the other tests.
            server.users.clear()
        }
    }

    @Test
    fun aStoryShowsItsPagesInTimeResumesAndIsKeptAsSeen() {
        AppRun.signedIn()
        val run = AppRun()
        // Looked up by tag on every call, since the stories row may be rebuilt.
        val s1 = { run.activity.window.decorView.findViewWithTag<View>("s1") }
        // The position argument of the last StoryItemFragment with a view, or null while none is
        // shown.
        val page = { run.shown.lastOrNull { it is StoryItemFragment && it.view != null }?.arguments?.getInt("position") }
        // Requests made before this point are ignored when asked searches.
        val start = server.requests.size
        // The server's request list is read under its own lock, since requests are added off the
        // test thread.
        fun asked(what: String, since: Int = start) =
            run.pump(5.0) { synchronized(server.requests) { server.requests.drop(since).any { what in it } } }
        assertTrue("stories row", run.pump(10.0) { s1() != null })

        // The first page with its image; after its time the second
        s1()!!.performClick()
        assertTrue(run.pump(5.0) { page() == 0 })
        // idleFor moves the main looper's clock forward and runs tasks due by then; after half of
        // PAGE_TIME the first page must still be shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StoryFragment.PAGE_TIME / 2))
        assertEquals("still the first page", 0, page())
        assertTrue("first page's image", asked("Image/story1a.png"))
        // The second half plus 200 ms puts the clock at PAGE_TIME + 200 ms, past the page's time,
        // so the story moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StoryFragment.PAGE_TIME / 2 + 200))
        assertTrue(run.pump(1.0) { page() == 1 })
        assertTrue("second page's image", asked("Image/story1b.png"))

        // Closed and opened again: it goes on at the stored page
        run.activity.onBackPressed()
        // The back press must close the whole stories screen before the row is tapped again.
        assertTrue(run.pump(3.0) { run.shown.none { it is StoriesFragment } })
        s1()!!.performClick()
        assertTrue("resumed at the second page", run.pump(5.0) { page() == 1 })

        // The page's action is posted; then the story ends: kept as seen and dimmed on the row
        val remind = (run.shown.last { it is StoryItemFragment } as StoryItemFragment).binding!!.action
        remind.performClick()
        assertTrue("action posted", asked("POST /apiv2_30/Action/Remind"))
        // Up to ten seconds, since the story must play out its last page before the row dims.
        assertTrue("dimmed once seen", run.pump(10.0) { s1()?.alpha == 0.5f })
        assertEquals(listOf("s1"), app.sharedPreferencesHelper.getSeenStoriesId().seenStories)

        // The next page call sends it
        val before = server.requests.size
        run.open("renralin://page/custom?url=Movie%2FGet%3Fid%3D42")
        // The search starts at the request count taken before the page opens, so only the new page
        // call counts.
        assertTrue("SeenStories sent", asked("SeenStories=s1", before))
        run.close()
    }
}
