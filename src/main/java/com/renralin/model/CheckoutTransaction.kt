package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * The checkout state of a purchase: the transaction the back end started for the show.
 */
data class CheckoutTransaction(
    @SerializedName("TransactionId") val transactionId: String? = null
)
