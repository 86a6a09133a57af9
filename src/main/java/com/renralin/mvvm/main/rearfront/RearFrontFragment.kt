/*
 * Hosts an optional rear and front SlideFragment inside a bottom-sheet dialog, and ties the
 * sheet's motion to fading, status-bar colour and back navigation. onCreateView adds the children
 * to their containers the first time the view is built. onViewCreated reads the arguments,
 * forwards the scroll view's events to the front fragment, and then calls setFrontFragment, which
 * attaches the sheet behavior to the scroll view. onStart moves the sheet from hidden into view,
 * and the sheet's callback navigates back once it is hidden again. The layout listener resizes the
 * front container whenever the view's bottom edge moves, and most lifecycle, permission and result
 * calls are passed on to the children.
 */
package com.renralin.mvvm.main.rearfront

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.renralin.R
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.FragmentDialogRearFrontBinding
import com.renralin.extentions.getPx
import com.renralin.extentions.gone
import com.renralin.model.Ticket
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.MyBottomSheetBehavior
import com.renralin.mvvm.main.base.SoundListener
import com.renralin.mvvm.main.custom.CustomFragment
import com.renralin.mvvm.main.custom.CustomFragmentDialog
import com.renralin.mvvm.main.dialog.SlideFragment
import com.renralin.mvvm.main.payment.views.TicketOpener
import com.renralin.views.TabObservableScrollViewWithAutoplay

import java.math.RoundingMode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RearFrontFragment : BaseFragment<RearFrontViewModel, FragmentDialogRearFrontBinding>(),
    TicketOpener, SoundListener {
    /**
     * Set to true once the sheet reaches the hidden state, so canBack lets the next back press
     * through instead of hiding the sheet again.
     */
    var back = false
    /**
     * Shown in frontContainer and passed to the bottom sheet. When it is null, setFrontFragment
     * does nothing, the scroll sheet is gone and the rear container stays fully opaque.
     */
    var frontFragment: SlideFragment? = null
    /**
     * Whether this is set changes the sheet: with a rear fragment the peek height is getPx(200),
     * the collapsed state is kept, the sheet opens collapsed and the status bar turns black;
     * without one the sheet opens expanded.
     */
    var rearFragment: SlideFragment? = null
    /**
     * Created in setFrontFragment and null until then, or if the cast there fails; canBack treats
     * null as leave to go back.
     */
    private var behavior: MyBottomSheetBehavior<NestedScrollView>? = null

    override val viewModelClass: Class<RearFrontViewModel>
        get() {
        return RearFrontViewModel::class.java
    }

    override val UI: Int
        get() {
        return R.layout.fragment_dialog_rear_front
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStatusBar only acts if activity and binding already exist at this point.
        setStatusBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A cached uiView is returned with its layout listener back on (onDestroyView takes it
        // off); the child fragments are added only when the view is first built.
        binding?.let {
            if (uiView != null) {
                uiView?.addOnLayoutChangeListener(onLayoutChangeListener)
                return uiView
            } else {
                uiView = it.root
            }
            uiView?.addOnLayoutChangeListener(onLayoutChangeListener)

            // Each child is added with addToBackStack(null). commitAllowingStateLoss lets the
            // commit go ahead even after the fragment's state has been saved.
            rearFragment?.let { rear ->
                val transaction = childFragmentManager?.beginTransaction()
                transaction?.add(R.id.rearContainer, rear, "rear")
                transaction?.addToBackStack(null)
                transaction?.commitAllowingStateLoss()
            }

            frontFragment?.let { front ->
                val transaction = childFragmentManager?.beginTransaction()
                transaction?.add(R.id.frontContainer, front, "front")
                transaction?.addToBackStack(null)
                transaction?.commitAllowingStateLoss()
            }


            // With no front fragment the rear is the whole content, so it is made fully opaque and
            // the sheet is hidden.
            if (frontFragment == null) {
                it.rearContainer.setAlpha(1f)
                it.scroll.gone()
            }


            return uiView
        }

        // Reached only when binding is null, so this returns null.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            isWhite = arguments?.getBoolean("isWhite", true) ?: true
            isFirstDialog = arguments?.getBoolean("isFirstDialog", true) ?: true
            // When a rear fragment exists, the status bar is made black and this is recorded in
            // the view model; isBlackStatus reads that value back.
            rearFragment?.refresh()
            if (rearFragment != null) {
                viewModel?.navigationController?.setStatusBarColorBlack()
                viewModel?.isBlackStatus = true
            }

            binding.scroll?.let { scroll ->
                if (arguments?.getBoolean("isCollapsed") == true) scroll.maxDisplayHeight =
                    getPx(200)
                scroll.setNeedToLoadFirstAd(true)
                // Autoplay is off when the view model or its network helper is missing.
                var setAutoplay = viewModel?.networkHelper?.isAutoplay() ?: false
                scroll.isAutoplay = setAutoplay
                // Scroll, autoplay, release, stop-video, scroll-ended and ad events go to
                // frontFragment; media shown and hidden events are ignored.
                scroll.scrollViewListener = object : TabObservableScrollViewWithAutoplay.ScrollViewListener {
                    override fun onScrollChanged(
                        x: Int,
                        y: Int,
                        oldx: Int,
                        oldy: Int
                    ) {
                        frontFragment?.onScrollChanged(x, y, oldx, oldy)
                    }

                    override fun onMediaShown(position: Int) {}
                    override fun onAutoplay(position: Int) {
                        frontFragment?.onAutoplay(position)
                    }

                    override fun onRelease(position: Int) {
                        frontFragment?.onRelease(position)
                    }

                    override fun onStopVideo(position: Int) {
                        frontFragment?.onStopVideo(position)
                    }

                    override fun onScrollEnded() {
                        frontFragment?.onScrollEnded()
                    }

                    override fun onAdShown(position: Int) {
                        frontFragment?.onAdShown(position)
                    }

                    override fun onMediaHidden(position: Int) {}
                }

            }
            // Called last so that the arguments, flags and scroll listener are set before the
            // sheet is configured.
            setFrontFragment()
        }
    }

    /**
     * Sets the given flag bits when on is true and clears only those bits otherwise, then assigns
     * the attributes back so the window applies them. It does nothing without an activity or
     * window.
     */
    private fun setWindowFlag(bits: Int, on: Boolean) {
        val win =
            activity?.window
        win?.let {
            win.attributes?.let {
                val winParams = it
                if (on) {
                    winParams.flags = winParams.flags or bits
                } else {
                    winParams.flags = winParams.flags and bits.inv()
                }
                win.attributes = winParams
            }
        }
    }


    override fun onDestroyView() {
        // Matches the addOnLayoutChangeListener in onCreateView, so a cached uiView does not
        // collect duplicate listeners over repeated view creation.
        uiView?.removeOnLayoutChangeListener(onLayoutChangeListener)
        super.onDestroyView()
    }

    /**
     * Clears only the light-status-bar bit, so the status bar icons draw light. The flag exists
     * from API 23, hence the version check.
     */
    fun setStatusBar() {
        if (activity == null) return
        binding?.let { binding ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                var flags = activity?.window?.decorView?.getSystemUiVisibility()
                activity?.window?.decorView?.setSystemUiVisibility(flags!! and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
            }
        }
    }

    /**
     * Runs only when frontFragment, binding and viewModel are all non-null.
     */
    fun setFrontFragment() {
        frontFragment?.let { frontFragment ->
            binding?.let { binding ->
                viewModel?.let { viewModel ->

                    setBgColor()

                    // Dispatchers.Main posts this block to run later, so the sheet behavior below
                    // is configured before the swipe handling is attached.
                    GlobalScope.launch(Dispatchers.Main) {

                        // Shared between the gesture listener and the touch listener
                        var isBack = false

                        // Swiping down over the background fades the dialog out and closes it
                        class GestureListener : GestureDetector.SimpleOnGestureListener() {
                            /**
                             * Returning true on down makes the detector keep tracking the gesture,
                             * so onScroll is reported.
                             */
                            override fun onDown(e: MotionEvent): Boolean {
                                return true
                            }

                            override fun onFling(
                                e1: MotionEvent?,
                                e2: MotionEvent,
                                velocityX: Float,
                                velocityY: Float
                            ): Boolean {
                                Log.i("swipe", "e1.y: ${e1?.y ?: 0}, e2: ${e2?.y ?: 0}")
                                return true
                            }

                            override fun onScroll(
                                e1: MotionEvent?,
                                e2: MotionEvent,
                                distanceX: Float,
                                distanceY: Float
                            ): Boolean {
                                Log.i("scrollAAA", "e1.y: ${e1?.y ?: 0}, e2: ${e2?.y ?: 0}")
                                val start = e1?.y ?: 0f
                                val end = e2?.y ?: 0f
                                // diff is positive when the finger moves down. For example, on a
                                // 2000 px display a 500 px drag gives percent 0.25, and all three
                                // views get alpha 0.75.
                                val diff = end - start
                                val percent = diff / getDisplayHeight()



                                if (!isBack) {
                                    binding.rearContainer?.setAlpha(1 - percent)
                                    binding.frontContainer?.setAlpha(1 - percent)
                                    binding.scroll?.setAlpha(1 - percent)
                                }


                                // Once the downward drag passes getPx(100), isBack stops further
                                // fading and makes sure goBack is called only once per gesture.
                                if (diff > getPx(100) && !isBack) {
                                    isBack = true
                                    viewModel.navigationController.goBack()
                                }


                                return true
                            }

                        }

                        val gestureListener = GestureListener()
                        val gestureDetector = GestureDetector(context, gestureListener)


                        binding.bgSwipe.setOnTouchListener(object : View.OnTouchListener {
                            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                                // Each event goes to the detector and is also sent to
                                // rearContainer, so the rear content keeps getting touches made on
                                // the background.
                                gestureDetector.onTouchEvent(event)
                                binding.rearContainer.dispatchTouchEvent(event)

                                // Claiming ACTION_DOWN keeps the rest of the gesture coming to
                                // this listener; move and up events are not consumed.
                                return when (event.action) {
                                    MotionEvent.ACTION_DOWN -> true
                                    MotionEvent.ACTION_MOVE -> false
                                    // If the swipe did not close the dialog, the three views fade
                                    // back to full opacity over 500 ms.
                                    MotionEvent.ACTION_UP -> {
                                        if (!isBack) {

                                            GlobalScope.launch(Dispatchers.Main) {
                                                var animator = binding.rearContainer.animate()
                                                animator.interpolator = LinearInterpolator()
                                                animator.duration = 500
                                                animator.alpha(1f)
                                                animator.start()
                                            }
                                            GlobalScope.launch(Dispatchers.Main) {
                                                var animator = binding.scroll.animate()
                                                animator.interpolator = LinearInterpolator()
                                                animator.duration = 500
                                                animator.alpha(1f)
                                                animator.start()
                                            }
                                            GlobalScope.launch(Dispatchers.Main) {
                                                var animator =
                                                    binding.frontContainer.animate()
                                                animator.interpolator = LinearInterpolator()
                                                animator.duration = 500
                                                animator.alpha(1f)
                                                animator.start()
                                            }
                                        }
                                        false
                                    }
                                    else -> false
                                }

                            }
                        })

                    }


                    // Becomes true on the first full expansion; only after that does a collapse
                    // also notify rearFragment.
                    var isExpended = false
                    // If the behavior is not a MyBottomSheetBehavior, behavior becomes null and
                    // every behavior call below is skipped.
                    behavior = MyBottomSheetBehavior.from(binding.scroll) as? MyBottomSheetBehavior<NestedScrollView>
                    // The sheet starts hidden; onStart moves it into view after a delay.
                    behavior?.state = BottomSheetBehavior.STATE_HIDDEN
                    behavior?.peekHeight = if (rearFragment != null) {
                        getPx(200)
                    } else {
                        BottomSheetBehavior.PEEK_HEIGHT_AUTO
                    }

                    // With no rear fragment the collapsed state is skipped, so the sheet moves
                    // only between expanded and hidden.
                    behavior?.skipCollapsed = rearFragment == null
                    behavior?.isHideable = true

                    behavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                                // back is set before goBack, so a canBack call made during that
                                // navigation returns true instead of hiding the sheet again.
                                back = true
                                viewModel.navigationController.goBack()

                                frontFragment.onSlideDown()
                            }
                            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                if (isExpended) rearFragment?.onSlideCollapsed()


                                frontFragment?.onSlideCollapsed()
                            }
                            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                                isExpended = true
                                rearFragment?.onSlideExpanded()


                                // After the first expansion, the cap that the isCollapsed argument
                                // may have set is replaced with -1, and calculateAd is called with
                                // zeros.
                                binding.scroll.maxDisplayHeight = -1
                                binding.scroll.screenHeight = 0
                                binding.scroll.calculateAd(0, 0, 0, 0)
                            }
                        }

                        // BottomSheetBehavior reports offsets from 0 to 1 between collapsed and
                        // expanded, and from -1 to 0 between hidden and collapsed. The background
                        // alpha follows the offset.
                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            Log.i("slideOffset", "$slideOffset")

                            binding.bg!!.alpha = slideOffset

                            val white = frontFragment.isWhite


                            if (slideOffset > 0) {
                                binding.rearContainer.alpha = 1.0f
                                binding.scroll!!.alpha = 1.0f

                                // A white front fades from "ff" towards "66", any other front from
                                // "00" towards "66". For example, at offset 0.5 in a first dialog
                                // with a white front, the result is grey 183.
                                val color =
                                    if (white) getColorValue(slideOffset, "ff", "66") else getColorValue(
                                        slideOffset,
                                        "00",
                                        "66"
                                    )
                                // The status bar is tinted only for a standalone first dialog with
                                // no rear fragment.
                                if (rearFragment == null && isFirstDialog) {
                                    viewModel.navigationController?.setStatusBarColorParse(color)
                                }
                            } else {
                                // Below the collapsed point the offset is negative. For example,
                                // -0.3 gives alpha 0.7, so the content fades as the sheet hides.
                                binding.rearContainer.alpha = 1.0f + slideOffset
                                binding.scroll!!.alpha = 1.0f + slideOffset
                            }

                            // The front fragment is told about the slide after this fragment has
                            // set its own alphas.
                            frontFragment.onSlide(bottomSheet, slideOffset)

                        }

                    })

                    // The front container's minimum height is set here once the sheet is
                    // configured; the layout listener updates it when the view's bottom edge
                    // moves.
                    setFrontHeight()

                    if (rearFragment == null) {
                        // The sheet may only be dragged while its content is scrolled to the top
                        binding.scroll.setOnScrollChangeListener(
                            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                                behavior?.isLocked = (scrollY != 0)
                            })
                    }
                }


            }
        }
    }

    /**
     * Runs on every layout but acts only when the bottom edge moves. For example, with a 2400 px
     * display and an 80 px status bar, a bottom of 2320 means no navigation bar and a bottom of
     * 2200 means one. A growing bottom uses the height without the navigation bar; a shrinking one
     * uses the full app-height calculation.
     */
    val onLayoutChangeListener =
        View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom != oldBottom) {
                val afterBottom = bottom

                val statusBarHeight = getStatusBarHeight()
                val displayHeight = getDisplayHeight()
                val withNavbar = (displayHeight - statusBarHeight) != afterBottom

                // The result is stored in a static field on UniversalAdapter, so it is shared
                // beyond this fragment.
                UniversalAdapter.withNavBar = withNavbar
                (rearFragment as? CustomFragment)?.setMediaHeight(withNavbar)

                if (afterBottom > oldBottom) {
                    setFrontHeightWithoutNavigationBar()
                } else {
                    setFrontHeight()
                }

            }
        }

    // Interpolates a gray level between two two-digit hex colors by the slide offset
    fun getColorValue(slideOffset: Float, startColor: String, endColor: String): Int {
        // When this is not the first dialog, the start and end are the same, so the grey stays at
        // the end colour for every offset.
        val fromColor = if (isFirstDialog) startColor else endColor

        // Traced values: "ff" gives 16*15+16-1 = 255, "66" gives 7*15+7-1 = 111, and "00" gives
        // 1*15+1-1 = 15.
        val start = getHexValue(fromColor.slice(0..0)) * 15 + (getHexValue(fromColor.slice(1..1))) - 1

        val end = getHexValue(endColor.slice(0..0)) * 15 + (getHexValue(endColor.slice(1..1))) - 1
        // The offset is rounded to two decimals with half-even rounding before interpolating, so
        // 0.456 becomes 0.46.
        val value =
            (start.toFloat() + (end - start).toFloat() * (slideOffset.toBigDecimal()
                .setScale(2, RoundingMode.HALF_EVEN).toFloat())).toInt()

        // When the colour gets darker the value counts down from start. For example, 255 to 111 at
        // 0.5 gives 255 - 144*0.5 = 183.
        return if (start > end) {
            val descendingValue =
                (start.toFloat() - (start - end).toFloat() * (slideOffset.toBigDecimal()
                    .setScale(2, RoundingMode.HALF_EVEN).toFloat())).toInt()
            Log.i("slideOffsetValue", "$descendingValue")
            Color.rgb(descendingValue, descendingValue, descendingValue)
        } else
            Color.rgb(value, value, value)

    }

    // Maps a hex digit to its value plus one; anything else maps to 1
    fun getHexValue(s: String): Int {
        return when (s) {
            "0" -> 1
            "1" -> 2
            "2" -> 3
            "3" -> 4
            "4" -> 5
            "5" -> 6
            "6" -> 7
            "7" -> 8
            "8" -> 9
            "9" -> 10
            "a" -> 11
            "b" -> 12
            "c" -> 13
            "d" -> 14
            "e" -> 15
            "f" -> 16
            else -> 1
        }

    }


    /**
     * isWhite chooses white or grey drawables for the top wrap and top, and a grey or white swipe
     * line; nothing changes without a context.
     */
    fun setBgColor() {

        binding?.apply {
            context?.let {
                topWrap.setBackground(
                    ContextCompat.getDrawable(
                        it,
                        if (isWhite) R.drawable.corner_top_white_wrap else R.drawable.corner_top_gray_wrap
                    )
                )
                top.setBackground(
                    ContextCompat.getDrawable(
                        it,
                        if (isWhite) R.drawable.corner_top_white else R.drawable.corner_top_gray
                    )
                )
                swipeline.setBackground(
                    ContextCompat.getDrawable(
                        it,
                        if (isWhite) R.drawable.line_rounded_grey else R.drawable.line_rounded_white
                    )
                )
            }
        }


    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the front fragment receives permission results.
        frontFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    override fun onStart() {
        super.onStart()
        // isLoaded limits this to the first start. The sheet is reset to hidden and, after 200 ms,
        // moved to expanded (no rear fragment) or collapsed (rear fragment), so it slides into
        // view.
        if (!isLoaded) {
            isLoaded = true

            behavior?.state = BottomSheetBehavior.STATE_HIDDEN
            GlobalScope.launch(Dispatchers.Main) {
                delay(200)
                if (rearFragment == null) behavior?.state = BottomSheetBehavior.STATE_EXPANDED
                else behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both children get every activity result, rear first.
        rearFragment?.onActivityResult(requestCode, resultCode, data)
        frontFragment?.onActivityResult(requestCode, resultCode, data)
    }


    override fun openTicket(ticket: Ticket?) {
        // A null ticket is ignored.
        ticket?.let {
            viewModel?.navigationController?.goToTicket(ticket, true)
        }
    }


    fun onDataResult(intent: Intent) {
        // Passes the intent on with request code 6000 and RESULT_OK; nothing happens without a
        // target fragment.
        targetFragment?.onActivityResult(6000, Activity.RESULT_OK, intent)
    }

    /**
     * On API 17 and above the real metrics include the system bars. Without a context the fresh
     * DisplayMetrics is returned unfilled, so the height is 0.
     */
    fun getDisplayHeight(): Int {
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val display: Display? = windowManager?.getDefaultDisplay()
        val realDisplayMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display?.getRealMetrics(realDisplayMetrics)
        } else {
            display?.getMetrics(realDisplayMetrics)
        }

        return realDisplayMetrics.heightPixels
    }

    /**
     * Reads the platform's status_bar_height dimension; the result is 0 when the resource is not
     * found or binding is null.
     */
    fun getStatusBarHeight(): Int {
        var statusBarHeight = 0
        binding?.let { binding ->
            val resourceId: Int = binding.root.getResources()
                .getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                statusBarHeight = binding.root.getResources().getDimensionPixelSize(resourceId)
            }
        }

        return statusBarHeight
    }

    /**
     * Returns the platform's navigation bar height only when the real and usable display heights
     * differ. For example, 2400 real and 2280 usable returns the dimension, while equal heights
     * return 0; it also returns 0 without binding.
     */
    fun getNavigationBarHeight(): Int {
        binding?.let { binding ->
            val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
            val display: Display? = windowManager?.getDefaultDisplay()
            val realDisplayMetrics = DisplayMetrics()
            var navigationBarHeight = 0
            var resourceId: Int = binding.root.getResources()
                .getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                navigationBarHeight = binding.root.getResources().getDimensionPixelSize(resourceId)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {


                display?.getRealMetrics(realDisplayMetrics)
                // The same metrics object is filled twice, so the real height must be read before
                // getMetrics overwrites it.
                val realHeight = realDisplayMetrics.heightPixels

                display?.getMetrics(realDisplayMetrics)
                val usableHeight = realDisplayMetrics.heightPixels;
                return if (realHeight - usableHeight == 0) 0 else navigationBarHeight
            }

            return navigationBarHeight
        }

        return 0
    }

    fun getAppHeight(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {

            // For example, with a 2400 px display, an 80 px status bar, a 120 px navigation bar
            // and getPx(19) at 50, the result is 2150.
            getDisplayHeight() - getStatusBarHeight() - getNavigationBarHeight() - getPx(19)
        } else {
            getDisplayHeight()
        }
    }

    /**
     * Returns true, letting back navigation go ahead, when performance mode is on, there is no
     * behavior, the sheet is already hidden, or back is set. Otherwise it starts hiding the sheet
     * and returns false; the hidden callback then calls goBack.
     */
    fun canBack(): Boolean {
        if (viewModel?.isPerformanceEnable() == true) return true
        if (behavior == null) return true
        if (behavior?.state == BottomSheetBehavior.STATE_HIDDEN) return true
        if (back) return true
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN


        return false
    }

    /**
     * After this the sheet moves only between expanded and hidden, because collapse is skipped and
     * the peek height is automatic.
     */
    fun expandFront() {
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        behavior?.peekHeight =
            BottomSheetBehavior.PEEK_HEIGHT_AUTO
        behavior?.skipCollapsed = true
    }

    override fun refresh() {
        frontFragment?.onRefresh()
    }

    /**
     * Like loss and pauseVideo, this reaches only children of the CustomFragment or
     * CustomFragmentDialog types; other children are skipped.
     */
    override fun gain() {
        (rearFragment as? CustomFragment)?.gain()
        (frontFragment as? CustomFragmentDialog)?.gain()
    }

    override fun cleanAndRefresh() {
        frontFragment?.cleanAndRefresh()
    }

    fun pauseVideo() {
        (rearFragment as? CustomFragment)?.pauseVideo()
        (frontFragment as? CustomFragmentDialog)?.pauseVideo()
    }

    override fun loss() {
        (rearFragment as? CustomFragment)?.loss()
        (frontFragment as? CustomFragmentDialog)?.loss()
    }

    fun setFrontHeight() {
        // requestLayout makes the new minimum height take effect.
        binding?.frontContainer?.setMinimumHeight(getAppHeight())
        binding?.frontContainer?.requestLayout()
    }

    fun setFrontHeightWithoutNavigationBar() {
        binding?.frontContainer?.setMinimumHeight(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {

            // Like getAppHeight, but the navigation bar height is not subtracted; used when the
            // view's bottom has grown.
            getDisplayHeight() - getStatusBarHeight() - getPx(19)
        } else {
            getDisplayHeight()
        })
        binding?.frontContainer?.requestLayout()
    }

    fun resumeMedia() {
        (rearFragment as? CustomFragment)?.let {
            // Only the rear fragment's media is resumed.
            it.resumeMedia()
        }
    }

    fun isBlackStatus(): Boolean {
        // Returns false when there is no view model.
        return viewModel?.isBlackStatus ?: false
    }
}
