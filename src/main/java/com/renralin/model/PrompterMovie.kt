package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A movie the search finds; Link opens its page. Type is a list's state row (BaseAdapter.State),
 * 1 for the movie itself.
 */
data class PrompterMovie(
    @SerializedName("Id") val id: Long = -1,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Poster") val poster: String? = null,
    @SerializedName("Link") val link: String? = null
) : Type()
