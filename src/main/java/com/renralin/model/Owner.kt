package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * The user who bought a ticket; only the owner may refund or share it.
 */
data class Owner(
    @SerializedName("Id") val id: Long = -1
)
