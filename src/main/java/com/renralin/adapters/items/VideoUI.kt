/*
 * Builds an inline video row in code with Anko and binds a TrendingItem to it. createView must run
 * before bind, because bind writes to the lateinit views and to the RowPlayer that createView
 * creates. The layout is a vertical column: a 220 dp black frame holding the image, a hidden
 * player view and a centred play button, then a column of texts. bind sets the player url and
 * wires the taps and player callbacks; the other methods let the page start, pause, seek or
 * release playback, and as a SoundListener the row restores its volume on gain and mutes on loss.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renralin.extentions.show
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.SoundListener
import com.renralin.views.KinoPlayerCustom2View
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.textView
import org.jetbrains.anko.wrapContent

/**
 * An inline video (video) over its image, with title and subtitle. It starts on autoplay or the
 * play button; the player's volume button opens it full screen, a tap on the player goes to
 * onPlayerClick, a tap on the texts opens the item.
 */
class VideoUI(
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val playVideo: () -> Unit,
    private val setValumeHandler: (Boolean) -> Unit,
    private val onPlayerClick: (TrendingItem, Long, Int) -> Unit,
    private val onPlayerError: (String) -> Unit,
    private val stopAllPlayers: () -> Unit,
    private val isPerformanceEnable: Boolean,
    private val isGuest: Boolean,
    private val seenTrailer: (TrendingItem, Int) -> Unit,
    private val doAction: (String, Boolean, Int) -> Unit,
    private val screenOn: (Boolean) -> Unit,
    private val offAutorplayValue: (Int) -> Unit,
    private val onFullVideo: (String, Long, Int, Boolean) -> Unit,
    private val clickPlay: (Int, String) -> Unit
) : AnkoComponent<ViewGroup>, SoundListener {
    /**
     * Stays -1 until the first bind.
     */
    private var position: Int = -1
    /**
     * Set only by bind; reading it earlier, as setSeenTrailer does, throws because it is lateinit.
     */
    private lateinit var trendingItem: TrendingItem
    private lateinit var imageView: ImageView
    private lateinit var playButton: ImageView
    private lateinit var texts: LinearLayout
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var player: RowPlayer

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        return ui.linearLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            orientation = LinearLayout.VERTICAL
            frameLayout {
                setBackgroundColor(Color.BLACK)
                imageView = imageView {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }.lparams(matchParent, matchParent)
                // Starts GONE, so the image shows until the player view is made visible.
                val playerView = ankoView({ KinoPlayerCustom2View(it) }) {
                    visibility = View.GONE
                }.lparams(matchParent, matchParent)
                // Created here together with its view, so player exists only after createView.
                player = RowPlayer(playerView, screenOn)
                playButton = imageView {
                    setImageResource(android.R.drawable.ic_media_play)
                }.lparams(dip(48), dip(48)) { gravity = Gravity.CENTER }
            }.lparams(matchParent, dip(220))
            texts = linearLayout {
                orientation = LinearLayout.VERTICAL
                horizontalPadding = dip(16)
                titleView = textView {
                    textSize = 18f
                    setTypeface(typeface, Typeface.BOLD)
                    setTextColor(Color.BLACK)
                    setPadding(0, dip(8), 0, 0)
                }.lparams(matchParent, wrapContent)
                subtitleView = textView {
                    textSize = 14f
                    setPadding(0, 0, 0, dip(8))
                }.lparams(matchParent, wrapContent)
            }.lparams(matchParent, wrapContent)
        }
    }

    fun bind(tItem: TrendingItem, position: Int) {
        trendingItem = tItem
        this.position = position
        // Uses the backdrop when the item has no image.
        imageView.loadOrClear(tItem.image ?: tItem.backdrop)
        titleView.text = tItem.title
        subtitleView.text = tItem.subtitle
        // Empty when the item has no video; the play button then stays hidden.
        val url = tItem.video.orEmpty()
        player.url = url
        // Hides a player left over from the row's previous item.
        player.hide()
        playButton.show(player.url.isNotEmpty())
        // Passes this VideoUI as the component, with tag "video", -1 and no binding.
        texts.setOnClickListener { itemClick(tItem, this, "video", position, -1, null) }
        playButton.setOnClickListener {
            stopAllPlayers()
            // Resolves to this class's clickPlay() and starts playback here; the next line reports
            // the click to the page through the constructor lambda.
            clickPlay()
            clickPlay.invoke(position, "click")
        }
        player.view.apply {
            // currentPosition and width are read when the tap happens, so the page gets the
            // playback position of that moment.
            onClick = { onPlayerClick(tItem, currentPosition, width) }
            // Sends the url captured at bind, the current position, the width and false.
            onFullVideo = { this@VideoUI.onFullVideo(url, currentPosition, width, false) }
            onPlayerError = { this@VideoUI.onPlayerError(tItem.id.toString()) }
            // playVideo runs only when the started state reports that it is playing.
            onPlayerStateStarted = { isPlaying, _ -> if (isPlaying) playVideo() }
            // On end, autoplay is turned off for this position and the player is released;
            // isAutoplayRun is not set here.
            onPlayerStateEnded = {
                offAutorplayValue(position)
                this@VideoUI.release()
            }
            seenTrailer = { this@VideoUI.seenTrailer(tItem, position) }
            changeValume = setValumeHandler
        }
    }

    /**
     * The view held by the RowPlayer; createView must have run first.
     */
    fun getPlayerView(): KinoPlayerCustom2View? = player.view

    /**
     * Starts only when the player view is not already playing.
     */
    fun onAutoplay() {
        if (!player.view.isPlay) player.play()
    }

    fun clickPlay() {
        if (!player.view.isPlay) player.play()
    }

    fun pauseVideo() = player.pause()

    fun hidePlayer() = player.hide()

    fun release() = player.release()

    fun setSeenTrailer() {
        trendingItem.isSeenTrailer = true
    }

    fun checkVolume() = player.view.checkVolume()

    fun seekTo(seek: Long, isPlay: Boolean) = player.seekTo(seek, isPlay)

    fun setValume(isValumeOn: Boolean) = player.setValume(isValumeOn)

    /**
     * gain reapplies the volume state through checkVolume, while loss mutes the player view.
     */
    override fun gain() = checkVolume()

    override fun loss() = player.view.setValumeOff()
}
