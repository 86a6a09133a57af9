package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as the server returns it; only the id is read (to update the stored login).
 */
data class User(
    @SerializedName("Id") val id: Long = -1
)
