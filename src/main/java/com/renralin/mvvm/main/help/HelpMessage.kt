/*
 * Builds the support mail's message from the help screen's arguments: one "Name: value" line for
 * each field whose remote config switch is on and whose value is set.
 */
package com.renralin.mvvm.main.help

import android.os.Bundle

import com.renralin.helpers.RemoteConfigHelper

/**
 * The case the help screen was opened for, as the support mail's message: each argument that
 * remote config lets into the mail (support_email_payment, _movie, _show_id, _transaction_id,
 * _screen) and that is set.
 */
fun helpMessage(arguments: Bundle?, remoteConfigHelper: RemoteConfigHelper): String {
    val args = arguments ?: return ""
    val lines = mutableListOf<String>()
    fun add(enabled: Boolean, name: String, value: String?) {
        // A field is skipped when its switch is off or its value is null, empty or "-1". "-1" is
        // the default the id lookups below return for a missing key, so a missing movieId or
        // showId adds no line.
        if (enabled && !value.isNullOrEmpty() && value != "-1") lines.add("$name: $value")
    }
    // Method and provider name are joined by a space, e.g. "card Acme"; if both are missing the
    // text is empty and the line is dropped.
    add(remoteConfigHelper.isSupportEmailPayment, "Payment", listOf(args.getString("method"), args.getString("providerName"))
        .filterNot { it.isNullOrEmpty() }.joinToString(" "))
    add(remoteConfigHelper.isSupportEmailMovie, "Movie", args.getLong("movieId", -1L).toString())
    add(remoteConfigHelper.isSupportEmailShowId, "ShowId", args.getLong("showId", -1L).toString())
    add(remoteConfigHelper.isSupportEmailTransactionId, "TransactionId", args.getString("transactionId"))
    add(remoteConfigHelper.isSupportEmailScreen, "Screen", args.getString("screen"))
    // Lines are joined with "<BR>", so a single field has no separator and no fields give "".
    return lines.joinToString("<BR>")
}
