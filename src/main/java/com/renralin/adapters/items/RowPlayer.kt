/*
 * Tracks whether the view's player has been set up, and calls the screen-on callback with true on
 * play and false on pause and release. play initializes and prepares on first use and later only
 * starts. release clears isInitPlayer, so the next play prepares again.
 */
package com.renralin.adapters.items

import com.renralin.extentions.gone
import com.renralin.extentions.visible
import com.renralin.views.KinoPlayerCustom2View

/**
 * The inline player of a card, video, ucard or media row: plays url over the row's image and
 * keeps the screen on while it plays.
 */
internal class RowPlayer(val view: KinoPlayerCustom2View, private val screenOn: (Boolean) -> Unit) {
    var url: String = ""

    fun play() {
        // An empty url plays nothing and leaves the screen flag as it was.
        if (url.isEmpty()) return
        view.visible()
        if (!view.isInitPlayer) {
            view.initializePlayer()
            view.prepare(url)
        } else {
            view.start()
        }
        screenOn(true)
    }

    fun pause() {
        view.pause()
        view.pauseCountDown()
        view.isPlay = false
        screenOn(false)
    }

    fun hide() {
        view.gone()
    }

    fun release() {
        view.release()
        view.isInitPlayer = false
        view.isPlay = false
        view.gone()
        screenOn(false)
    }

    fun seekTo(seek: Long, isPlay: Boolean) {
        view.seekTo(seek)
        // After the seek, the player is left playing or paused as isPlay asks.
        if (isPlay) play() else pause()
    }

    fun setValume(isValumeOn: Boolean) {
        if (isValumeOn) view.setValumeOn() else view.setValumeOff()
    }
}
