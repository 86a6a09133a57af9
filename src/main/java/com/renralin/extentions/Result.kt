/*
 * Sealed set of outcomes for an HTTP call, most of them carrying the okhttp Response. A when
 * expression over it must handle all eight subclasses.
 */
package com.renralin.extentions

import okhttp3.Response
import java.io.IOException
import java.net.SocketTimeoutException

sealed class Result<T> {
    /**
     * The response is optional here, so a value can be wrapped without an HTTP exchange; NoContent
     * may lack a value but always has a response.
     */
    class Ok<T>(val value: T, val response: Response? = null) : Result<T>()
    class NoContent<T>(val value: T?, val response: Response) : Result<T>()
    class Error<T>(val error: HttpError, val response: Response) : Result<T>()
    class ServerError<T>(val error: HttpError, val response: Response) : Result<T>()
    /**
     * These three failure cases hold only the throwable and carry no response.
     */
    class Exception<T>(val exception: Throwable) : Result<T>()
    class Timeout<T>(val exception: SocketTimeoutException) : Result<T>()
    class NoInternet<T>(val exception: IOException) : Result<T>()
    class Forbidden<T>(val error: HttpError, val response: Response) : Result<T>()
}
