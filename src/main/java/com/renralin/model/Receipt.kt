/*
 * Gson fills a receipt from its JSON keys into a list of product lines and a total string.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * What was paid for a ticket: one line per product (name, count, price as the server formats it)
 * and the total.
 */
data class Receipt(
    @SerializedName("Products") val products: List<Product>? = null,
    @SerializedName("Total") val total: String? = null
) {
    /**
     * One receipt line; count is 1 when Count is missing, and price is text, not a number.
     */
    data class Product(
        @SerializedName("Name") val name: String? = null,
        @SerializedName("Count") val count: Int = 1,
        @SerializedName("Price") val price: String? = null
    )
}
