/*
 * These top-level helpers are internal to the module, and the row classes call them while binding.
 * Each one builds or fills views straight from model values. A null or empty value counts as
 * absent and falls back to a default colour, an empty image or no click.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.load
import com.renralin.extentions.px
import com.renralin.model.Action
import com.renralin.model.ActionButton
import com.renralin.model.Row

// View pieces several rows share: server colours, text rows, images and action buttons.

/**
 * A server colour such as "#FFFFFF"; an empty or unreadable one gives the default.
 */
internal fun parseColor(value: String?, default: Int): Int =
    try {
        // Color.parseColor throws IllegalArgumentException on text it cannot read, e.g. "#12", and
        // the catch returns default; null and "" skip the call.
        if (value.isNullOrEmpty()) default else Color.parseColor(value)
    } catch (e: IllegalArgumentException) {
        default
    }

/**
 * Loads the url into the view when there is one; without one the view keeps its background.
 */
internal fun ImageView.loadOrClear(url: String?) {
    // Clearing matters for recycled views, which would otherwise keep the previous item's image.
    if (url.isNullOrEmpty()) setImageDrawable(null) else load(url)
}

/**
 * One TextView per row: its text with the row's size (sp), weight, colour and top/bottom offsets
 * (dp). A row with an action url opens it on click.
 */
internal fun LinearLayout.addStrings(rows: List<Row>, openUrl: (String) -> Unit) {
    rows.forEach { row ->
        addView(TextView(context).apply {
            text = row.text
            // A size set this way is in sp; a null size keeps the TextView's default.
            row.size?.let { textSize = it.toFloat() }
            // Only an explicit true makes the text bold; null counts as false.
            if (row.isBold == true) setTypeface(typeface, Typeface.BOLD)
            // The text is black when the row's colour is missing or unreadable.
            setTextColor(parseColor(row.color, Color.BLACK))
            // The offsets become top and bottom padding, with null counting as 0; offsetTop 8
            // gives 8.px of top padding.
            setPadding(0, (row.offsetTop ?: 0).px, 0, (row.offsetBottom ?: 0).px)
            // Only rows with a non-empty url get a click listener.
            row.action?.url?.takeIf { it.isNotEmpty() }?.let { url -> setOnClickListener { openUrl(url) } }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}

/**
 * One Button per action button, showing its title and its selected state; a click hands the
 * button and its index to onClick.
 */
internal fun LinearLayout.addButtons(buttons: List<ActionButton>, onClick: (ActionButton, Int) -> Unit) {
    buttons.forEachIndexed { index, button ->
        addView(Button(context).apply {
            text = button.title
            isSelected = button.isSelected
            setTextColor(if (button.isSelected) context.getColorAccent() else Color.BLACK)
            setOnClickListener { onClick(button, index) }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    }
}

/**
 * The url of an action that opens a page, or null when it has none.
 */
internal val Action?.link: String?
    get() = this?.url?.takeIf { it.isNotEmpty() }

/**
 * What a guest gets for an action that needs an account: the app's sign-in prompt link.
 */
internal fun guestLink(context: android.content.Context): String =
    "${context.getString(com.renralin.R.string.deeplink)}://requiredauthorization"
