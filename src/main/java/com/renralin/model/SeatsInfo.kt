package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * Where a ticket's seats are: the row and the seats in it, as the ticket shows them.
 */
data class SeatsInfo(
    @SerializedName("Row") val row: String? = null,
    @SerializedName("Seats") val seats: String? = null
)
