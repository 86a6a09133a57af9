/*
 * Gson-mapped record of a URL and cookie, both mutable, plus an optional e-commerce object.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Dx(
    @SerializedName("Url") var url: String,
    @SerializedName("Cookie") var cookie: Cookie,
    @SerializedName("ECommerce") val eCommerce: ECommerce? = null
)
