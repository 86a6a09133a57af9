/*
 * Bounds-checked list read that returns null instead of throwing for an out-of-range index such as
 * -1 or size.
 */
package com.renralin.extentions

fun <T> List<T>.getElementOrNull(index: Int): T? = if (index in indices) this[index] else null
