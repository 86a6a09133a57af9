package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * What a shared link carries; every part may be absent.
 */
data class Branch(
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("Image") val image: String? = null,
    @SerializedName("Deeplink") val deeplink: String? = null,
    @SerializedName("AndroidUrl") val androidUrl: String? = null,
    @SerializedName("Id") val id: String? = null,
    @SerializedName("MetaKey") val metaKey: String? = null
)
