package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * What the back end has for the user: a past ticket to review, when there is one.
 */
data class UserFeatures(
    @SerializedName("ReviewTicketId") val reviewTicketId: String? = null
)
