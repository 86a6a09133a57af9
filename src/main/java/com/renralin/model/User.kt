package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as the server returns it: the id (to update the stored login) and what the
 * edit-profile screen shows and posts back.
 */
data class User(
    @SerializedName("Id") val id: Long = -1,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Email") val email: String? = null,
    @SerializedName("Phone") val phone: String? = null
)
