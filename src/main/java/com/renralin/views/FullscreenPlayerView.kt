/*
 * Wraps an ExoPlayer in an inflated layout and ties a countdown timer to playback, so that a "seen
 * trailer" callback can fire once enough has been watched. The caller must run initializePlayer
 * before prepare, because prepare and the control methods act only through the nullable player.
 * The listener turns player state changes into the public callbacks. When the player becomes ready
 * and is playing, the timer starts, and when it is ready but paused, the timer pauses. When
 * playback ends, the timer is cancelled and reset.
 */
package com.renralin.views

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.util.Util
import com.renralin.RenraLin
import com.renralin.R
import com.renralin.helpers.RemoteConfigHelper

class FullscreenPlayerView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    def: Int = 0) :
    LinearLayout(context, attr, def) {

    /**
     * This stays null if the layout has no player_view, and every use of it then does nothing.
     */
    private var simpleExoPlayerView: PlayerView? = null
    /**
     * This is built once in init and shared by every media source that prepare creates.
     */
    private var mediaDataSourceFactory: DataSource.Factory? = null

    private var countDownTimer: CountDown? = null
    private var duration: Long = 0

    var player: SimpleExoPlayer? = null
    var isPlay = false
    var isEnded = false
    var isInitPlayer = false

    var seenTrailer: () -> Unit = {

    }

    var onPlayerStateEnded:() -> Unit = {

    }
    var onPlayerStateStarted: (isPlaying: Boolean, duration: Long) -> Unit = {_, _ -> }
    var onPlayerError: (exception: String) -> Unit = {}

    init {
        // The layout must supply player_view and the controller's exo_exit button for the lookups
        // below to find anything.
        inflate(context, R.layout.view_player_fullscreen_black, this)

        simpleExoPlayerView = findViewById(R.id.player_view)
        simpleExoPlayerView?.useController = true


        mediaDataSourceFactory = buildDataSourceFactory()


    }

    /**
     * Returns null when the controller layout has no exo_exit button or the player view is
     * missing.
     */
    fun getExit() = simpleExoPlayerView?.findViewById<ImageButton>(R.id.exo_exit)

    fun initializePlayer() {
        context?.let { ctx ->
            isInitPlayer = true
            val trackSelector = DefaultTrackSelector(AdaptiveTrackSelection.Factory())
            // This creates a new player on each call, and the listener is attached before the view
            // is bound, so no state change is missed.
            player = ExoPlayerFactory.newSimpleInstance(ctx, DefaultRenderersFactory(ctx), trackSelector, MyLoadControl())
            player?.addListener(listener)
            simpleExoPlayerView?.player = player
            // playWhenReady is set before any source is prepared, so playback begins as soon as
            // prepare has loaded media.
            start()
        }
    }

    fun start() {
        player?.playWhenReady = true
    }

    fun seekTo(pos: Long) {
        // The timer is moved to the same position as the player, so the seen-trailer threshold
        // follows the playback position rather than elapsed time.
        countDownTimer?.seekTo(pos)
        player?.seekTo(pos)
    }

    fun release() {
        countDownTimer?.cancel()
        player?.release()
    }

    fun pause() {
        player?.playWhenReady = false
    }

    fun prepare(url: String) {
        val uri = Uri.parse(url)
        val mediaSource = buildMediaSource(uri)
        // This does nothing before initializePlayer, because player is still null.
        player?.prepare(mediaSource)
    }

    /**
     * Returns 0 until a player exists.
     */
    fun getCurrentPosition() = player?.currentPosition ?: 0L

    fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    fun resetCountDown() {
        countDownTimer?.reset()
    }

    fun startCountDown(duration: Long) {
        context?.let { ctx ->
            this.duration = duration
            // Remote config holds the threshold in seconds; the timer works in milliseconds
            val trailerSeenDuration = RemoteConfigHelper(ctx.applicationContext as RenraLin).getSeenTrailerTime() * 1000

            // The timer is built only on the first call. Later calls reuse it with its original
            // duration and threshold, so a new duration only updates the field.
            countDownTimer = countDownTimer ?: {
                val timer = CountDown(duration, 1000, trailerSeenDuration)
                timer.onSeenTrailer = {
                    seenTrailer()
                }
                timer
            }()

            // This runs on every ready-and-playing event, including resumes after a pause, so the
            // same timer is restarted each time.
            countDownTimer?.start()
        }
    }

    fun pauseCountDown() {
        countDownTimer?.pause()
    }

    fun setValumeOn() {
        player?.volume = 1f
    }

    fun setValumeOff() {
        player?.volume = 0f
    }

    private fun buildMediaSource(uri: Uri): MediaSource {
        // Util.inferContentType picks the streaming format from the URI. Anything that is not
        // SmoothStreaming, DASH or HLS is loaded as a progressive file.
        return when (val type = Util.inferContentType(uri)) {
            C.TYPE_SS -> SsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            C.TYPE_DASH -> DashMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            else -> {
                // Any content type outside the four handled above ends prepare with this
                // exception.
                throw IllegalStateException("Unsupported type: $type")
            }
        }
    }


    /**
     * Yields null when the application is not a RenraLin; the media source factories then get a
     * null factory.
     */
    private fun buildDataSourceFactory(): DataSource.Factory? {
        return (this.context?.applicationContext as? RenraLin)?.let { app ->
            app.buildDataSourceFactory(DefaultBandwidthMeter.Builder(app.applicationContext).build())
        }
    }

    val listener = object : Player.EventListener {
        override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {

        }

        override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {

        }

        override fun onLoadingChanged(isLoading: Boolean) {

        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when(playbackState){
                Player.STATE_READY -> {
                    // The duration falls back to 0 only when the player is null.
                    onPlayerStateStarted(playWhenReady, player?.duration ?: 0)
                    if (playWhenReady) {
                        startCountDown(player?.duration ?: 0)
                    } else {
                        pauseCountDown()
                    }
                }
                Player.STATE_ENDED -> {
                    isEnded = true
                    isPlay = false
                    onPlayerStateEnded()
                    // The timer is cancelled and then reset, so the next playback counts toward
                    // the threshold from the start.
                    cancelCountDown()
                    resetCountDown()
                }
            }
        }

        override fun onSeekProcessed() {

        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {

        }

        override fun onPlayerError(error: ExoPlaybackException?) {
            // If either the error or its cause is null, the callback receives the text "null".
            this@FullscreenPlayerView.onPlayerError(error?.cause.toString())
            isPlay = false
        }

        override fun onPositionDiscontinuity(reason: Int) {

        }

        override fun onRepeatModeChanged(repeatMode: Int) {

        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

        }
    }

}
