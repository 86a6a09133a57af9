package com.renralin.model

import com.google.gson.annotations.SerializedName

/** A popup button's post may answer with another popup to show. */
data class PopupAnswer(
    @SerializedName("ErrorTitle") val errorTitle: String? = null,
    @SerializedName("ErrorBody") val errorBody: String? = null,
    @SerializedName("LeftButton") val leftButton: String? = null,
    @SerializedName("LeftButtonCloseType") val leftButtonCloseType: String? = null,
    @SerializedName("LeftButtonAction") val leftButtonAction: String? = null,
    @SerializedName("RightButton") val rightButton: String? = null,
    @SerializedName("RightButtonCloseType") val rightButtonCloseType: String? = null,
    @SerializedName("RightButtonAction") val rightButtonAction: String? = null,
    @SerializedName("RightAnalytics") val rightAnalytics: String? = null,
    @SerializedName("LeftAnalytics") val leftAnalytics: String? = null
)
