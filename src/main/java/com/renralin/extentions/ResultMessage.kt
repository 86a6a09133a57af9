/*
 * message() covers every failure kind, using the error's message or the exception's toString.
 * userMessage() reads the raw error body for Result.Error and gives fixed texts only for timeouts
 * and no connection, so other results yield "". showMessage replaces an empty or null message with
 * a generic text.
 */
package com.renralin.extentions

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.renralin.R
import com.renralin.mvvm.main.base.setTextColorAccent

/**
 * What went wrong with a call, to show the user: the back end's status, or the failure; "" when it went well.
 */
fun Result<*>.message(): String = when (this) {
    is Result.Error -> error.message
    is Result.ServerError -> error.message
    is Result.Forbidden -> error.message
    is Result.Exception -> exception.toString()
    is Result.Timeout -> exception.toString()
    is Result.NoInternet -> exception.toString()
    else -> ""
}

/**
 * What a failed call tells the user: the back end's own text, or that it timed out or found no
 * connection; "" when there is nothing more to say.
 */
fun Result<*>.userMessage(context: Context): String = when (this) {
    is Result.Error -> error.errorBody?.string().orEmpty()
    is Result.Timeout -> context.getString(R.string.Timeout)
    is Result.NoInternet -> context.getString(R.string.No_internet_connection)
    else -> ""
}

/**
 * The message in a dialog with one button ("Something went wrong" for an empty one); onDismiss runs
 * when it closes.
 */
fun Context.showMessage(message: String?, button: Int = R.string.ok, onDismiss: () -> Unit = {}) {
    // onDismiss runs however the dialog closes, since it hangs on dismissal rather than on the
    // button, whose handler is empty.
    AlertDialog.Builder(this)
        .setMessage(message?.takeIf { it.isNotEmpty() } ?: getString(R.string.Something_went_wrong))
        .setPositiveButton(button) { _, _ -> }
        .setOnDismissListener { onDismiss() }
        .show()
        .setTextColorAccent()
}
