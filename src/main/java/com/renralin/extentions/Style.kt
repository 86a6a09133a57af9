/*
 * TextView styling helpers. They resolve colors and drawables from the view's context and apply
 * fixed button and page-title looks. style_Button leaves the view disabled.
 */
package com.renralin.extentions

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renralin.R
import org.jetbrains.anko.internals.AnkoInternals
import org.jetbrains.anko.textColorResource

fun TextView.getColor(color: Int): Int {
    return ContextCompat.getColor(context, color)
}

fun TextView.getDrawable(drawable: Int): Drawable? {
    return ContextCompat.getDrawable(context, drawable)
}

fun TextView.style_Button() {
    background = getAccentButtonStateListBy(context)
    setTextColor(getColor(R.color.white))
    textSize = 18f
    textAppCaps = false
    // The styled button starts disabled, and callers must enable it.
    isEnabled = false
    // Clearing stateListAnimator (API 21+) removes any state-driven elevation animation from the
    // button.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) stateListAnimator = null
    bold()
}

fun TextView.style_page_title() {
    textColorResource = R.color.black
    textSize = 24f
    bold()
}

fun TextView.bold() {
    setTypeface(typeface, Typeface.BOLD)
}

/**
 * The property is write-only. Any read is a compile error because of the ERROR-level deprecation.
 */
var TextView.textAppCaps: Boolean
    @Deprecated(level = DeprecationLevel.ERROR, message = "Property does not have a getter")
    get() {
        return AnkoInternals.noGetter()
    }
    set(value) = setAllCaps(value)
