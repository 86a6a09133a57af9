/*
 * Hosts a SlideFragment inside a bottom sheet. onCreateView adds the screen to the child container
 * once, onViewCreated styles the sheet from the arguments and wires its behavior, and onStart
 * slides it up after a short delay. The sheet's state drives navigation: reaching hidden after
 * load calls goBack once and tells the screen onSlideDown, and reaching expanded calls
 * onSlideExpanded. canBack lets the caller close the host directly or slide the sheet down first.
 * Refresh, audio focus, and activity and permission results are passed on to the hosted screen.
 */
package com.renralin.mvvm.main.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.renralin.R
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.MyBottomSheetBehavior
import com.renralin.mvvm.main.base.SoundListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * What the dialog hosts share: the screen in `fragment` is shown in a sheet that slides up over
 * the screen below, inside the activity's container. Arguments: isWhite (white or grey top of the
 * sheet), isFirstDialog (only the first dialog dims what is below it). Hiding the sheet, by a drag
 * or by back, closes the host.
 */
abstract class KinoBaseDialogFragment<B : ViewDataBinding> : BaseFragment<KinoDialogViewModel, B>(), SoundListener {
    /**
     * Must be set before the first onCreateView, the only time it is added. When it is null,
     * nothing is added and the forwarding calls do nothing.
     */
    var fragment: SlideFragment? = null
    /**
     * Null until onViewCreated, and canBack treats null as closable.
     */
    private var behavior: MyBottomSheetBehavior<View>? = null
    /**
     * Becomes true once the host is leaving, so goBack runs at most once and canBack returns true
     * from then on.
     */
    private var back = false

    override val viewModelClass = KinoDialogViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // The screen is added once, when the view is first built.
        if (uiView == null) {
            // uiView keeps the first root, and later calls return it, so the screen is never added
            // twice.
            uiView = root
            fragment?.let {
                // commitAllowingStateLoss lets the add go through even after the state has been
                // saved, though the change is then missing from that saved state.
                childFragmentManager.beginTransaction().add(R.id.dialogContainer, it, "dialog").commitAllowingStateLoss()
            }
        }
        return uiView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both default to true when the argument is absent or there are no arguments.
        isWhite = arguments?.getBoolean("isWhite", true) ?: true
        isFirstDialog = arguments?.getBoolean("isFirstDialog", true) ?: true

        view.findViewById<View?>(R.id.top)?.setBackgroundResource(if (isWhite) R.drawable.corner_top_white else R.drawable.corner_top_gray)
        view.findViewById<View?>(R.id.swipeline)?.setBackgroundResource(if (isWhite) R.drawable.line_rounded_grey else R.drawable.line_rounded_white)

        // The layout must contain bg and sheet, since !! throws at once when either is missing.
        val bg = view.findViewById<View>(R.id.bg)!!
        val sheet = view.findViewById<View>(R.id.sheet)!!
        behavior = MyBottomSheetBehavior.from(sheet).apply {
            // Starting hidden lets onStart slide the sheet up. skipCollapsed makes a hide go
            // straight from expanded to hidden.
            state = BottomSheetBehavior.STATE_HIDDEN
            isHideable = true
            skipCollapsed = true
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // isLoaded keeps the first hidden state, set before onStart, from closing the
                    // host. back stops a second hidden event from calling goBack again.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN && isLoaded && !back) {
                        back = true
                        viewModel?.navigationController?.goBack()
                        fragment?.onSlideDown()
                    }
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) fragment?.onSlideExpanded()
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // slideOffset is -1 when hidden and rises as the sheet opens, so alpha is 1 +
                    // offset clamped to 0..1. For example, -1 gives 0, -0.5 gives 0.5, and 0 or
                    // more gives 1.
                    if (isFirstDialog) bg.alpha = (1f + slideOffset).coerceIn(0f, 1f)
                    fragment?.onSlide(bottomSheet, slideOffset)
                }
            })
        }
        // A sheet that scrolls itself is dragged only while it is scrolled to the top.
        (sheet as? NestedScrollView)?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            behavior?.isLocked = scrollY != 0
        })
    }

    override fun onStart() {
        super.onStart()
        if (!isLoaded) {
            // isLoaded is set first, so a later onStart, such as after returning from another
            // screen, does not slide the sheet up again.
            isLoaded = true
            // The sheet starts hidden and slides up once the host is laid out.
            GlobalScope.launch(Dispatchers.Main) {
                delay(200)
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * True when the back press may close the host; otherwise the sheet slides down first and the
     * hidden state closes the host.
     */
    fun canBack(): Boolean {
        // For example, on an expanded sheet the first back press hides it and returns false. The
        // hidden callback then sets back and calls goBack, and any later call returns true.
        if (behavior == null || back || behavior?.state == BottomSheetBehavior.STATE_HIDDEN) return true
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        return false
    }

    override fun refresh() {
        fragment?.refresh()
    }

    /**
     * Audio focus changes reach the screen only when it is a SoundListener.
     */
    override fun gain() {
        (fragment as? SoundListener)?.gain()
    }

    override fun loss() {
        (fragment as? SoundListener)?.loss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The hosted screen gets each result after the host's own handling.
        fragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
