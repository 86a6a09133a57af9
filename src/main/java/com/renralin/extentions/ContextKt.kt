/*
 * Extension helpers on Context for theme attribute lookup, soft keyboard control, connectivity
 * checks, delayed and repeating callbacks, image preloading, and accent-coloured state lists and
 * drawables. Most colour helpers go through getColorAccent, which reads the palette colour from
 * RemoteConfigHelper on each call. Each drawable or state list therefore holds the colour that was
 * configured when it was built, and it is not updated afterwards. Sizes use the px extension,
 * which turns dp values into pixels with the system display density. The JvmName fixes the Java
 * facade class, so Java callers write ContextKt.method(context, ...).
 */
@file:JvmName("ContextKt")

package com.renralin.extentions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.net.ConnectivityManager
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.renralin.RenraLin
import com.renralin.R
import com.renralin.helpers.RemoteConfigHelper

import java.util.Timer
import java.util.TimerTask

/**
 * Resolves a theme attribute to the resource it points to, following references. If the theme
 * lacks the attribute, the TypedValue keeps its default resourceId of 0.
 */
fun Context.getResourceIdAttribute(attribute: Int): Int {
    val outValue = TypedValue()
    theme.resolveAttribute(attribute, outValue, true)
    return outValue.resourceId
}

val Context.selectableItemBackgroundResource: Int
    get() = getResourceIdAttribute(R.attr.selectableItemBackground)

val Context.selectableItemBackgroundBorderlessResource: Int
    get() = getResourceIdAttribute(R.attr.selectableItemBackgroundBorderless)

/**
 * The view must be attached to a window so that its window token is set.
 */
fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * showSoftInput only takes effect when the view is focused and accepts text input.
 */
fun Context.showKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, 0)
}

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // activeNetworkInfo is null when no network is active, and the == true comparison turns that
    // null into false.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

/**
 * Runs f once after time milliseconds on the Looper of the calling thread, which must have one.
 * The wrapping Runnable is not returned, so cancelling goes through
 * handler.removeCallbacksAndMessages(null).
 */
fun Context.timeout(f: () -> Unit, time: Long): Handler {
    val handler = Handler()
    val runnable = object : Runnable {
        override fun run() = f()
    }
    handler.postDelayed(runnable, time)
    return handler
}

/**
 * The caller keeps f here and can cancel it with handler.removeCallbacks(f).
 */
fun Context.timeout(f: Runnable, time: Long): Handler {
    val handler = Handler()
    handler.postDelayed(f, time)
    return handler
}

/**
 * Runs f at once (delay 0) and then every time milliseconds on the Timer's own background thread,
 * not the main thread, until the returned Timer is cancelled. Fixed-rate scheduling catches up
 * after slow runs.
 */
fun Context.interval(f: () -> Unit, time: Long): Timer {
    val timer = Timer()
    timer.scheduleAtFixedRate(object : TimerTask() {
        override fun run() = f()
    }, 0, time)
    return timer
}

/**
 * Loads url into Glide's cache with no target, so a later load of the same url can be served from
 * the cache.
 */
fun Context.cacheBackdrop(url: String) {
    Glide
        .with(this)
        .load(url)
        .preload()
}

/**
 * The application context must be RenraLin or the cast throws. The palette string is parsed on
 * every call, and parseColor throws if it is not a recognised colour.
 */
fun Context.getColorAccent(): Int {
    return Color.parseColor(RemoteConfigHelper(applicationContext as RenraLin).getPaletteMainColor())
}

fun Context.getColorAccentStateList(): ColorStateList {
    return ColorStateList.valueOf(Color.parseColor(RemoteConfigHelper(applicationContext as RenraLin).getPaletteMainColor()))
}

fun Context.getTextViewColorStateList(): ColorStateList {
    // ColorStateList takes the first state set that matches. Because the pressed entry comes
    // first, a pressed view gets the accent, a disabled view gets black, and any other enabled
    // view gets white.
    val colorStates = arrayOf(
        intArrayOf(android.R.attr.state_pressed),
        intArrayOf(-android.R.attr.state_enabled),
        intArrayOf(android.R.attr.state_enabled)
    )
    // Colours pair with colorStates by index, so both arrays must keep the same length and order.
    val colors = intArrayOf(
        getColorAccent(),
        ContextCompat.getColor(this, R.color.black),
        ContextCompat.getColor(this, R.color.white)
    )
    return ColorStateList(colorStates, colors)
}

fun Context.getLikeTintColorStateList(): ColorStateList {
    // The minus sign marks a state that must be absent, so disabled shows black and enabled shows
    // the accent.
    val colorStates = arrayOf(
        intArrayOf(-android.R.attr.state_enabled),
        intArrayOf(android.R.attr.state_enabled)
    )
    val colors = intArrayOf(
        ContextCompat.getColor(this, R.color.black),
        getColorAccent()
    )
    return ColorStateList(colorStates, colors)
}

fun Context.getAccentButtonStateList(): ColorStateList {
    val colorStates = arrayOf(
        intArrayOf(-android.R.attr.state_enabled),
        intArrayOf(android.R.attr.state_enabled)
    )
    val colors = intArrayOf(
        ContextCompat.getColor(this, R.color.gray),
        getColorAccent()
    )
    return ColorStateList(colorStates, colors)
}

/**
 * The accent drawable is built once here, so later palette changes do not reach this
 * StateListDrawable.
 */
fun getAccentButtonStateListBy(context: Context): StateListDrawable {
    return StateListDrawable().apply {
        addState(intArrayOf(-android.R.attr.state_enabled), ContextCompat.getDrawable(context, R.drawable.button_gray))
        addState(intArrayOf(android.R.attr.state_enabled), context.getButtonAccent())
    }
}

/**
 * ContextCompat.getDrawable may return null for the gray resource, hence the nullable result.
 */
fun getAccentButtonOrGrey(context: Context, showWeb: Boolean): Drawable? {
    return when {
        showWeb -> context.getButtonAccent()
        else -> context.getDrawableCompat(R.drawable.button_gray)
    }
}

fun Context.getDrawableCompat(res: Int): Drawable? {
    return ContextCompat.getDrawable(this, res)
}

/**
 * Both gradient stops share one colour, giving a solid fill. The 12dp corners become 24 pixels at
 * density 2.
 */
fun Context.getButtonAccent(): Drawable {
    val accent = getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.cornerRadius = 12.px.toFloat()
    return gradientDrawable
}

fun Context.getLeftAccent(): Drawable {
    val accent = getColorAccent()

    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE

    // cornerRadii holds four x/y pairs in the order top-left, top-right, bottom-right,
    // bottom-left, so only the left corners are rounded.
    gradientDrawable.cornerRadii = floatArrayOf(
        12.px.toFloat(), 12.px.toFloat(),
        0.px.toFloat(), 0.px.toFloat(),
        0.px.toFloat(), 0.px.toFloat(),
        12.px.toFloat(), 12.px.toFloat()
    )

    //!! if not set it's there are flat button edges

    return gradientDrawable
}

fun getButtonAccentByContext(context: Context): Drawable {
    val accent = context.getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.cornerRadius = 12.px.toFloat()
    return gradientDrawable
}

fun Context.getRightAccent(): Drawable {
    val accent = getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE

    // In the same corner order, only the top-right and bottom-right corners are rounded, mirroring
    // getLeftAccent.
    gradientDrawable.cornerRadii = floatArrayOf(
        0.px.toFloat(), 0.px.toFloat(),
        12.px.toFloat(), 12.px.toFloat(),
        12.px.toFloat(), 12.px.toFloat(),
        0.px.toFloat(), 0.px.toFloat()
    )

    //!! if not set it's there are flat button edges

    return gradientDrawable
}

fun Context.getCircleAccent(): Drawable {
    val accent = getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    // GradientDrawable limits a corner radius to half the shorter side, so 100dp fully rounds the
    // ends of a smaller view, giving a pill shape or, on a square view, a circle.
    gradientDrawable.cornerRadius = 100.px.toFloat()
    return gradientDrawable
}

fun Context.getCircleAccentBorder(): Drawable {
    val accent = getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(Color.WHITE, Color.WHITE)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.cornerRadius = 100.px.toFloat()
    // setStroke takes its width in pixels, hence 2.px.
    gradientDrawable.setStroke(2.px, accent)
    return gradientDrawable
}


fun Context.getCircleAccentBorderWithoutBackground(): Drawable {
    val accent = getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.cornerRadius = 100.px.toFloat()
    gradientDrawable.setStroke(2.px, accent)
    return gradientDrawable
}

/**
 * The outline uses the accent colour, 3dp wide, with 12dp corners over a transparent fill.
 */
fun getWhiteAccentBorderWithoutBackground(context: Context): Drawable {
    val accent = context.getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.cornerRadius = 12.px.toFloat()
    gradientDrawable.setStroke(3.px, accent)
    return gradientDrawable

}

fun getCircleAccentBorderWithoutBackgroundBy(context: Context): Drawable {
    val accent = context.getColorAccent()
    val gradientDrawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT)
    )
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.cornerRadius = 100.px.toFloat()
    gradientDrawable.setStroke(2.px, accent)
    return gradientDrawable
}

/**
 * OVAL fills the bounds as an ellipse, so the result is a circle only when the view is square.
 */
fun Context.getCircleAccentIndiSelected(): Drawable {
    val accent = getColorAccent()
    return GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    ).apply { shape = GradientDrawable.OVAL }
}

fun getOval(context: Context): Drawable {
    val accent = context.getColorAccent()
    return GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(accent, accent)
    ).apply { shape = GradientDrawable.OVAL }
}





fun Context.getDrawableByColorRes(res: Int): Drawable {
    return GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(res, res)
    )
}
