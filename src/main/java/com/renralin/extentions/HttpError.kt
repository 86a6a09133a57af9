/*
 * Carries a failed Retrofit response as an unchecked exception with its code, message, error body
 * and URL, and a null URL becomes empty.
 */
package com.renralin.extentions

import okhttp3.ResponseBody

import retrofit2.Response

class HttpError(
    response: Response<*>,
    url: String?
) : RuntimeException() {
    override val message: String = "${response.code()}: ${response.message()}"
    val errorBody: ResponseBody? = response.errorBody()
    val code: Int = response.code()
    val url: String = url ?: ""
}
