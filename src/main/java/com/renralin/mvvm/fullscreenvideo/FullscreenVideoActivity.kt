/*
 * Shows the fullscreen player and ties its playback to the activity's lifecycle. onCreate gets the
 * view model, inflates the layout, and then sets up the player in order: it initializes it,
 * prepares it with the url and seeks to the start time. onResume then starts playback, onPause
 * pauses it and onDestroy releases the player.
 */
package com.renralin.mvvm.fullscreenvideo

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.databinding.FragmentFullvideoBinding

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/**
 * Plays a video over the whole screen in FullscreenPlayerView. Extras: url, currentTime (where to
 * start, ms). The player's exit button closes it.
 */
class FullscreenVideoActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: FullscreenActivityViewModel? = null

    private var binding: FragmentFullvideoBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the views are built with it.
        setTheme(R.style.ParentMaterialTheme)
        // The base activity injects the fields inside super.onCreate, so viewModelFactory can be
        // used only after this call.
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(FullscreenActivityViewModel::class.java)
        val b = DataBindingUtil.setContentView<FragmentFullvideoBinding>(this, R.layout.fragment_fullvideo)
        binding = b
        b.player.getExit()?.setOnClickListener { finish() }
        b.player.initializePlayer()
        // A missing url extra becomes an empty string, not null.
        b.player.prepare(intent.getStringExtra("url").orEmpty())
        // With no currentTime extra, playback starts at 0 ms.
        b.player.seekTo(intent.getLongExtra("currentTime", 0L))
    }

    override fun onResume() {
        super.onResume()
        binding?.player?.start()
    }

    override fun onPause() {
        binding?.player?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        binding?.player?.release()
        super.onDestroy()
    }
}
