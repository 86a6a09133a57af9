/*
 * Two callbacks, one for each direction of an audio-focus change.
 */
package com.renralin.mvvm.main.base

/**
 * Told when the app gains or loses audio focus (volume keys, focus changes in MainActivity).
 */
interface SoundListener {
    fun gain()
    fun loss()
}
