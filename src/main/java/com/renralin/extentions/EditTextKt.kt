/*
 * Extension helpers that configure an EditText: length limit, text, input type, IME action, and
 * listeners for text changes and editor actions. maxLength and textEdit can only be set, because
 * reading them is a compile error and the getter throws if it is reached. Each input-type or IME
 * helper replaces the whole value, so only the last one called takes effect.
 */
package com.renralin.extentions

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import org.jetbrains.anko.internals.AnkoInternals

var EditText.maxLength: Int
    @Deprecated(level = DeprecationLevel.ERROR, message = "Property does not have a getter")
    get() {
        return AnkoInternals.noGetter()
    }
    set(value) {
        // Replaces every existing input filter with this single length filter.
        filters = arrayOf(InputFilter.LengthFilter(value))
    }

var EditText.textEdit: String
    @Deprecated(level = DeprecationLevel.ERROR, message = "Property does not have a getter")
    get() {
        return AnkoInternals.noGetter()
    }
    set(value) = setText(value)

fun EditText.password() {
    inputType = android.text.InputType.TYPE_CLASS_TEXT or
            android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
}

fun EditText.email() {
    inputType = android.text.InputType.TYPE_CLASS_TEXT or
            android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
}

fun EditText.passwordNumber() {
    inputType = android.text.InputType.TYPE_CLASS_NUMBER or
            android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD
}

fun EditText.sendOptions() {
    this.imeOptions = EditorInfo.IME_ACTION_SEND
}

fun EditText.nextOptions() {
    this.imeOptions = EditorInfo.IME_ACTION_NEXT
}

fun EditText.afterTextChanged(listener: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        // Called after each edit with the full current text. A null Editable reaches the listener
        // as the string "null".
        override fun afterTextChanged(editable: Editable?) = listener(editable.toString())
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }
    )
}

fun EditText.onEditorAction(listener: (TextView, actionId: Int, KeyEvent?) -> Unit) {
    this.setOnEditorActionListener(object : TextView.OnEditorActionListener {
        override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
            listener(textView, actionId, event)
            // Returning true consumes every action, so default handling such as moving focus on
            // Next is skipped.
            return true
        }
    })
}
