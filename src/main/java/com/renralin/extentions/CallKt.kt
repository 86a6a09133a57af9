/*
 * Turns a callback-based Retrofit Call into a suspending call that finishes with a Result.
 * `awaitResult` enqueues the call and maps either the HTTP response or the failure throwable to
 * one Result subtype. It then resumes the coroutine once with that value. `registerOnCompletion`
 * links coroutine cancellation to cancelling the underlying call.
 */
package com.renralin.extentions

import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun <T : Any> Call<T>.awaitResult(): Result<T> = suspendCancellableCoroutine { continuation ->
          enqueue(object : Callback<T> {
             override fun onResponse(call: Call<T>?, response: Response<T>) {
                // Only 200, 204, 500 and 403 get their own Result types, so any other code,
                // including other 2xx codes such as 201, becomes Result.Error.
                val result = when (response.code()) {
                   HttpURLConnection.HTTP_OK -> Result.Ok<T>(
                      response.body() as T, response.raw()
                   )

                   HttpURLConnection.HTTP_NO_CONTENT -> Result.NoContent<T>(
                      response.body(), response.raw()
                   )

                   // The request URL passed to HttpError falls back to an empty string when the
                   // call or its request is null.
                   HttpURLConnection.HTTP_INTERNAL_ERROR -> Result.ServerError(
                      HttpError(response, call?.request()?.url()?.toString() ?: ""), response.raw()
                   )

                   HttpURLConnection.HTTP_FORBIDDEN -> Result.Forbidden(
                      HttpError(response, call?.request()?.url()?.toString() ?: ""), response.raw()
                   )

                   else -> Result.Error(
                      HttpError(response, call?.request()?.url()?.toString() ?: ""), response.raw()
                   )
                }

                continuation.resume(result)
             }

             override fun onFailure(call: Call<T>, t: Throwable) {
                // Don't bother with resuming the continuation if it is already cancelled.
                if (continuation.isCancelled) return
                // Timeouts, unknown hosts and refused connections are told apart, and every other
                // throwable becomes Result.Exception.
                when (t) {
                   is SocketTimeoutException -> continuation.resume(Result.Timeout(t))
                   is UnknownHostException -> continuation.resume(Result.NoInternet(t))
                   is ConnectException -> continuation.resume(Result.NoInternet(t))
                   else -> continuation.resume(Result.Exception(t))
                }
             }
          })

          // Registering here ties the request to the coroutine, so cancelling the coroutine also
          // cancels the in-flight HTTP call.
          registerOnCompletion(continuation)
       }

private fun <T : Any> Call<T>.registerOnCompletion(continuation: CancellableContinuation<*>) {
   continuation.invokeOnCancellation {
      try {
         cancel()
      } catch (ex: Throwable) {
         // Ignore cancel exception
      }
   }
}
