/*
 * Builds one card row in code with Anko and drives its trailer through a RowPlayer wrapped around
 * the player view. createView must run before bind, because bind and every player method use the
 * lateinit views it sets. bind may then run again for another item, and each call replaces the
 * listeners and the player url. The adapter controls playback through the public methods
 * (autoplay, pause, hide, release, seek, volume), and the player view reports back through the
 * constructor callbacks that bind wires to it.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renralin.extentions.cardStyle
import com.renralin.extentions.show
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.SoundListener
import com.renralin.views.KinoPlayerCustom2View
import com.renralin.views.card.CardCustomView
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalPadding
import org.jetbrains.anko.wrapContent

/**
 * A film card: image with its trailer (videoUrl) playing over it, title and subtitle. The trailer
 * starts on autoplay or the play button; a tap on the card opens the item, a tap on the playing
 * trailer goes to onPlayerClick.
 */
class CardUI(
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val playVideo: () -> Unit,
    private val setValumeHandler: (Boolean) -> Unit,
    private val onPlayerClick: (TrendingItem, Long, Int) -> Unit,
    private val onPlayerError: (String) -> Unit,
    private val stopAllPlayers: () -> Unit,
    private val clickPlay: (Int, String) -> Unit,
    private val isPerformanceEnable: Boolean,
    private val offAutorplayValue: (Int) -> Unit,
    private val screenOn: (Boolean) -> Unit,
    private val seenTrailer: (TrendingItem, Int) -> Unit,
    private val isAutoplay: Boolean
) : AnkoComponent<ViewGroup>, SoundListener {
    /**
     * Stays -1 until the first bind.
     */
    private var position: Int = -1
    /**
     * Set only by bind, so calling setSeenTrailer before any bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var trendingItem: TrendingItem
    private lateinit var card: CardCustomView
    private lateinit var imageView: ImageView
    private lateinit var playButton: ImageView
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    /**
     * Created in createView, so every player method below needs createView to have run first.
     */
    private lateinit var player: RowPlayer

    override fun createView(ui: AnkoContext<ViewGroup>): View {
        return ui.frameLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            horizontalPadding = dip(16)
            verticalPadding = dip(4)
            card = ankoView({ CardCustomView(it) }) {
                cardStyle()
                linearLayout {
                    orientation = android.widget.LinearLayout.VERTICAL
                    frameLayout {
                        setBackgroundColor(Color.BLACK)
                        imageView = imageView {
                            scaleType = ImageView.ScaleType.CENTER_CROP
                        }.lparams(matchParent, matchParent)
                        // The player view starts hidden, and bind hides it again on each rebind.
                        val playerView = ankoView({ KinoPlayerCustom2View(it) }) {
                            visibility = View.GONE
                        }.lparams(matchParent, matchParent)
                        player = RowPlayer(playerView, screenOn)
                        playButton = imageView {
                            setImageResource(android.R.drawable.ic_media_play)
                        }.lparams(dip(48), dip(48)) { gravity = android.view.Gravity.CENTER }
                    }.lparams(matchParent, dip(200))
                    titleView = textView {
                        textSize = 18f
                        setTypeface(typeface, Typeface.BOLD)
                        setTextColor(Color.BLACK)
                        padding = dip(12)
                    }.lparams(matchParent, wrapContent)
                    subtitleView = textView {
                        textSize = 14f
                        horizontalPadding = dip(12)
                        // This keeps the 12 dp sides set just above, drops the top padding and
                        // adds 12 dp at the bottom, so the subtitle sits under the title's own 12
                        // dp padding.
                        setPadding(paddingLeft, 0, paddingRight, dip(12))
                    }.lparams(matchParent, wrapContent)
                }
            }.lparams(matchParent, wrapContent)
        }
    }

    fun bind(tItem: TrendingItem, position: Int) {
        trendingItem = tItem
        this.position = position
        // The first non-null of image, backdrop and poster is loaded. When all three are null,
        // null is passed on.
        imageView.loadOrClear(tItem.image ?: tItem.backdrop ?: tItem.poster)
        titleView.text = tItem.title
        subtitleView.text = tItem.subtitle
        // A null videoUrl becomes "", so the play button on the next lines stays hidden. For
        // example, a url of null gives show(false).
        player.url = tItem.videoUrl.orEmpty()
        player.hide()
        playButton.show(player.url.isNotEmpty())
        // Besides the item, the click passes this component, the "card" tag, the position, then -1
        // and a null binding.
        card.setOnClickListener { itemClick(tItem, this, "card", position, -1, null) }
        playButton.setOnClickListener {
            stopAllPlayers()
            // The no-argument call resolves to the member method that starts playback, since the
            // callback property needs two arguments. The next line then reports the position with
            // "click".
            clickPlay()
            clickPlay.invoke(position, "click")
        }
        player.view.apply {
            // Inside apply, currentPosition and width resolve on the player view, giving the
            // playback position and the view's width at the moment of the tap.
            onClick = { onPlayerClick(tItem, currentPosition, width) }
            // The label is needed because the view has a property of the same name, and an
            // unlabelled call would reach the view's own handler.
            onPlayerError = { this@CardUI.onPlayerError(tItem.id.toString()) }
            onPlayerStateStarted = { isPlaying, _ -> if (isPlaying) playVideo() }
            // When the trailer ends, the item is marked autoplay-run, the position is reported,
            // and the player is released through CardUI's release, labelled for the same reason.
            onPlayerStateEnded = {
                tItem.isAutoplayRun = true
                offAutorplayValue(position)
                this@CardUI.release()
            }
            seenTrailer = { this@CardUI.seenTrailer(tItem, position) }
            // Volume changes on the player view go straight to the constructor's volume handler.
            changeValume = setValumeHandler
        }
    }

    fun getPlayerView(): KinoPlayerCustom2View? = player.view

    fun onAutoplay() {
        // The isPlay check keeps a trailer that is already playing from restarting. clickPlay
        // below does the same check.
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
     * Gaining sound re-applies the player view's own volume check, while a loss turns its sound
     * off.
     */
    override fun gain() = checkVolume()

    override fun loss() = player.view.setValumeOff()
}
