package com.renralin.extentions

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
