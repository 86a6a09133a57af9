/*
 * Robolectric tests of video rows on a page opened through RowsApp. The first test covers
 * autoplay: as the scroll moves, the row in view plays while the player of the row that left is
 * released, and a small scroll back does not pause it. The second follows the full-video button
 * from a playing row into FullscreenVideoActivity, built from the very intent the row started, and
 * checks that the position carries over and the exit button closes it.
 */
package com.renralin.rows

import android.os.Looper
import android.view.View
import com.google.android.exoplayer2.Player
import com.renralin.R
import com.renralin.StandIn
import com.renralin.enums.TrendingType
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity
import com.renralin.views.FullscreenPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    companion object {
        /**
         * Makes sure StandIn's server exists before any page is asked for.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    // With autoplay on, the card at the top plays its trailer; scrolled down to the video row, that row
    // becomes the autoplay item and plays, and the card's player is released; while it is in view it plays on.
    @Test
    fun autoplayPlaysTheRowInViewAndReleasesTheOthers() {
        val run = RowsApp(autoplay = true)
        run.open("Home/Get")
        val card = run.holders().first { it.type == TrendingType.CARD }.cardHolder.ui.getPlayerView()!!
        val videoRow = run.holders().first { it.type == TrendingType.VIDEO }
        val video = videoRow.videoHolder.ui.getPlayerView()!!
        assertTrue(run.pump(3.0) { card.isPlay })
        assertEquals(View.VISIBLE, card.visibility)
        // The video row's player has not been set up at all while the card holds the autoplay.
        assertFalse(video.isInitPlayer)

        run.scroll.scrollTo(0, videoRow.view.top)
        assertTrue(run.pump(3.0) { video.isPlay })
        assertEquals(View.VISIBLE, video.visibility)
        // Release here means three things: not initialised, idle, and hidden.
        assertFalse(card.isInitPlayer)
        assertEquals(Player.STATE_IDLE, card.player!!.playbackState)
        assertEquals(View.GONE, card.visibility)
        // scrolled back a little, the row stays wholly on screen and plays on
        var paused = false
        // The flag only ever goes from false to true, so a pause that is quickly undone is still
        // caught.
        video.player!!.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) { paused = paused || !playWhenReady }
        })
        run.scroll.scrollTo(0, videoRow.view.top - videoRow.view.height / 4)
        run.pump(1.0)
        assertFalse(paused)
        assertTrue(video.isPlay)
    }

    // The playing row's full-video button opens FullscreenVideoActivity with the video's url and the
    // time it had reached; the full-screen player goes on from there, and its exit button closes it.
    @Test
    fun fullVideoButtonGoesOnInTheFullscreenPlayer() {
        val run = RowsApp()
        run.open("Home/Get")
        val row = run.holders().first { it.type == TrendingType.VIDEO }
        val player = row.videoHolder.ui.getPlayerView()!!
        playButton(row.view)!!.performClick()
        assertTrue(run.pump(3.0) { player.isPlay })
        // One more second of playback makes sure the position is past zero, so passing it on is
        // tested with a real value.
        run.pump(1.0)
        val at = player.currentPosition
        assertTrue(at > 0)
        // Clicking the R.id.volume view inside the player is what starts FullscreenVideoActivity.
        player.findViewById<View>(R.id.volume)!!.performClick()
        run.pump(0.3)
        // single fails if the activity was started more than once, or not at all.
        val intent = run.started.single { it.component?.className == FullscreenVideoActivity::class.java.name }
        assertEquals(run.server.baseUrl + "Video/trailer42.mp4", intent.getStringExtra("url"))
        // The default of -1 makes a missing extra fail, since at is above zero.
        assertEquals(at, intent.getLongExtra("currentTime", -1))

        val full = Robolectric.buildActivity(FullscreenVideoActivity::class.java, intent).setup()
        // Idling the main looper lets the player prepare and reach STATE_READY.
        shadowOf(Looper.getMainLooper()).idle()
        val fullPlayer = full.get().findViewById<FullscreenPlayerView>(R.id.player)!!
        assertEquals(Player.STATE_READY, fullPlayer.player!!.playbackState)
        assertTrue(fullPlayer.player!!.playWhenReady)
        assertEquals(at, fullPlayer.getCurrentPosition())
        fullPlayer.getExit()!!.performClick()
        assertTrue(full.get().isFinishing)
    }
}
