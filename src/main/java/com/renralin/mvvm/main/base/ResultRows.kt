/*
 * Turns a possibly missing Result into list rows: a non-empty Ok list comes back as it is, and
 * every other case gives one row from row, tagged with the matching state.
 */
package com.renralin.mvvm.main.base

import com.renralin.extentions.Result
import com.renralin.model.Type

/**
 * The rows a list shows for an answer: its items, else one state row made by [row] whose type is
 * the BaseAdapter.State (load while no answer has come yet, empty, no internet, timeout,
 * exception, error).
 */
fun <E : Type> Result<List<E>>?.rows(row: () -> E): List<E> {
    // An Ok with a null or empty list counts as Empty, and unlisted Result kinds fall to Error;
    // for example, a Timeout gives one row whose type is State.Timeout.state.
    val state = when (this) {
        null -> BaseAdapter.State.Load
        is Result.Ok -> if (value.isNullOrEmpty()) BaseAdapter.State.Empty else return value
        is Result.NoContent -> BaseAdapter.State.Empty
        is Result.NoInternet -> BaseAdapter.State.NoInternet
        is Result.Timeout -> BaseAdapter.State.Timeout
        is Result.Exception -> BaseAdapter.State.Exception
        else -> BaseAdapter.State.Error
    }
    return listOf(row().apply { type = state.state })
}
