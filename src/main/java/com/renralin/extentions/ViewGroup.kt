/*
 * ViewGroup helpers that set margins and iterate children as a sequence whose iterator can remove
 * views.
 */
package com.renralin.extentions

import android.view.View
import android.view.ViewGroup

fun ViewGroup.margin(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    // Throws ClassCastException unless the current params are MarginLayoutParams.
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(left.px, top.px, right.px, bottom.px)
    }
}

val ViewGroup.children: Sequence<View> get() = Sequence { iterator() }

operator fun ViewGroup.iterator(): MutableIterator<View> = object : MutableIterator<View> {

    private val group = this@iterator

    override fun remove() {
        // Removes the child that next() last returned and steps the index back. Example: after
        // next() returns child 0 the index is 1; remove deletes child 0 and resets the index to 0,
        // where the former child 1 now sits.
        group.removeViewAt(--index)
    }

    private var index: Int = 0

    // childCount is read on every call, so removals shrink the range at once.
    override fun hasNext(): Boolean = index < group.childCount

    override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

}
