/*
 * Data-binding adapters let layout XML attributes drive view appearance and RecyclerView content,
 * mostly by applying the accent color that getColorAccent returns for the view's context. The
 * data-binding runtime calls each adapter with the view and the bound value, and picks among
 * overloads that share an attribute name by the view and value types. Most adapters ignore a null
 * or false value instead of reverting the view, so a view that was accented once stays accented.
 * The RecyclerView adapters act only when the attached adapter is a UniversalAdapter. The
 * selection-handle adapter builds new drawables on API 29 and above, and below that writes tinted
 * drawables into private TextView fields through reflection.
 */
package com.renralin.mvvm.main.base

import android.app.AlertDialog
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.RotateDrawable
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.chaos.view.PinView
import com.github.czy1121.view.CornerLabelView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renralin.ProgramVerticalSpaceItemDecoration
import com.renralin.R
import com.renralin.adapters.UniversalAdapter
import com.renralin.extentions.getAccentButtonStateList
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.getLikeTintColorStateList
import com.renralin.extentions.getTextViewColorStateList
import com.renralin.extentions.load
import com.renralin.extentions.loadUserCircle
import com.renralin.extentions.px
import com.renralin.extentions.selectable
import com.renralin.extentions.setTintCompat
import com.renralin.model.TrendingItem
import java.lang.reflect.Field
import kotlin.math.sqrt

/**
 * Data binding picks this overload when the bound value is an Int. A null resource leaves the
 * current image in place.
 */
@BindingAdapter("android:src")
fun setImageResource(view: ImageButton, resource: Int?) {
    resource?.let { view.setImageResource(it) }
}

/**
 * This is the Drawable overload of the same attribute. A null drawable is ignored, so binding null
 * does not clear the image.
 */
@BindingAdapter("android:src")
fun setImageResource(view: ImageButton, resource: Drawable?) {
    resource?.let { view.setImageDrawable(it) }
}

/**
 * Unlike the other accent adapters, false is not ignored here. True gives the accent color, false
 * gives the gray resource, and only null leaves the text color unchanged.
 */
@BindingAdapter("app:accentTextColorOrGrey")
fun setAccentTextColorOrGrey(view: TextView, resource: Boolean?) {
    resource?.let { loading ->
        val color = if (loading) view.context.getColorAccent() else ContextCompat.getColor(view.context, R.color.gray)
        view.setTextColor(color)
    }
}

/**
 * Only true has an effect. A later false does not restore the earlier text color.
 */
@BindingAdapter("app:textAccentColor")
fun setAccentTextColor(view: TextView, resource: Boolean?) {
    resource?.let { b ->
        if(b) view.setTextColor(view.context.getColorAccent())
    }
}

/**
 * Only true paints the background with the accent color. False and null leave the current
 * background alone.
 */
@BindingAdapter("app:bgAccent")
fun setBgAccent(view: View, resource: Boolean?) {
    resource?.let { b ->
        if(b) view.setBackgroundColor(view.context.getColorAccent())
    }
}

@BindingAdapter("app:fillColor")
fun setFillColor(view: CornerLabelView, resource: Boolean?) {
    resource?.let { b ->
        if(b) view.setFillColor(view.context.getColorAccent())
    }
}

/**
 * The tint goes through the setTintCompat extension and is applied only for true.
 */
@BindingAdapter("app:accentTint")
fun setTintAccent(view: ImageView, resource: Boolean?) {
    resource?.let { b ->
        if(b) view.setTintCompat(view.context.getColorAccent())
    }
}

@BindingAdapter("app:lineAccentColor")
fun setLineColor(view: PinView, resource: Boolean?) {
    resource?.let { b ->
        if(b) view.setLineColor(view.context.getColorAccent())
    }
}

@BindingAdapter("app:textViewColorStateList")
fun getTextViewColorStateList(view: TextView, resource: Boolean?) {
    resource?.let { b ->
        if(b) view.setTextColor(view.context.getTextViewColorStateList())
    }
}

/**
 * On API 21 and above the image gets the state list from getLikeTintColorStateList, so its tint
 * can follow view state. Older versions get one fixed accent tint instead.
 */
@BindingAdapter("app:textViewColorStateList")
fun getTextViewColorStateList(view: ImageView, resource: Boolean?) {
    resource?.let { b ->
        if(b) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view.imageTintList = view.context.getLikeTintColorStateList()
            } else {
                view.setTintCompat(view.context.getColorAccent())
            }
        }
    }
}

/**
 * A non-null drawable makes the view VISIBLE. A null one makes it GONE, so it takes no layout
 * space.
 */
@BindingAdapter("app:show")
fun show(view: View, drawable: Drawable?) {
    view.visibility = if (drawable != null) View.VISIBLE else View.GONE
}

@BindingAdapter("app:show")
fun show(view: View, flag: Boolean) {
    view.visibility = if (flag) View.VISIBLE else View.GONE
}

/**
 * True gives VISIBLE and false gives INVISIBLE, so the view keeps its layout space while hidden.
 */
@BindingAdapter("app:invisible")
fun setInvisible(view: View, flag: Boolean) {
    view.visibility = if (flag) View.VISIBLE else View.INVISIBLE
}

/**
 * The same value is used as raw pixels for both top and bottom padding. Left and right padding are
 * kept as they are.
 */
@BindingAdapter("app:verticalPadding")
fun setVerticalPadding(view: View, value: Int) {
    view.setPadding(view.paddingLeft, value, view.paddingRight, value)
}

@BindingAdapter("app:textUnderline")
fun setUnderlineText(view: Button, text: String) {
    val spannableString = SpannableString(text)
    // The span runs from 0 to text.length, so the whole string is underlined. For "Skip" it covers
    // indices 0 through 4.
    spannableString.setSpan(UnderlineSpan(), 0, text.length, 0)
    view.text = spannableString
}

@BindingAdapter("verticalLayoutManager")
fun setVirticalLayoutManager(recyclerView: RecyclerView, flag: Boolean = true) {
    // Each call installs a new vertical, non-reversed LinearLayoutManager, replacing any layout
    // manager already set.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
}

@BindingAdapter("verticalSpaceItem")
fun setItemDecoration(recyclerView: RecyclerView, flag: Boolean = true) {
    // addItemDecoration appends to the existing decorations, so each call adds one more
    // ProgramVerticalSpaceItemDecoration.
    recyclerView.addItemDecoration(ProgramVerticalSpaceItemDecoration())
}

@BindingAdapter("app:nestedScrollingEnabled")
fun setNestedScrollingEnabled(rv: RecyclerView, flag: Boolean = true) {
    rv.isNestedScrollingEnabled = flag
}

/**
 * Both the view and the list must be non-null. An empty list calls clear(), and a non-empty one is
 * passed to insertData. Any adapter type other than UniversalAdapter is left untouched.
 */
@BindingAdapter("app:items")
fun setItems(rv: RecyclerView?, items: List<TrendingItem>?) {
    rv?.let {
        items?.let {
            if (rv.adapter is UniversalAdapter) {
                val adapter = rv.adapter as UniversalAdapter
                if (items.isEmpty()) adapter.clear() else adapter.insertData(items)
            }
        }
    }
}

/**
 * When a UniversalAdapter is attached it is cleared on each invocation.
 */
@BindingAdapter("app:clear")
fun setClear(rv: RecyclerView?, flag: Boolean = false) {
    rv?.let {
        if (rv.adapter is UniversalAdapter) {
            val adapter = rv.adapter as UniversalAdapter
            adapter.clear()
        }
    }
}

@BindingAdapter("app:unload")
fun setUnload(rv: RecyclerView?, flag: Boolean) {
    rv?.let {
        if (rv.adapter is UniversalAdapter) {
            val adapter = rv.adapter as UniversalAdapter
            adapter.unload()
        }
    }
}

/**
 * A null url skips loading, so the previously loaded image stays visible.
 */
@BindingAdapter("app:image")
fun setImage(view: ImageView, url: String?) {
    url?.let {
        view.load(url)
    }
}

@BindingAdapter("app:imageCircle")
fun setImageCircle(view: ImageView, url: String?) {
    url?.let {
        view.loadUserCircle(url)
    }
}

/**
 * SRC_IN keeps the drawable's alpha but replaces its colors with the given color. Only the
 * indeterminate drawable is tinted, and a null drawable is skipped by the safe call.
 */
@BindingAdapter("progressColor") fun setProgressBarColor(loader: ProgressBar?, color: Int) {
    loader?.let {
        loader.indeterminateDrawable?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}

/**
 * The accent filter is applied only for true and only when the loader and its indeterminate
 * drawable are non-null.
 */
@BindingAdapter("app:progressAccentColor") fun setProgressBarAccentColor(loader: ProgressBar?, resource: Boolean?) {
    resource?.let { b ->
        if(b) {
            loader?.let {
                loader.indeterminateDrawable?.setColorFilter(loader.context.getColorAccent(), PorterDuff.Mode.SRC_IN)
            }
        }
    }
}

/**
 * A null message leaves any existing error as it is, so binding null does not clear the error.
 */
@BindingAdapter("app:errorText")
fun setErrorMessage(view: TextInputLayout, text: String?) {
    text?.let {
        view.error = text
    }
}

/**
 * The resource id is resolved through the layout's resources. A null id leaves the current error
 * unchanged.
 */
@BindingAdapter("app:errorText")
fun setErrorMessage(view: TextInputLayout, textResource: Int?) {
    textResource?.let {
        view.error = view.resources.getString(it)
    }
}

/**
 * This reaches the EditText as the first child of the layout's first child. Any other hierarchy
 * makes a cast throw ClassCastException. After that, every text change turns error display off,
 * and each call registers one more watcher.
 */
@BindingAdapter("app:clear")
fun setClear(view: TextInputLayout, flag: Boolean) {
    ((view.getChildAt(0) as ViewGroup).getChildAt(0) as EditText).addTextChangedListener(object:
        TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            view.isErrorEnabled = false
        }
    })
}

@BindingAdapter("android:layout_marginTop")
fun setMarginTop(view: View, topMargin: Float) {
    // The cast requires MarginLayoutParams. Reassigning layoutParams afterwards is what makes the
    // view lay out again with the new top margin.
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    // Math.round turns the float into whole pixels, for example 7.5 becomes 8 and 7.4 becomes 7.
    // The other three margins are preserved.
    params.setMargins(params.leftMargin, Math.round(topMargin), params.rightMargin, params.bottomMargin)
    view.layoutParams = params
}

@BindingAdapter("app:setAccentBackgroundList")
fun setAccentBackgroundList(view: Button, res: Boolean?) {
    // takeIf lets only true through, so false and null both leave the button untouched.
    res?.takeIf { it }?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.backgroundTintList = view.context.getAccentButtonStateList()
        } else {
            view.setBackgroundColor(view.context.getColorAccent())
        }
    }
}

@BindingAdapter("app:isColorAccent")
fun isColorAccent(view: TextInputEditText, isColorAccent: Boolean) {
    if (isColorAccent) {
        // ColorStateList uses the first spec that matches. A focused field gets the accent color,
        // and every other state gets the unfocused color.
        val states = arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused))
        val colors = intArrayOf(view.context.getColorAccent(), ContextCompat.getColor(view.context, R.color.edit_text_unfocused))
        view.supportBackgroundTintList = ColorStateList(states, colors)
    }
}

@BindingAdapter("app:isColorAccent")
fun isColorAccent(view: SwitchCompat, isColorAccent: Boolean) {
    if (isColorAccent) {
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked))
        val colors = intArrayOf(view.context.getColorAccent(), ContextCompat.getColor(view.context, R.color.gray))
        // Alpha 120 out of 255 gives the checked track roughly 47% opacity of the accent color, so
        // the track stays lighter than the thumb.
        val trackColors = intArrayOf(ColorUtils.setAlphaComponent(view.context.getColorAccent(), 120), ContextCompat.getColor(view.context, R.color.edit_text_unfocused))
        DrawableCompat.setTintList(DrawableCompat.wrap(view.thumbDrawable), ColorStateList(states, colors))
        DrawableCompat.setTintList(DrawableCompat.wrap(view.trackDrawable), ColorStateList(states, trackColors))
    }
}

@BindingAdapter("app:isColorAccent")
fun isColorAccent(view: AppCompatCheckBox, isColorAccent: Boolean) {
    if (isColorAccent) {
        // The specs are checked in order. Disabled boxes match one of the first two rows and are
        // gray whether or not they are selected. An enabled, checked box fails the third row
        // because of -state_checked, then matches the fourth row and gets the accent color.
        val states = arrayOf(intArrayOf(-android.R.attr.state_enabled, -android.R.attr.state_selected),
                intArrayOf(-android.R.attr.state_enabled, android.R.attr.state_selected),
                intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked))
        val colors = intArrayOf(ContextCompat.getColor(view.context, R.color.gray),
                ContextCompat.getColor(view.context, R.color.gray),
                ContextCompat.getColor(view.context, R.color.unselected),
                view.context.getColorAccent())
        view.supportButtonTintList = ColorStateList(states, colors)
    }
}

@BindingAdapter("app:isColorAccent")
fun isColorAccent(view: AppCompatRadioButton, isColorAccent: Boolean) {
    if (isColorAccent) {
        // The states and colors are the same as in the checkbox overload, applied to the radio
        // button's button tint.
        val states = arrayOf(intArrayOf(-android.R.attr.state_enabled, -android.R.attr.state_selected),
                intArrayOf(-android.R.attr.state_enabled, android.R.attr.state_selected),
                intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked))
        val colors = intArrayOf(ContextCompat.getColor(view.context, R.color.gray),
                ContextCompat.getColor(view.context, R.color.gray),
                ContextCompat.getColor(view.context, R.color.unselected),
                view.context.getColorAccent())
        view.supportButtonTintList = ColorStateList(states, colors)
    }
}

/**
 * getButton returns null for a button the dialog lacks or has not created yet, so the safe calls
 * skip missing buttons. The result is whatever selectable returns for the positive button, or null
 * when there is none.
 */
fun AlertDialog.setTextColorAccent(): Unit? {
    val dialog = this
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(dialog.context.getColorAccent())
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.selectable()
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.setTextColor(dialog.context.getColorAccent())
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.selectable()
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(dialog.context.getColorAccent())
    return dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.selectable()
}

/**
 * This AppCompat variant uses the framework dialog's BUTTON_* constants. Both dialog classes take
 * these DialogInterface values.
 */
fun androidx.appcompat.app.AlertDialog.setTextColorAccent(): Unit? {
    val dialog = this
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(dialog.context.getColorAccent())
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.selectable()
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.setTextColor(dialog.context.getColorAccent())
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.selectable()
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(dialog.context.getColorAccent())
    return dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.selectable()
}

@BindingAdapter("app:setHandlesColor")
fun setHandlesColor(textView: TextView, isColorAccent: Boolean) {
    val context = textView.context
    val colorInt = context.getColorAccent()

    // API 29 adds public setters for the selection handles. Lower versions need the reflection
    // path further down.
    if (Build.VERSION.SDK_INT >= 29) {
        val size = 22.px
        val radius = size / 2f
        val sl = 10.px // Inset around the handle shape

        // A gradient of two identical colors paints solid. The left handle has zero radius only at
        // its top-right corner, so that square corner points toward the selection start.
        GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(colorInt, colorInt)).apply {
            setSize(size, size)
            // Radius pairs (x, y): top-left, top-right, bottom-right, bottom-left
            cornerRadii = floatArrayOf(radius, radius, 0f, 0f, radius, radius, radius, radius)
        }.also {
            textView.setTextSelectHandleLeft(InsetDrawable(it, sl, 0, sl, sl))
        }

        // The right handle mirrors the left one: its square corner is top-left and the other three
        // are rounded.
        GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(colorInt, colorInt)).apply {
            setSize(size, size)
            cornerRadii = floatArrayOf(0f, 0f, radius, radius, radius, radius, radius, radius)
        }.also {
            textView.setTextSelectHandleRight(InsetDrawable(it, sl, 0, sl, sl))
        }

        // The center handle starts with the same shape as the right handle and is then rotated.
        GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(colorInt, colorInt)).apply {
            setSize(size, size)
            cornerRadii = floatArrayOf(0f, 0f, radius, radius, radius, radius, radius, radius)
        }.also {
            // Rotating the square handle by 45° makes its corners stick out by sqrt(2)·r − r past
            // the original bounds, so every side is inset by that amount. For example, if
            // 22.px gives 44, radius is 22 and adjustSize is (1.414 × 22 − 22) = 9.1,
            // truncated to 9.
            val adjustSize = (sqrt(2.0f) * radius - radius).toInt()
            val insetDrawable = InsetDrawable(it, adjustSize, adjustSize, adjustSize, adjustSize)
            // RotateDrawable interpolates from fromDegrees, which defaults to 0, toward toDegrees
            // by level/10000. Level 10000 therefore applies the full 45°.
            textView.setTextSelectHandle(RotateDrawable().apply {
                drawable = insetDrawable
                toDegrees = 45f
                level = 10000
            })
        }

        // Returning here keeps the reflection path from also running on API 29 and above.
        return
    }

    // Without an editor field the handles are looked up on the TextView itself
    val editorField: Field? = try {
        // getDeclaredField throws when the private field is absent. That exception is caught below
        // and turned into null.
        TextView::class.java.getDeclaredField("mEditor").apply {
            if (!isAccessible)
                isAccessible = true
        }
    } catch (ignored: Throwable) {
        null
    }

    try {
        // The handle fields are read from the editor object, or from the TextView when no editor
        // field was found.
        val editor: Any = if (editorField == null) textView else editorField.get(textView)
        val editorClass: Class<*> = if (editorField == null) TextView::class.java else editor.javaClass

        val handleNames = arrayOf("mSelectHandleLeft", "mSelectHandleRight", "mSelectHandleCenter")
        val resNames = arrayOf("mTextSelectHandleLeftRes", "mTextSelectHandleRightRes", "mTextSelectHandleRes")

        for (i in handleNames.indices) {
            // getDeclaredField searches only the class itself, not its superclasses. A missing
            // name throws and jumps to the catch, which skips the remaining handles.
            val handleField = editorClass.getDeclaredField(handleNames[i]).apply {
                isAccessible = true
            }

            // The cached handle is null when it has not been created yet. In that case it is
            // loaded from the resource id the TextView stores.
            var handleDrawable = handleField.get(editor) as? Drawable

            if (handleDrawable == null) {
                val resField = TextView::class.java.getDeclaredField(resNames[i]).apply {
                    isAccessible = true
                }

                // The resource-id fields belong to TextView, so they are always read from textView
                // rather than from the editor.
                val resId = resField.getInt(textView)
                handleDrawable = ContextCompat.getDrawable(context, resId)
            }

            handleDrawable?.let {
                // The tinted drawable is written back into the same field, replacing the cached
                // handle.
                handleField.set(editor, tintDrawable(it, colorInt))
            }
        }
    } catch (e: Exception) {
        // Failures are only printed, so the handles keep their default color.
        e.printStackTrace()
    }
}

/**
 * Vector drawables are tinted in place and returned as they are. Any other drawable is wrapped,
 * tinted, and then unwrapped, so the caller gets back the drawable type it passed in.
 */
fun tintDrawable(drawable: Drawable, color: Int): Drawable {
    return when {
        drawable is VectorDrawableCompat -> drawable.apply { setTintList(ColorStateList.valueOf(color)) }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && drawable is VectorDrawable -> drawable.apply { setTintList(ColorStateList.valueOf(color)) }
        else -> {
            val wrappedDrawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTint(wrappedDrawable, color)
            DrawableCompat.unwrap(wrappedDrawable)
        }
    }
}

@BindingAdapter("app:isHintColorAccent")
fun isHintColorAccent(view: TextInputLayout, isHintColorAccent: Boolean) {
    if (isHintColorAccent) {
        // Focused layouts show the hint in the accent color, and all other states use the
        // unfocused color.
        val states = arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused))
        val colors = intArrayOf(view.context.getColorAccent(), ContextCompat.getColor(view.context, R.color.edit_text_unfocused))
        view.defaultHintTextColor = ColorStateList(states, colors)
    }
}

/**
 * Despite the hint name, this overload tints the field's background with the same focused and
 * unfocused pair.
 */
@BindingAdapter("app:isHintColorAccent")
fun isHintColorAccent(view: TextInputEditText, isHintColorAccent: Boolean) {
    if (isHintColorAccent) {
        val states = arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused))
        val colors = intArrayOf(view.context.getColorAccent(), ContextCompat.getColor(view.context, R.color.edit_text_unfocused))
        view.supportBackgroundTintList = ColorStateList(states, colors)
    }
}

/**
 * Only the selected-tab indicator is recolored. Tab text colors are not changed.
 */
@BindingAdapter("app:isColorAccent")
fun isColorAccent(view: TabLayout, isHintColorAccent: Boolean) {
    if (isHintColorAccent) {
        view.setSelectedTabIndicatorColor(view.context.getColorAccent())
    }
}
