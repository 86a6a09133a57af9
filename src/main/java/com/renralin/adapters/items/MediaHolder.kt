/*
 * Shows one child of a media item at a time and drives a RowPlayer for it. bind resets to the
 * first child. show loads that child's image and player url and hides the player until resume
 * plays it, which happens only with autoplay. A child switch reads the playback position, releases
 * the player, advances current, shows the new child, reports it and resumes. The owner drives
 * playback through pause, release, seekTo and setMediaHeight. The SoundListener callbacks recheck
 * the volume on gain and mute on loss.
 */
package com.renralin.adapters.items

import android.annotation.SuppressLint
import android.view.MotionEvent
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemMediaBinding
import com.renralin.extentions.px
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.SoundListener

/**
 * Full-width media: one child at a time (its image, and its video played over it when autoplay is
 * on and the row is shown). A tap on the image moves to the next child, the player's volume button
 * opens the video full screen, a drag over the image is reported as a dismiss gesture and the close
 * button closes.
 */
class MediaHolder(
    private val binding: ItemMediaBinding,
    private val screenOn: (Boolean) -> Unit,
    private val onFullVideo: (String, Long, Int, Boolean) -> Unit,
    private val isAutoplay: Boolean,
    private val itemSwitched: (String, String, Boolean, Long) -> Unit,
    private val dismissedMedia: (Int, Int, Int) -> Unit,
    private val isPerformanceEnable: Boolean,
    private val closeClick: () -> Unit
) : SoundListener {
    var position: Int = 0
    var item: TrendingItem? = null
    private var current = 0
    private var downY = 0
    private var moveY = 0
    /**
     * Wraps the same view the binding holds, so calls through player and through binding.player
     * reach one player view.
     */
    private val player = RowPlayer(binding.player, screenOn)

    private val children: List<TrendingItem>
        get() = item?.let { it.items.ifEmpty { listOf(it) } } ?: emptyList()

    /**
     * The touch listener never calls performClick; it returns false so that the click listener
     * still handles taps.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // A rebound holder starts again at the first child.
        current = 0
        show()
        binding.close.setOnClickListener { closeClick() }
        binding.image.setOnClickListener {
            // With fewer than two children there is nothing to switch to, so the tap is ignored.
            if (children.size < 2) return@setOnClickListener
            // Read before release, which resets the player.
            val time = binding.player.currentPosition
            releaseCurrentPalyer()
            // Wraps round: with 3 children, current 2 becomes 0.
            current = (current + 1) % children.size
            show()
            val child = children[current]
            itemSwitched(child.id.toString(), child.video.orEmpty(), isAutoplay, time)
            resume()
        }
        binding.image.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> downY = event.rawY.toInt()
                MotionEvent.ACTION_MOVE -> moveY = event.rawY.toInt()
                MotionEvent.ACTION_UP -> dismissedMedia(downY, moveY, event.rawY.toInt())
            }
            // Returning false leaves the event unconsumed, so the click listener above still
            // receives taps.
            false
        }
    }

    private fun show() {
        // Returns early when there is no child, e.g. before any item is bound.
        val child = children.getOrNull(current) ?: return
        binding.image.loadOrClear(child.image ?: child.media?.image?.url)
        // The elvis binds looser than the call chain, so media's videoUrl, or an empty string, is
        // used only when video is null.
        player.url = child.video ?: child.media?.video?.videoUrl.orEmpty()
        player.hide()
        // Rebuilt on every show; the lambda reads player.url and the position when it is invoked,
        // so the full-screen request always uses the current child.
        binding.player.onFullVideo = { onFullVideo(player.url, binding.player.currentPosition, binding.player.width, false) }
    }

    fun resume() {
        if (isAutoplay) player.play()
    }

    fun pauseCurrentPalyer() = player.pause()

    fun releaseCurrentPalyer() = player.release()

    fun checkVolume() = binding.player.checkVolume()

    fun seekTo(seek: Long, isPlay: Boolean) = player.seekTo(seek, isPlay)

    fun dismissed() = releaseCurrentPalyer()

    fun setMediaHeight(withNavBar: Boolean) {
        // The full display height, or the display height minus 56 dp converted by px when a nav
        // bar is shown.
        binding.wrap.layoutParams.height = UniversalAdapter.getDisplayHeight(binding.root.context) - (if (withNavBar) 56 else 0).px
        binding.wrap.requestLayout()
    }

    override fun gain() = checkVolume()

    override fun loss() = binding.player.setValumeOff()
}
