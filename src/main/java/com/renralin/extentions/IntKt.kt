package com.renralin.extentions

import android.content.res.Resources

/**
 * This uses system display density, not a per-context one, and truncates. At density 2.75, 10.px
 * is 27.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Int.performance(isPerformanceEnable: Boolean): Int {
    // When enabled, the value is returned unchanged, with no px conversion.
    return if (isPerformanceEnable) {
        this
    } else {
        this.px
    }
}

/**
 * Only 1..9 get padded, so 5 gives "05". 0, 10 and negatives are returned as they are.
 */
fun Int.withZero(): String = if (this !in 1..9) this.toString() else "0${this}"

/**
 * The same conversion as px, called as getPx(200). Its JVM name keeps it apart from px's getter,
 * which has the same signature.
 */
@JvmName("getPxOf")
fun getPx(dp: Int): Int = dp.px
