/*
 * Wraps an ExoPlayer in a custom view and shows a countdown label beside the video. Construction
 * inflates the layout, hides the built-in controller, hides the volume button and builds the data
 * source factory. The owner then calls initializePlayer, which creates the player, applies the
 * sound setting and asks it to play, and then calls prepare(url), which picks a media source from
 * the URL. Until initializePlayer runs, player is null and every player call here is skipped.
 * startCountDown builds one CountDown that writes to the duration label and reuses it afterwards,
 * while events reach the owner through the replaceable lambda properties.
 */
package com.renralin.views

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.util.Util
import com.renralin.RenraLin
import com.renralin.R
import com.renralin.extentions.gone
import com.renralin.extentions.visible
import com.renralin.helpers.RemoteConfigHelper
import kotlinx.coroutines.Job
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class KinoPlayerCustom2View @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var duration = 0L
    /**
     * Created on the first startCountDown call and kept, then cancelled by release and
     * cancelCountDown.
     */
    private var countDownTimer: CountDown? = null

    private var simpleExoPlayerView: PlayerView? = null

    private var mediaDataSourceFactory: DataSource.Factory? = null

    private var isValumeOn: Boolean = false

    var player: SimpleExoPlayer? = null

    var isSeek: Boolean = false

    internal var valumeView: ImageButton? = null

    internal var durationView: TextView? = null

    var isEnded: Boolean = false

    var isPlay: Boolean = false

    var isInitPlayer: Boolean = false

    var showControlJob: Job? = null

    init {
        val layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.view_player_black, this, true)
        simpleExoPlayerView = findViewById(R.id.player_view)

        // Playback controls stay hidden, so taps go to the root layout's RootViewClickListener
        // instead.
        simpleExoPlayerView?.useController = false
        // Built once here, before any player exists, and it stays null when the application is not
        // RenraLin.
        mediaDataSourceFactory = buildDataSourceFactory(true)

        valumeView = findViewById(R.id.volume)
        durationView = findViewById(R.id.duration)

        // The button does not toggle sound and only forwards the tap to the owner's onFullVideo
        // lambda.
        valumeView?.setOnClickListener { onFullVideo() }
        // Stays hidden until the first countdown tick makes it visible.
        valumeView?.gone()

        findViewById<RelativeLayout>(R.id.rootView)?.setOnClickListener(RootViewClickListener(this))
    }

    fun initializePlayer() {
        if (context != null) {
            isInitPlayer = true
            val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
            val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
            val loadControl = MyLoadControl()

            player = ExoPlayerFactory.newSimpleInstance(context,
                    DefaultRenderersFactory(context),
                    trackSelector,
                    loadControl)

            // listener is a property set during construction, so it already exists by the time the
            // owner calls this method.
            player?.addListener(listener)

            simpleExoPlayerView?.player = player

            setValume()
            // Applies the application-wide sound flag before play is requested, so the video never
            // starts at a volume the setting disallows.
            checkVolume()
            start()
        }
    }

    fun checkVolume() {
        // If the application is not RenraLin, soundOn is never read and playback starts muted.
        val app = context.applicationContext as? RenraLin

        if (app?.soundOn == true) {
            setValumeOn()
        } else {
            setValumeOff()
        }
    }

    fun setValumeOn() {
        if (context != null) {
            // ExoPlayer volume runs from 0f to 1f, so this is full gain and setValumeOff mutes.
            player?.volume = 1f
            isValumeOn = true
        }
    }

    fun setValumeOff() {
        if (context != null) {
            player?.volume = 0f
            isValumeOn = false
        }
    }

    fun start() {
        player?.playWhenReady = true
    }

    fun seekTo(time: Long) {
        // The countdown is moved first, so its label follows the same position as the player.
        countDownTimer?.seekTo(time)
        player?.seekTo(time)
    }

    fun release() {
        // The timer is cancelled before the player is freed, so no tick writes to the label for a
        // released player.
        countDownTimer?.cancel()
        player?.release()
    }

    fun back() {
        simpleExoPlayerView?.gone()
        stop()
        release()
    }

    fun stop() {
        player?.stop()
    }

    fun pause() {
        player?.playWhenReady = false
    }

    /**
     * Every callback defaults to a no-op, so the owner sets only the ones it needs.
     */
    var seenTrailer: () -> Unit = {}

    val listener: Player.EventListener = PlayerEventListener(this)

    var onPlayerStateEnded: () -> Unit = {}

    var onPlayerStateStarted: (Boolean, Long) -> Unit = { _, _ -> }

    var onPlayerError: (String) -> Unit = {}

    var changeValume: (Boolean) -> Unit = {}

    var onClick: () -> Unit = {}

    var onFullVideo: () -> Unit = {}

    fun prepare(url: String) {
        // Passing null as the extension makes buildMediaSource infer the type from the URL itself.
        val videoSource = buildMediaSource(Uri.parse(url), null)

        player?.prepare(videoSource)
    }

    val currentPosition: Long
        get() = player?.currentPosition ?: 0L

    fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    fun resetCountDown() {
        countDownTimer?.reset()
    }

    fun startCountDown(duration: Long) {
        if (context != null) {
            this.duration = duration
            // Unlike checkVolume, this is a hard cast, so an application of another type throws
            // ClassCastException here.
            val app = context.applicationContext as RenraLin
            val remoteConfigHelper = RemoteConfigHelper(app)
            // The config value is multiplied by 1000, so 30 becomes 30000.
            val seenTrailerTime = remoteConfigHelper.getSeenTrailerTime() * 1000L

            // Later calls skip this block and restart the existing timer, so the new duration
            // reaches only the field and not the timer.
            if (countDownTimer == null) {
                countDownTimer = CountDown(duration, 1000, seenTrailerTime)

                // The volume button first appears on the first tick.
                countDownTimer?.onTickFirst = {
                    valumeView?.visible()

                    setDuration(it)
                }

                countDownTimer?.onTick = {
                    setDuration(it)
                }

                // On finish the label is set to 00:00 rather than left at the last tick.
                countDownTimer?.onFinish = {
                    setDuration(getTime(0L))
                }

                countDownTimer?.onSeenTrailer = {
                    seenTrailer()
                }
            }

            countDownTimer?.start()
        }
    }

    fun pauseCountDown() {
        countDownTimer?.pause()
    }

    fun resumeCountDown() {
        countDownTimer?.resume()
    }

    internal fun showDuration() {
        durationView?.visible()
    }

    fun hideDuration() {
        durationView?.gone()
    }

    private fun setDuration(time: String) {
        durationView?.text = time
    }

    fun setValume() {
    }

    // Formats the time as mm:ss in UTC.
    private fun getTime(milliSeconds: Long): String {
        // The millisecond value is read as a UTC instant, so the fields give elapsed minutes and
        // seconds: 75000 gives 01:15, and 3661000 gives 01:01 because hours are dropped.
        val timer = DateTime(milliSeconds).withZone(DateTimeZone.UTC)
        // Values below 10 get a leading zero, so 5 becomes 05.
        val minutes = if (Integer.parseInt(timer.minuteOfHour().asString) > 9) {
            timer.minuteOfHour().asString
        } else {
            "0" + timer.minuteOfHour().asString
        }

        val seconds = if (Integer.parseInt(timer.secondOfMinute().asString) > 9) {
            timer.secondOfMinute().asString
        } else {
            "0" + timer.secondOfMinute().asString
        }

        return "${minutes}:${seconds}"
    }

    private fun buildMediaSource(uri: Uri, overrideExtension: String?): MediaSource {
        var mediaSource: MediaSource

        val type: Int
        // TextUtils.isEmpty is true for null as well as for an empty string.
        if (TextUtils.isEmpty(overrideExtension)) {
            type = Util.inferContentType(uri)
        } else {
            type = Util.inferContentType(".$overrideExtension")
        }

        // Util.inferContentType reads the URL's extension: .m3u8 maps to HLS, .mpd to DASH, .ism
        // to SmoothStreaming, and anything else counts as progressive.
        when (type) {
            C.TYPE_SS -> {
                mediaSource = SsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            }
            C.TYPE_DASH -> {
                mediaSource = DashMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            }
            C.TYPE_HLS -> {
                mediaSource = HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            }
            C.TYPE_OTHER -> {
                mediaSource = ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri)
            }
            else -> {
                // Any other type throws, and the exception leaves through prepare.
                throw IllegalStateException("Unsupported type: $type")
            }
        }

        return mediaSource
    }

    private fun buildDataSourceFactory(useBandwidthMeter: Boolean): DataSource.Factory? {
        // Returns null when the application is not RenraLin or no bandwidth meter is requested.
        val app = context?.applicationContext as? RenraLin ?: return null
        // When no bandwidth meter is requested, the method returns null.
        val bandwidthMeter = if (useBandwidthMeter) {
            DefaultBandwidthMeter.Builder(app.applicationContext).build()
        } else {
            return null
        }

        return app.buildDataSourceFactory(bandwidthMeter)
    }

    fun isHorizontalVideo(): Boolean {
        // Without a player or format, both sides are 0, so the check returns true. A 1920x1080
        // video counts as horizontal and a 720x1280 one does not.
        val height = player?.videoFormat?.height?: 0
        val width = player?.videoFormat?.width?: 0

        return width >= height
    }
}
