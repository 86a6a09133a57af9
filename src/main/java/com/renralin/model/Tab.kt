/*
 * Describes a tab read from JSON; id and link stay mutable after parsing.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

data class Tab(
    @SerializedName("Id") var id: String? = null,
    @SerializedName("Link") var link: String? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("AlternativeTitle") val alternativeTitle: String? = null,
    @SerializedName("Icon") val icon: String? = null,
    @SerializedName("Background") val background: String = "#FCFCFC",
    @SerializedName("EnableHeader") val enableHeader: Boolean = true
)
