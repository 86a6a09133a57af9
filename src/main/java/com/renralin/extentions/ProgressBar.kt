/*
 * Recolors a ProgressBar. changeColor takes a color resource and changeColorCompat an already
 * resolved ARGB int, and both tint the indeterminate drawable. changeColorCompatHor recolors the
 * progress drawable used by horizontal bars.
 */
package com.renralin.extentions

import android.graphics.LightingColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

fun ProgressBar.changeColor(@ColorRes color: Int) {
    // Below Lollipop the drawable is wrapped so DrawableCompat tinting applies, then unwrapped and
    // set back. On later versions an SRC_IN filter paints the color wherever the drawable has
    // pixels, keeping their alpha.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        val drawable = DrawableCompat.wrap(indeterminateDrawable)
        DrawableCompat.setTint(
            drawable,
            ContextCompat.getColor(context, color)
        )
        indeterminateDrawable = DrawableCompat.unwrap(drawable)
    } else {
        indeterminateDrawable.setColorFilter(
            ContextCompat.getColor(context, color),
            PorterDuff.Mode.SRC_IN
        )
    }
}

fun ProgressBar.changeColorCompat(@ColorInt color: Int) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        val drawable = DrawableCompat.wrap(indeterminateDrawable)
        DrawableCompat.setTint(drawable, color)
        indeterminateDrawable = DrawableCompat.unwrap(drawable)
    } else {
        indeterminateDrawable.setColorFilter(
            color,
            PorterDuff.Mode.SRC_IN
        )
    }
}

fun ProgressBar.changeColorCompatHor(@ColorInt color: Int) {
    // LightingColorFilter multiplies each RGB channel by the first value and adds the second; that
    // multiplier has zero RGB, so every pixel becomes the given color. For example, 0xFF2196F3
    // turns any pixel to RGB 2196F3 while its alpha stays as it was.
    progressDrawable.setColorFilter(
        LightingColorFilter(0xFF000000.toInt(), color)
    )
}
