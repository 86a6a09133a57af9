/*
 * Shared by the ticket screens: showAnswer turns a posted Result into what the user sees and tells
 * the caller whether to close. serverDate reads the server's time text for showTime and for the
 * calendar entry, and both ticket and refund screens dismiss on showAnswer's true.
 */
package com.renralin.mvvm.main.ticket

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.extentions.showMessage
import com.renralin.extentions.userMessage
import com.renralin.model.PopupAnswer
import com.renralin.model.YourTickets

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the answer to a ticket action's post (parking, refund, share): on success the popup the
 * server answers with, if any, as a page button's post does; otherwise the server's message or
 * what went wrong. True when the post succeeded.
 */
fun NavigationController.showAnswer(result: Result<JsonElement>): Boolean {
    // Success returns from inside the when, so only failures reach showMessage, with the message
    // the when yields.
    val message = when (result) {
        is Result.Ok -> {
            // Only a JSON object body is read as a popup; null, an array or a primitive means no
            // popup but still a success.
            val answer = result.value?.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, PopupAnswer::class.java) }
            // The popup needs errorTitle; every other field may be null.
            answer?.errorTitle?.let {
                showPopup(it, answer.errorBody, answer.leftButton, answer.leftButtonCloseType, answer.leftButtonAction,
                    answer.rightButton, answer.rightButtonCloseType, answer.rightButtonAction, answer.rightAnalytics, answer.leftAnalytics)
            }
            return true
        }
        is Result.NoContent -> return true
        else -> result.userMessage(activity)
    }
    activity.showMessage(message)
    return false
}

/** A time as the server sends it ("2024-12-24T18:00:00"); null when there is none. */
fun serverDate(time: String?): Date? =
    time?.let { runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(it) }.getOrNull() }

/** When the show is: its day and start time, and its end time. */
fun YourTickets.showTime(): String {
    // An unparsable start shows the raw text; no start shows nothing.
    val start = serverDate(startTime) ?: return startTime.orEmpty()
    // A start at 18:00 with an end at 20:30 gives the short day and date, then "18:00 – 20:30";
    // with no usable end the range part is dropped.
    val end = serverDate(endTime)?.let { " – " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) }
    return SimpleDateFormat("EEE d MMM HH:mm", Locale.getDefault()).format(start) + end.orEmpty()
}

/** Where the show is: the cinema and its screen. */
fun YourTickets.place(): String = listOf(cinema, screen).filter { !it.isNullOrEmpty() }.joinToString(" · ")
