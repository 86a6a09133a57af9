package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * userInfo is the login e-mail. userId is updated when the user is fetched again.
 */
data class LoginInfo(
    @SerializedName("Token") val token: String? = null,
    @SerializedName("UserId") var userId: Long = 0,
    @SerializedName("UserName") val userName: String = "",
    @SerializedName("UserInfo") val userInfo: String = "",
    @SerializedName("IsGoogleConnected") val isGoogleConnected: Boolean = false,
    @SerializedName("IsFBConnected") val isFBConnected: Boolean = false
)
