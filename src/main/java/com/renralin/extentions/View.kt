/*
 * Extension functions on View that set clickable ripple backgrounds, switch visibility, play YoYo
 * animations from the AndroidViewAnimations library, hide the soft keyboard, set margins and build
 * an accent-colored rounded background. Each acts only on the receiver view, and the animation
 * helpers start playback at once.
 */
package com.renralin.extentions

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.backgroundResource

fun View.selectableBorderless() {
    backgroundResource = context.selectableItemBackgroundBorderlessResource
    isClickable = true
}

fun View.selectable() {
    backgroundResource = context.selectableItemBackgroundResource
    isClickable = true
}

/**
 * Passing false sets background resource 0, which clears any background, yet the view stays
 * clickable either way.
 */
fun View.selectableOrNull(isSelected: Boolean) {
    backgroundResource = if (isSelected) context.selectableItemBackgroundResource else 0
    isClickable = true
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * GONE frees the view's layout space, whereas showOrInvisible below uses INVISIBLE and keeps that
 * space reserved.
 */
fun View.show(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.showOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.notClick() {
    isClickable = false
}

/**
 * Durations are milliseconds for YoYo; repeat is forwarded unchanged, so the default 0 plays
 * without repeating.
 */
fun View.fadeIn(duration: Long = 500L, repeat: Int = 0) {
    YoYo.with(Techniques.FadeIn).duration(duration).repeat(repeat).playOn(this)
}

fun View.fadeOut(duration: Long = 500L) {
    YoYo.with(Techniques.FadeOut).duration(duration).playOn(this)
}

fun View.flash(duration: Long = 500L, repeat: Int = 0) {
    YoYo.with(Techniques.Flash).duration(duration).repeat(repeat).playOn(this)
}

fun View.pulse(duration: Long = 500L) {
    YoYo.with(Techniques.Pulse).duration(duration).playOn(this)
}

fun View.slideInUp(duration: Long = 500L) {
    YoYo.with(Techniques.SlideInUp).duration(duration).playOn(this)
}

fun View.slideInLeft(duration: Long = 500L) {
    YoYo.with(Techniques.SlideInLeft).duration(duration).playOn(this)
}

fun View.slideInRight(duration: Long = 500L) {
    YoYo.with(Techniques.SlideInRight).duration(duration).playOn(this)
}

fun View.slideOutLeft(duration: Long = 500L) {
    YoYo.with(Techniques.SlideOutLeft).duration(duration).playOn(this)
}

fun View.slideOutRight(duration: Long = 500L) {
    YoYo.with(Techniques.SlideOutRight).duration(duration).playOn(this)
}

fun View.slideInDown(duration: Long = 500L) {
    YoYo.with(Techniques.SlideInDown).duration(duration).playOn(this)
}

fun View.slideOutDown(duration: Long = 500L) {
    YoYo.with(Techniques.SlideOutDown).duration(duration).playOn(this)
}

fun View.getString(text: Int): String {
    return resources.getString(text)
}

/**
 * Flags 0 asks the input method manager to hide the keyboard bound to this view's window token.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

fun View.red() {
    backgroundColor = Color.RED
}

/**
 * Every side defaults to 0, so omitted sides are reset rather than kept: margin(top = 8) also
 * zeroes left, right and bottom. The cast throws ClassCastException if the view's layout params
 * are not margin params.
 */
fun View.margin(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(left.px, top.px, right.px, bottom.px)
        layoutParams = this
        requestLayout()
    }
}

/**
 * Built anew on each read; giving the gradient the same start and end color yields a solid accent
 * fill with rounded corners.
 */
val View.buttonAccent: Drawable
    get() {
        val colorAccent = context.getColorAccent()
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(colorAccent, colorAccent)).also {
            it.shape = GradientDrawable.RECTANGLE
            it.cornerRadius = 12.px.toFloat()
        }
    }
