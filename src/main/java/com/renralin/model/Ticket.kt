package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A ticket to open, with the advertisement shown beside it (none for a locally built one).
 */
data class Ticket(
    @SerializedName("Advertisement") val advertisement: Advertisement? = null,
    @SerializedName("Ticket") val ticket: YourTickets? = null
)
