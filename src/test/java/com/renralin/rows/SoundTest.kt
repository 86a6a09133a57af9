/*
 * Robolectric tests of how a playing video row answers the volume keys, audio focus and the
 * noisy-audio broadcast. The first test works on a page opened through RowsApp; the second on the
 * tab page inside MainActivity, started through AppRun. Both start playback by clicking the row's
 * play button, wait with pump until the player reports isPlay, and then drive events through the
 * activity and Robolectric's shadows.
 */
package com.renralin.rows

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.KeyEvent
import com.renralin.StandIn
import com.renralin.adapters.UniversalAdapter
import com.renralin.enums.TrendingType
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.screens.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoundTest {
    companion object {
        /**
         * Makes sure StandIn's server exists before the first page is asked for.
         */
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    // A video starts muted and takes the audio focus; a volume key turns its sound on, losing the focus
    // mutes it, gaining it back turns it on, and unplugged headphones pause it.
    @Test
    fun volumeKeysAudioFocusAndUnpluggedHeadphonesReachThePlayingVideo() {
        val run = RowsApp()
        run.open("Home/Get")
        // first throws if the page has no VIDEO row laid out.
        val row = run.holders().first { it.type == TrendingType.VIDEO }
        val player = row.videoHolder.ui.getPlayerView()!!
        playButton(row.view)!!.performClick()
        assertTrue(run.pump(3.0) { player.isPlay })
        // The player starts at volume 0 even though it is playing.
        assertEquals(0f, player.player!!.volume)

        // The key is fed to the activity's onKeyDown, not to the view, so the activity must pass
        // it on to the playing row.
        run.activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        assertEquals(1f, player.player!!.volume)

        val audio = run.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The shadow records the last focus request, so this is the listener the playing video
        // registered when it started.
        val focus = shadowOf(audio).lastAudioFocusRequest!!.listener
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertEquals(0f, player.player!!.volume)
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertEquals(1f, player.player!!.volume)

        // The broadcast goes out through the activity; pump lets its receiver run before the pause
        // is checked.
        run.activity.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        run.pump(0.3)
        assertFalse(player.player!!.playWhenReady)
        assertFalse(player.isPlay)
    }

    // On the tabs the volume key reaches the selected tab's page and its playing video.
    @Test
    fun volumeKeyOnTheTabsReachesTheTabsVideo() {
        // signedIn stores a login and the finished onboarding, so the app goes straight to the
        // tabs.
        AppRun.signedIn()
        val run = AppRun()
        val tabs = run.waitFor<BottomNavFragment>(10.0)!!
        val rv = tabs.currentTab()!!.binding!!.rv
        // The as? cast skips holders of other classes. The wait ends once a VIDEO row of the
        // selected tab is attached.
        assertTrue(run.pump(8.0) { (0 until rv.childCount).any { (rv.getChildViewHolder(rv.getChildAt(it)) as? UniversalAdapter.BrowseItemHolder)?.type == TrendingType.VIDEO } })
        val row = (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) as UniversalAdapter.BrowseItemHolder }.first { it.type == TrendingType.VIDEO }
        val player = row.videoHolder.ui.getPlayerView()!!
        playButton(row.view)!!.performClick()
        assertTrue(run.pump(3.0) { player.isPlay })
        assertEquals(0f, player.player!!.volume)
        run.activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        assertEquals(1f, player.player!!.volume)
    }
}
