package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * Ids of the stories already seen, oldest first.
 */
data class SeenStoriesObject(
    @SerializedName("SeenStories") var seenStories: MutableList<String> = mutableListOf()
)
