/*
 * Two presets for CardCustomView. `cardStyle` gives a white card with a 4 px elevation and corner
 * radius. `noCardStyle` gives a transparent, flat card with a 1 px radius. Both keep compat
 * padding on.
 */
package com.renralin.extentions

import androidx.core.content.ContextCompat
import com.renralin.R
import com.renralin.views.card.CardCustomView

fun CardCustomView.cardStyle() {
   setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
   cardElevation = 4.px.toFloat()
   maxCardElevation = 4.px.toFloat()
   radius = 4.px.toFloat()
   useCompatPadding = true
}

fun CardCustomView.noCardStyle() {
   setCardBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
   cardElevation = 0.px.toFloat()
   maxCardElevation = 0.px.toFloat()
   radius = 1.px.toFloat()
   useCompatPadding = true
}
