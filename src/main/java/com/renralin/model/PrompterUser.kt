package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A user in a list (search, sharing, who a ticket is shared with); Link opens their profile.
 * IsShared tells whether the ticket being shared is shared with them. Type is a list's state row
 * (BaseAdapter.State), 1 for the user itself.
 */
data class PrompterUser(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("AvatarUrl") val avatarUrl: String? = null,
    @SerializedName("Link") val link: String? = null,
    @SerializedName("IsShared") var isShared: Boolean = false
) : Type()
