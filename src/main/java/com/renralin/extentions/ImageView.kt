/*
 * Glide loads a url into the view, tied to its host's lifecycle, with circle cropping as an
 * option. The other extensions set a single tint colour and FIT_XY scaling.
 */
package com.renralin.extentions

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun ImageView.load(url: String) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.loadUserCircle(url: String) {
    Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(this)
}

/**
 * Tints the image with one colour; ImageViewCompat also covers devices before API 21.
 */
fun ImageView.setTintCompat(color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

fun ImageView.fitxyScaleType() {
    scaleType = ImageView.ScaleType.FIT_XY
}
