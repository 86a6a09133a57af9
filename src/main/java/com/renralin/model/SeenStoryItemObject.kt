package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * The last seen position within each story, one entry per story name.
 */
data class SeenStoryItemObject(
    @SerializedName("SeenStories") var seenStories: MutableList<SeenStoryPosition> = mutableListOf()
)
