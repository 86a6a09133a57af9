/*
 * Copies the layout's current constraints into the set, lets the block edit them, then applies
 * them back to the same layout.
 */
package com.renralin.extentions

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

inline fun ConstraintSet.of(
   container: ConstraintLayout,
   block: ConstraintSet.() -> Unit
) {
   this.clone(container)
   block()
   applyTo(container)
}
