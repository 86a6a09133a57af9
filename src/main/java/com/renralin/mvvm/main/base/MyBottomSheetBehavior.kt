/*
 * Extends the material BottomSheetBehavior with a lock flag. Every touch and nested-scroll entry
 * point checks the flag before deferring to the base class, so while it is locked the sheet
 * neither intercepts touches nor starts nested scrolls. The static from reads the behavior back
 * out of a view's CoordinatorLayout params.
 */
package com.renralin.mvvm.main.base

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * A bottom sheet that can be locked: while isLocked is set it takes no drag, so the content inside
 * it scrolls instead of the sheet moving.
 */
class MyBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {
    var isLocked = false

    constructor() : super()

    /**
     * The (Context, AttributeSet) constructor is the one CoordinatorLayout uses when a layout
     * names this behavior; the empty one is for code.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * When locked, the base method is never called and false is returned; when unlocked, the base
     * class decides alone.
     */
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean =
        !isLocked && super.onInterceptTouchEvent(parent, child, event)

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean =
        !isLocked && super.onTouchEvent(parent, child, event)

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View,
                                     target: View, axes: Int, type: Int): Boolean =
        !isLocked && super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)

    companion object {
        /**
         * The behavior that the view's layout declares; it must be a MyBottomSheetBehavior.
         */
        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): MyBottomSheetBehavior<V> =
            (view.layoutParams as CoordinatorLayout.LayoutParams).behavior as MyBottomSheetBehavior<V>
    }
}
