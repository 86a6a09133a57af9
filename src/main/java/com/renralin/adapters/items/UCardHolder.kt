/*
 * Binds a card whose layout comes from its child items and drives an inline player for it. bind
 * takes the media of the first child that has any, sets up the RowPlayer and its callbacks, and
 * then showChildren rebuilds the container from the current item state. Every icon or button tap
 * goes through onAction, which chooses between the guest sign-in link, an options request or
 * opening a url. A button's selection is flipped locally before sendOptions; returnActionSuccess
 * keeps it and returnActionError flips it back, and both redraw.
 */
package com.renralin.adapters.items

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemUcardBinding
import com.renralin.extentions.px
import com.renralin.extentions.show
import com.renralin.model.Action
import com.renralin.model.ActionButton
import com.renralin.model.Options
import com.renralin.model.Review
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent

/**
 * A card built from its children: the first child with media gives the image and the video
 * (played over it on autoplay or the play button); the children's content, icons and buttons
 * follow in order. An action with options is posted through sendOptions (a button flips at once,
 * returnActionError flips it back; guests get the sign-in prompt); an action with a url opens it
 * by its target: "replace" in this page, "browser" in the browser, "window" in a new window, else
 * as a link. A tap elsewhere on the card opens the item.
 */
class UCardHolder(
    private val binding: ItemUcardBinding,
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val stopAllPlayers: () -> Unit,
    private val clickPlay: (Int, String) -> Unit,
    private val isGuest: Boolean,
    private val screenOn: (Boolean) -> Unit,
    private val doAction: (String, Boolean, Int) -> Unit,
    private val openUrl: (String) -> Unit,
    private val likedReview: (Review, TrendingItem, Boolean) -> Unit,
    private val offAutorplayValue: (Int) -> Unit,
    private val seenTrailer: (TrendingItem, Int) -> Unit,
    private val isAutoplay: Boolean,
    private val onPlayerError: (String) -> Unit,
    private val setValumeHandler: (Boolean) -> Unit,
    private val removeFromCollection: (Long) -> Unit,
    private val addToCollection: (TrendingItem) -> Unit,
    private val setOpenDeeplink: () -> Unit,
    private val sendOptions: (Options, String, Int, Int, String, String) -> Unit,
    private val replacePage: (String) -> Unit,
    private val openBrowser: (String) -> Unit,
    private val newWindow: (String) -> Unit,
    private val isPerformanceEnable: Boolean,
    private val pagePosition: Int
) {
    var position: Int = 0
    var item: TrendingItem? = null
    /**
     * One player wrapper per holder, kept across binds; bind only swaps its url.
     */
    private val player = RowPlayer(binding.player, screenOn)

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // Media in children after the first one that has it is ignored.
        val media = item.items.firstOrNull { it.media != null }?.media
        binding.media.show(media != null)
        binding.image.loadOrClear(media?.image?.url)
        player.url = media?.video?.videoUrl.orEmpty()
        // Hides any player left visible from the item this holder showed before.
        player.hide()
        // The play button appears only when there is a video url; an empty url means an image-only
        // card.
        binding.play.show(player.url.isNotEmpty())
        binding.play.setOnClickListener {
            // Other players stop first, so only this one plays.
            stopAllPlayers()
            // Resolves to the holder's own clickPlay() and starts playback here; the next line
            // reports the click to the page through the constructor lambda of the same name.
            clickPlay()
            clickPlay.invoke(position, "click")
        }
        binding.root.setOnClickListener { itemClick(item, UniversalAdapter.UnknownUI(), "ucard", position, -1, binding) }
        binding.player.apply {
            onPlayerError = { this@UCardHolder.onPlayerError(item.id.toString()) }
            // On end the item is marked as autoplayed, the page is told to turn autoplay off for
            // this position, and the player is released.
            onPlayerStateEnded = {
                item.isAutoplayRun = true
                offAutorplayValue(position)
                this@UCardHolder.release()
            }
            seenTrailer = { this@UCardHolder.seenTrailer(item, position) }
            changeValume = setValumeHandler
        }
        showChildren()
    }

    private fun showChildren() {
        // Works from the bound item; before the first bind it returns without drawing.
        val item = item ?: return
        binding.container.removeAllViews()
        // Per child, in order: content strings, then an icon row, then a button row. index is the
        // child's position, which returnActionError later uses as pos to find the button.
        item.items.forEachIndexed { index, child ->
            child.content?.let { binding.container.addStrings(it.strings, ::open) }
            if (child.icons.isNotEmpty()) {
                binding.container.addView(LinearLayout(binding.root.context).apply {
                    child.icons.forEach { icon ->
                        addView(ImageView(context).apply {
                            loadOrClear(icon.url)
                            // Icons pass no button, so an options action from an icon sends the
                            // request but flips nothing locally.
                            setOnClickListener { onAction(icon.action, index, null) }
                        }, LinearLayout.LayoutParams(32.px, 32.px))
                    }
                })
            }
            if (child.buttons.isNotEmpty()) {
                binding.container.addView(LinearLayout(binding.root.context).apply {
                    addButtons(child.buttons) { button, _ -> onAction(button.action, index, button) }
                })
            }
        }
    }

    private fun onAction(action: Action?, index: Int, button: ActionButton?) {
        val options = action?.options
        val url = action.link
        when {
            // Guests get the sign-in link for any options action, and nothing is sent.
            options != null && isGuest -> openUrl(guestLink(binding.root.context))
            options != null -> {
                // The selection flips and the children are redrawn before any reply arrives.
                button?.let {
                    it.isSelected = !it.isSelected
                    showChildren()
                }
                // The button title becomes the tag that returnActionError matches; the url is sent
                // as an empty string when absent.
                sendOptions(options, button?.title.orEmpty(), index, position, item?.id.toString(), url.orEmpty())
            }
            // No options and no url: the tap does nothing.
            url == null -> Unit
            // Targets match exactly; any other value, null included, opens the url through
            // openUrl.
            action?.target == "replace" -> replacePage(url)
            action?.target == "browser" -> openBrowser(url)
            action?.target == "window" -> newWindow(url)
            else -> open(url)
        }
    }

    private fun open(url: String) = openUrl(url)

    /**
     * Only redraws; the selection already flipped in onAction stays as it is.
     */
    fun returnActionSuccess(tag: String, pos: Int) {
        showChildren()
    }

    fun returnActionError(tag: String, pos: Int) {
        // Flips back every button of child pos whose title equals tag; for example, tag "Follow"
        // and pos 2 restore the Follow button of the third child. An out-of-range pos or no match
        // changes nothing, yet the children are still redrawn.
        item?.items?.getOrNull(pos)?.buttons?.filter { it.title.orEmpty() == tag }?.forEach { it.isSelected = !it.isSelected }
        showChildren()
    }

    /**
     * Starts only when the player view is not already playing, so repeated calls do not restart
     * it.
     */
    fun onAutoplay() {
        if (!binding.player.isPlay) player.play()
    }

    fun clickPlay() {
        if (!binding.player.isPlay) player.play()
    }

    fun pauseVideo() = player.pause()

    fun hidePlayer() = player.hide()

    fun release() = player.release()

    /**
     * Only sets the model flag; nothing is redrawn.
     */
    fun setSeenTrailer() {
        item?.isSeenTrailer = true
    }

    fun seekTo(seek: Long, isPlay: Boolean) = player.seekTo(seek, isPlay)

    fun setValume(isValumeOn: Boolean) = player.setValume(isValumeOn)
}
