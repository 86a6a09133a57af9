/*
 * Keeps the isPlay and isEnded flags and the countdown of KinoPlayerCustom2View in step with
 * ExoPlayer state changes, and shares showControlJob with RootViewClickListener, so a tap and a
 * ready state restart the same hide timer.
 */
package com.renralin.views

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Follows the inline player's state: when it is ready it reports the start, runs or pauses the
 * countdown, shows the duration and hides the controls again two seconds later; at the end it
 * stops the countdown and reports the end; an error is reported with its cause.
 */
class PlayerEventListener(private val view: KinoPlayerCustom2View) : Player.EventListener {
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Other states, such as buffering and idle, change nothing here.
        when (playbackState) {
            Player.STATE_READY -> {
                view.isPlay = playWhenReady
                view.isEnded = false
                // With no player, the duration falls back to 0.
                view.onPlayerStateStarted(playWhenReady, view.player?.duration ?: 0)
                if (playWhenReady) {
                    view.startCountDown(view.player?.duration ?: 0)
                } else {
                    view.pauseCountDown()
                }
                view.showDuration()
                // Cancelling the previous job first keeps only the newest hide pending.
                view.showControlJob?.cancel()
                view.showControlJob = GlobalScope.launch(Dispatchers.Main) {
                    view.hideControlsAfterStateChange()
                }
            }
            Player.STATE_ENDED -> {
                view.isEnded = true
                view.isPlay = false
                view.cancelCountDown()
                view.resetCountDown()
                view.onPlayerStateEnded()
            }
        }
    }

    override fun onPlayerError(error: ExoPlaybackException?) {
        view.isPlay = false
        // If the error or its cause is null, the text passed on is "null".
        view.onPlayerError(error?.cause.toString())
    }
}
