package com.renralin.model

/**
 * The rows loaded for a tabs row, tagged with the group they belong to and the row's position.
 */
data class TabsResult(
    val items: List<TrendingItem>,
    val childrenGroupId: String,
    val position: Int
)
