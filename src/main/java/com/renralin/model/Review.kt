package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * isLiked and likesCount change when the user likes or unlikes it.
 */
data class Review(
    @SerializedName("Id") val id: Long = -1,
    @SerializedName("Text") val text: String? = null,
    @SerializedName("IsLiked") var isLiked: Boolean = false,
    @SerializedName("LikesCount") var likesCount: Int = 0
)
