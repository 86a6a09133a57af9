package com.renralin.views.card

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The card the rows sit on; cardStyle() and noCardStyle() (extentions/CardViewKt) give its look.
 */
class CardCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr)
