/*
 * Tracks which feed items are on screen inside a vertically scrolling container and reports
 * playback, ad and media visibility through a listener. Items are registered with their top offset
 * (heightMain) and height (heightEl) in scroll content, in three lists: autoplay, ads and media.
 * On each scroll, onScrollChanged does several things. It stops the playing video at once if it
 * has left view. It debounces the autoplay and ad work by 200 ms on a background coroutine. It
 * checks media on the spot. The screen height is measured lazily the first time any path needs it
 * and cached in screenHeight, and currentAutoplayItemPosition is shared by all paths as the
 * playing item's position.
 */
package com.renralin.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import com.renralin.extentions.getPx
import com.renralin.model.Item
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import kotlin.math.min

class TabObservableScrollViewWithAutoplay: NestedScrollView {
    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * A value of 0 or more replaces the measured app height in getAppHeight; -1 means it is not
     * set.
     */
    var maxDisplayHeight = -1

    /**
     * Zero means not measured yet. The first path that needs it fills it, either from getAppHeight
     * or from getDisplayHeight, and the value is then kept.
     */
    var screenHeight = 0

    /**
     * While autoplay is off, or isForce or isBackground is set, calculate only evaluates ads and
     * media.
     */
    var isAutoplay = false
    var isForce = false
    var isBackground = false

    // Filled on the main thread and read by the debounced calculations on a background thread.
    var autoplayItems: MutableList<Item> = CopyOnWriteArrayList()
    var adItems: MutableList<Item> = CopyOnWriteArrayList()
    var mediaItems: MutableList<Item> = CopyOnWriteArrayList()

    /**
     * Per-list counter. The first added autoplay item gets id 1, which is what the comparison
     * against limit relies on.
     */
    var itemId = 0

    /**
     * Holds the pending debounced autoplay calculation so the next scroll can cancel it.
     */
    private var job: Job? = null
    private var adJob: Job? = null

    /**
     * Lets only the first autoplay item added after a clear start playing on registration.
     */
    var isFirst = true

    var loadNext = true
    /**
     * Makes loadFirstAds run its check once until setNeedToLoadFirstAd re-arms it.
     */
    private var needToLoadFirstAd = true

    private var scrollYLocal = -1

    /**
     * The item may start at once without waiting for a scroll. For that, autoplay must be on, the
     * app must not be in the background, this must be the first item since the last clear, and the
     * item must have autoPlay set.
     */
    fun addAutoplayItems(item: Item) {
        item.id = ++itemId
        if(isAutoplay && !isBackground && isFirst && item.autoPlay) {
            isFirst = false
            if(screenHeight == 0) screenHeight = getAppHeight()
            // The item starts only if its top lies above the screen bottom minus getPx(56). For
            // example, with screenHeight 1800 and getPx(56) returning 147, a top of 1600 plays and
            // a top of 1700 does not.
            if(item.heightMain < screenHeight - getPx(56)) {
                onAutoplay(item.position)
            }
        }

        autoplayItems.add(item)
    }

    /**
     * Resets the id counter and the first-item flag, so the next registered item is again eligible
     * to start immediately.
     */
    fun clearAutoplayItems() {
        isFirst = true
        autoplayItems.clear()
        itemId = 0
    }

    fun addAdItems(item: Item) {
        adItems.add(item)
        loadFirstAds()
    }

    fun addMediaItems(item: Item) {
        mediaItems.add(item)
    }

    fun setNeedToLoadFirstAd(value: Boolean) {
        needToLoadFirstAd = value
    }

    /**
     * Passes scroll 0, so only ads overlapping the top window [0, screenHeight] are reported. This
     * lets ads already visible before any scroll be counted.
     */
    fun loadFirstAds() {
        if(needToLoadFirstAd) {
            needToLoadFirstAd = false
            if(screenHeight == 0) screenHeight = getAppHeight()
            calculateAd(0, 0, 0,0 )
        }
    }

    fun clearAdItems() {
        adItems.clear()
    }

    /**
     * Forwards the scroll to the listener first, then handles autoplay, ads and media
     * independently, and calls the superclass last.
     */
    override fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        onScrollChangedLocal(scrollX, scrollY, oldScrollX, oldScrollY)

        if(autoplayItems.isNotEmpty()) {
            if(screenHeight == 0) screenHeight = getAppHeight()

            // Debounce: cancelling the earlier job interrupts its delay. Only a scroll followed by
            // 200 ms of quiet reaches calculate.
            job?.cancel()
            job = GlobalScope.launch(Dispatchers.Default + CoroutineName("job")) {
                delay(200)
                calculate(scrollX, scrollY, oldScrollX, oldScrollY)
            }

            // This stop check runs synchronously on every scroll, so a video that leaves the
            // screen stops without waiting for the debounce.
            if(currentAutoplayItemPosition >= 0) {
                autoplayItems.firstOrNull { it.position == currentAutoplayItemPosition }?.run {
                    val screenMaxY = screenHeight + scrollY
                    val itemMinY = heightMain
                    val itemMaxY = heightMain + heightEl

                    when(cardType) {
                        1 -> {
                            val minPlayHeight = getPx(154)
                            val maxPlayHeight = itemMaxY
                            // Card type 1 counts only its bottom getPx(154) pixels as the playable
                            // part.
                            val itemMinY = itemMinY + heightEl - minPlayHeight

                            if(!inRange(IntRange(itemMinY, maxPlayHeight), IntRange(scrollY, screenMaxY))) {
                                onStopVideo(position)
                            }
                        }
                        3 -> {
                            val minPlayHeight = getPx(184)
                            // Card type 3 counts only its top getPx(184) pixels as the playable
                            // part.
                            val maxPlayHeight = itemMinY + minPlayHeight
                            if(!inRange(IntRange(itemMinY, maxPlayHeight), IntRange(scrollY, screenMaxY))) {
                                onStopVideo(position)
                            }
                        }
                        else -> {
                            if(!inRange(IntRange(itemMinY, itemMaxY), IntRange(scrollY, screenMaxY))) {
                                onStopVideo(position)
                            }
                        }
                    }
                }
            }
        }

        if(adItems.isNotEmpty()) {
            // Unlike the autoplay path, this fills an unmeasured screenHeight with the full
            // display height.
            if(screenHeight == 0) screenHeight = getDisplayHeight()

            adJob?.cancel()
            adJob = GlobalScope.launch(Dispatchers.Default + CoroutineName("job")) {
                delay(200)
                calculateAd(scrollX, scrollY, oldScrollX, oldScrollY)
            }
        }

        if(mediaItems.isNotEmpty()) {
            if(screenHeight == 0) screenHeight = getDisplayHeight()

            // Media is evaluated on every scroll event with no debounce, so listeners may be
            // notified many times during one fling.
            calculateMedia(scrollX, scrollY, oldScrollX, oldScrollY)
        }

        // Launched on every scroll and never cancelled, so several of these may run at once.
        GlobalScope.launch(Dispatchers.Default) {
            ScrollChangedLoader(this@TabObservableScrollViewWithAutoplay, scrollY, oldScrollY).load()

            if(currentAutoplayItemPosition == -1) {
                return@launch
            }
            val item = autoplayItems.find { it.position == currentAutoplayItemPosition } ?: return@launch

            // stop the playing item once its playable part has left the screen
            if(!inRange(IntRange(item.heightMain, item.heightMain + item.heightEl - getPx(154)), IntRange(scrollY, scrollY + screenHeight))) {
                // Clears the position on the background thread before switching to the main
                // thread, where onStopVideo clears it again and notifies the listener.
                currentAutoplayItemPosition = -1
                withContext(Dispatchers.Main) { onStopVideo(item.position) }
            }
        }

        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
    }

    /**
     * Picks at most one autoplay candidate and starts it on the main thread. The rule depends on
     * the case: at the top of content, the item nearest the top; at the bottom, the nearest to the
     * bottom; while scrolling either way, the nearest to the screen centre.
     */
    suspend fun calculate(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val lastThread = Thread.currentThread()

        Log.i("Thread Running ", "calculate" + lastThread.name);

        if(!isAutoplay || isForce || isBackground) {
            calculateAd(scrollX, scrollY, oldScrollX, oldScrollY)
            calculateMedia(scrollX, scrollY, oldScrollX, oldScrollY)
            return
        }

        if(screenHeight == 0) screenHeight = getAppHeight()

        val screenMinY = scrollY
        val screenMaxY = screenHeight + scrollY
        val screenCenterY = scrollY + screenHeight / 2

        // Used only for its side effect of storing the three distances on each item for the
        // minByOrNull choices below.
        autoplayItems.map { item ->
            item.minDistanceToCenter = getMinDistanceToCenter(item, screenCenterY)
            item.minDistanceToTop = getMinDistanceToTop(item, screenMinY)
            item.minDistanceToBottom = getMinDistanceToBottom(item, screenMaxY)
        }

        val items = autoplayItems.filter { item ->
            var itemMinY = item.heightMain
            var itemMaxY = item.heightMain + item.heightEl

            // # playable height
            when(item.cardType) {
                1 -> {
                    val minPlayHeight = getPx(154)
                    itemMinY += item.heightEl - minPlayHeight
                }
                3 -> {
                    val minPlayHeight = getPx(184)
                    itemMaxY = itemMinY + minPlayHeight
                }
            }

            // Items already running, or with autoPlay cleared, are never chosen again. The rest
            // qualify if any playable pixel overlaps the screen window.
            !item.isAutoplayRun && item.autoPlay && inRange(IntRange(itemMinY, itemMaxY), IntRange(screenMinY, screenMaxY))
        }

        if(screenMinY == 0) {
            Log.i("autoscroll", "TOP SCROLL")
            items.minByOrNull { it.minDistanceToTop }?.let {item ->
                if(item.id > limit) {
                    withContext(Dispatchers.Main) {
                        onScrollEnded()
                    }
                }

                withContext(Dispatchers.Main) {
                    TabObservableScrollViewWithAutoplayCalculateTopAutoplayLambda(item, this@TabObservableScrollViewWithAutoplay).execute()
                    TabObservableScrollViewWithAutoplayCalculateTopReleaseOthersLambda(this@TabObservableScrollViewWithAutoplay).execute()
                }

                // Returns from calculate itself, so at most one case acts per call. With no
                // candidate, minByOrNull yields null and the next case is tried.
                return
            }
        }


        // This equals the maximum scroll offset. For example, a child 5000 tall in a view 1600
        // tall is at the bottom when scrollY is 3400. A child view must exist.
        if(screenMinY == getChildAt(0).measuredHeight -  measuredHeight) {
            Log.i("autoscroll", "BOTTOM SCROLL")
            items.minByOrNull { it.minDistanceToBottom }?.let {item ->
                if(item.id > limit) {
                    withContext(Dispatchers.Main) {
                        onScrollEnded()
                    }
                }

                withContext(Dispatchers.Main) {
                    TabObservableScrollViewWithAutoplayCalculateBottomAutoplayLambda(item, this@TabObservableScrollViewWithAutoplay).execute()
                    TabObservableScrollViewWithAutoplayCalculateBottomReleaseOthersLambda(this@TabObservableScrollViewWithAutoplay).execute()
                }
                return
            }
        }

        // If scrollY equals oldScrollY away from both ends, no case matches and nothing is
        // started.
        if(screenMinY > oldScrollY) {
            Log.i("autoscroll", "Scroll DOWN")
            items.minByOrNull { it.minDistanceToCenter }?.let {item ->
                if(item.id > limit) {
                    withContext(Dispatchers.Main) {
                        onScrollEnded()
                    }
                }

                withContext(Dispatchers.Main) {
                    TabObservableScrollViewWithAutoplayCalculateScrollDownAutoplayLambda(item, this@TabObservableScrollViewWithAutoplay).execute()
                    TabObservableScrollViewWithAutoplayCalculateScrollDownReleaseOthersLambda(this@TabObservableScrollViewWithAutoplay).execute()
                }
                return
            }
        }

        if(screenMinY < oldScrollY) {
            Log.i("autoscroll", "Scroll UP")
            items.minByOrNull { it.minDistanceToCenter }?.let {item ->
                if(item.id > limit) {
                    withContext(Dispatchers.Main) {
                        onScrollEnded()
                    }
                }

                withContext(Dispatchers.Main) {
                    TabObservableScrollViewWithAutoplayCalculateScrollUpAutoplayLambda(item, this@TabObservableScrollViewWithAutoplay).execute()
                    TabObservableScrollViewWithAutoplayCalculateScrollUpReleaseOthersLambda(this@TabObservableScrollViewWithAutoplay).execute()
                }

                return
            }
        }
    }

    /**
     * Reports an ad once any pixel overlaps the screen in the band from the ad's middle minus
     * getPx(50) down to its bottom. For example, heightMain 2000 and heightEl 400 give a band
     * starting at 2200 minus getPx(50). Reported ads are removed, so each is announced only once.
     */
    fun calculateAd(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (screenHeight == 0) screenHeight = getAppHeight()

        val screenMinY = scrollY
        val screenMaxY = screenHeight + scrollY


        val items = adItems.filter { item ->
            val itemMinY = item.heightMain
            val itemMaxY = item.heightMain + item.heightEl
            inRange(IntRange(itemMinY + (itemMaxY - itemMinY) / 2 - getPx(50), itemMaxY), IntRange(screenMinY, screenMaxY))
        }
        items.map { item ->
            adItems.remove(item)
            GlobalScope.launch(Dispatchers.Main) {
                TabObservableScrollViewWithAutoplayCalculateAdShownLambda(item, this@TabObservableScrollViewWithAutoplay).execute()
            }
        }
    }

    /**
     * Splits media items into two complementary groups: those overlapping the screen and those
     * not, ignoring each item's bottom getPx(66) pixels. Every call sends each item exactly one
     * shown or hidden notification.
     */
    fun calculateMedia(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (mediaItems.isEmpty()) return

        if (screenHeight == 0) screenHeight = getAppHeight()

        val screenMinY = scrollY
        val screenMaxY = screenHeight + scrollY


        val items = mediaItems.filter { item ->
            val itemMinY = item.heightMain
            val itemMaxY = item.heightMain + item.heightEl - getPx(66)
            inRange(IntRange(itemMinY, itemMaxY), IntRange(screenMinY, screenMaxY))
        }

        val itemsToHide = mediaItems.filter { item ->
            val itemMinY = item.heightMain
            val itemMaxY = item.heightMain + item.heightEl  - getPx(66)
            !inRange(IntRange(itemMinY, itemMaxY), IntRange(screenMinY, screenMaxY))
        }

        items.map { item ->
            GlobalScope.launch(Dispatchers.Main) {
                MediaShownNotifier(item, this@TabObservableScrollViewWithAutoplay).notifyShown()
            }
        }

        itemsToHide.map { item ->
            GlobalScope.launch(Dispatchers.Main) {
                MediaHiddenNotifier(item, this@TabObservableScrollViewWithAutoplay).notifyHidden()
            }
        }
    }

    /**
     * Tests whether two closed ranges overlap by walking every value of fRange. The cost grows
     * with fRange's length, and an fRange whose first exceeds its last yields false. For example,
     * 100..300 against 250..1000 returns true at 250.
     */
    fun inRange(fRange: IntRange, rRange: IntRange): Boolean {
        for (i in fRange) {
            if (rRange.contains(i)) {
                return true
            }
        }
        return false
    }

    /**
     * Measures to the item's nearer edge, not its middle. A 1000 tall item at 500 with the centre
     * at 1200 gives min(700, 300), which is 300, even though the centre lies inside the item.
     */
    fun getMinDistanceToCenter(item: Item, screenCenterY: Int): Int {
        val itemMinY = item.heightMain
        val itemMaxY = item.heightMain + item.heightEl
        return min(
            abs(screenCenterY - itemMinY),
            abs(screenCenterY - itemMaxY)
        )
    }

    fun getMinDistanceToTop(item: Item, screenTopY: Int): Int {
        val itemMinY = item.heightMain
        val itemMaxY = item.heightMain + item.heightEl
        return min(
            abs(screenTopY - itemMinY),
            abs(screenTopY - itemMaxY)
        )
    }

    fun getMinDistanceToBottom(item: Item, screenBottomY: Int): Int {
        val itemMinY = item.heightMain
        val itemMaxY = item.heightMain + item.heightEl
        return min(
            abs(screenBottomY - itemMinY),
            abs(screenBottomY - itemMaxY)
        )
    }

    /**
     * The playing item's position, or -1 when none is playing. It is written from both the main
     * thread and background coroutines.
     */
    var currentAutoplayItemPosition = -1

    /**
     * Ids at or below this are started without a preceding onScrollEnded.
     */
    val limit = 1

    interface ScrollViewListener {
        fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int)
        fun onScrollEnded()
        fun onAutoplay(position: Int)
        fun onStopVideo(position: Int)
        fun onRelease(position: Int)
        fun onAdShown(position: Int)
        fun onMediaShown(position: Int)
        fun onMediaHidden(position: Int)
    }

    var scrollViewListener: ScrollViewListener? = null

    /**
     * Records the position before notifying, so the scroll checks can locate the playing item.
     */
    fun onAutoplay(position: Int) {
        currentAutoplayItemPosition = position
        scrollViewListener?.onAutoplay(position)
    }

    fun onRelease(position: Int) {
        scrollViewListener?.onRelease(position)
    }

    fun onStopVideo(position: Int) {
        currentAutoplayItemPosition = -1
        scrollViewListener?.onStopVideo(position)
    }

    fun onScrollEnded() {
        scrollViewListener?.onScrollEnded()
    }

    fun onScrollChangedLocal(scrollX: Int, scrollY: Int, oldX: Int, oldY: Int) {
        scrollViewListener?.onScrollChanged(scrollX, scrollY, oldX, oldY)
    }

    fun removeAutoplayItem(position: Int) {
    }

    /**
     * Clearing autoPlay keeps the item out of all later candidate filters in calculate.
     */
    fun offAutorplayValue(position: Int) {
        currentAutoplayItemPosition = -1
        autoplayItems.firstOrNull { it.position == position } ?. autoPlay = false
    }

    // #region screen height
    private fun getDisplayHeight(): Int {
        // On API 17 and above, the real metrics include the system bars, so this is the full panel
        // height.
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val displayMetrics = DisplayMetrics()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(displayMetrics)
        } else {
            display.getMetrics(displayMetrics)
        }

        return displayMetrics.heightPixels
    }

    /**
     * Reads the platform's dimension resource. If the identifier is not found (0),
     * getDimensionPixelSize throws Resources.NotFoundException.
     */
    private fun getStatusBarHeight(): Int {
        return resources.getDimensionPixelSize(
            resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
        )
    }

    /**
     * Returns 0 when the real and usable heights are equal, meaning no bar takes space. Otherwise
     * it returns the platform's navigation bar dimension.
     */
    private fun getNavigationBarHeight(): Int {
        val wm: WindowManager? = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val display: Display? = wm?.defaultDisplay

        val displayMetrics = DisplayMetrics()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            //new pleasant way to get real metrics
            display?.getRealMetrics(displayMetrics)
            val realHeight = displayMetrics.heightPixels
            display?.getMetrics(displayMetrics)
            val displayHeight = displayMetrics.heightPixels
            if (realHeight - displayHeight == 0) {
                return 0
            }
        }

        return resources.getDimensionPixelSize(
            resources.getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android"
            )
        )
    }

    /**
     * The usable height is the display height minus the status bar, the navigation bar and
     * getPx(19). For example, 2340 − 63 − 126 − 50 gives 2101, if getPx(19) returns 50.
     */
    private fun getAppHeight(): Int {
        if(maxDisplayHeight >= 0) return maxDisplayHeight

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getDisplayHeight() - getStatusBarHeight() - getNavigationBarHeight() - getPx(19)
        } else {
            getDisplayHeight()
        }
    }
    // #endregion
}
