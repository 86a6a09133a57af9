package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * entityType is one of EntityType's codes; entityId is a user id, a url or a ticket id by type.
 */
data class Deeplink(
    @SerializedName("EntityType") val entityType: Int = -1,
    @SerializedName("EntityId") val entityId: String = ""
)
