package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A group of stories; each item is one story.
 */
data class StoryGroup(
    @SerializedName("Items") val items: List<TrendingItem> = listOf()
)
