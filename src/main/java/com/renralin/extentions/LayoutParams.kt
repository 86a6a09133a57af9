/*
 * Extensions that pin a RelativeLayout child to its parent's edges by adding alignment rules;
 * all() applies all four edge rules so the child spans the parent.
 */
package com.renralin.extentions

import android.os.Build
import android.widget.RelativeLayout

fun RelativeLayout.LayoutParams.right() {
    // START/END rules exist only from API 17, so older devices get just the LEFT/RIGHT rule added
    // below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        addRule(RelativeLayout.ALIGN_PARENT_END)
    }
    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
}

fun RelativeLayout.LayoutParams.left() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        addRule(RelativeLayout.ALIGN_PARENT_START)
    }
    addRule(RelativeLayout.ALIGN_PARENT_LEFT)

}

fun RelativeLayout.LayoutParams.all() {
    right()
    left()
    top()
    bottom()
}

fun RelativeLayout.LayoutParams.top() {
    addRule(RelativeLayout.ALIGN_PARENT_TOP)
}

fun RelativeLayout.LayoutParams.bottom() {
    addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
}
