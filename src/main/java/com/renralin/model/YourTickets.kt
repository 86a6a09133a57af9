package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A ticket row; built from a TICKET TrendingItem's JSON, so the keys are the same.
 */
data class YourTickets(
    @SerializedName("TicketId") val ticketId: String? = null,
    @SerializedName("TransactionId") val transactionId: String? = null,
    // The movie, which a review rates
    @SerializedName("MovieId") val movieId: Long? = null,
    @SerializedName("MovieTitle") val movieTitle: String? = null
)
