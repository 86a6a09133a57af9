package com.renralin.screens

import android.view.View
import com.renralin.StandIn
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.search.movie.SearchMovieFragment
import com.renralin.mvvm.main.search.user.SearchUserFragment
import com.renralin.screens.AppRun.Companion.app
import com.renralin.screens.AppRun.Companion.signedIn
import com.renralin.screens.AppRun.Companion.texts
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    /** Taps [row] and waits for the page it opens to be asked of the back end. */
    private fun AppRun.opens(row: View, path: String): Boolean {
        // Only requests made after this count are looked at.
        val before = StandIn.server.requests.size
        row.performClick()
        // The path is matched as a prefix of the GET request line, so the query string must match
        // as given.
        return pump(5.0) { StandIn.server.requests.drop(before).any { it.startsWith("GET /apiv2_30/$path") } }
    }

    // The prompter sheet shows the suggestions, searches what is typed in the tab on screen (a miss shows the empty
    // row) and opens the movie or user tapped.
    @Test
    fun searchMoviesAndUsersAndOpenThem() {
        signedIn()
        val run = AppRun()
        assertNotNull(run.waitFor<BottomNavFragment>(10.0))
        run.open("renralin://page/prompter?selected=movies")
        val search = run.waitFor<SearchDialogFragment>()!!.binding!!
        val movies = run.waitFor<SearchMovieFragment>()!!.binding!!.list
        // With no query, both suggested movies are listed in this order.
        assertTrue(run.pump(5.0) { texts(movies) == listOf("The Northern Lights", "Harbour Nights") })
        search.query.setText("north")
        assertTrue(run.pump(5.0) { texts(movies) == listOf("The Northern Lights") })
        // The first child is the only match left after filtering.
        assertTrue("movie page", run.opens(movies.getChildAt(0), "Movie/Get?id=42"))

        // Switching tabs keeps the query, so "north" is searched among users and shows the empty
        // row.
        search.users.performClick()
        val users = run.waitFor<SearchUserFragment>()!!.binding!!.list
        assertTrue(run.pump(5.0) { texts(users) == listOf("No results") })
        search.query.setText("ola")
        assertTrue(run.pump(5.0) { texts(users) == listOf("Ola") })
        assertTrue("profile", run.opens(users.getChildAt(0), "User/profile/Get?id=8"))
        run.close()
    }
}
