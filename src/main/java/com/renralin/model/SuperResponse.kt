package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * One page of a server page. continuationToken "-1" means there is no next page; any other value
 * is sent back to get the next one.
 */
data class SuperResponse(
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Subtitle") val subtitle: String? = null,
    @SerializedName("Dates") val dates: List<Date>? = null,
    @SerializedName("SortingTypes") val sortingTypes: List<SortingType>? = null,
    @SerializedName("Filters") val filters: List<Filter>? = null,
    @SerializedName("Items") val items: List<TrendingItem>? = null,
    @SerializedName("Analytics") val analytics: AnalyticsMix? = null,
    @SerializedName("Advertisement") val advertisement: Advertisement? = null,
    @SerializedName("ContinuationToken") val continuationToken: String? = null,
    @SerializedName("ShareButton") val shareButton: ShareButton? = null,
    @SerializedName("Prompter") val prompter: String? = null
)
