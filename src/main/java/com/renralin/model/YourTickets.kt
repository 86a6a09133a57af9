package com.renralin.model

import com.google.gson.annotations.SerializedName

/**
 * A ticket row; built from a TICKET TrendingItem's JSON, so the keys are the same. Owner,
 * AllowRefund and AllowSharing say what the owner may do with it; SharingUrl is the link a shared
 * ticket is sent with.
 */
data class YourTickets(
    @SerializedName("TicketId") val ticketId: String? = null,
    @SerializedName("TransactionId") val transactionId: String? = null,
    @SerializedName("IsActive") val isActive: Boolean? = null,
    @SerializedName("StatusText") val statusText: String? = null,
    @SerializedName("Title") val title: String? = null,
    // The movie, which a review rates
    @SerializedName("MovieId") val movieId: Long? = null,
    @SerializedName("MovieTitle") val movieTitle: String? = null,
    @SerializedName("StartTime") val startTime: String? = null,
    @SerializedName("EndTime") val endTime: String? = null,
    @SerializedName("Cinema") val cinema: String? = null,
    @SerializedName("Screen") val screen: String? = null,
    @SerializedName("SeatsInfo") val seatsInfo: SeatsInfo? = null,
    @SerializedName("Notes") val notes: String? = null,
    @SerializedName("QRCode") val qrCode: String? = null,
    @SerializedName("QRUrl") val qrUrl: String? = null,
    @SerializedName("Receipt") val receipt: Receipt? = null,
    @SerializedName("ParkingDiscountEnabled") val parkingDiscountEnabled: Boolean? = null,
    @SerializedName("ParkingDiscountHtml") val parkingDiscountHtml: String? = null,
    @SerializedName("Owner") val owner: Owner? = null,
    @SerializedName("SharedWithUsers") val sharedWithUsers: List<PrompterUser>? = null,
    @SerializedName("AllowSharing") val allowSharing: Boolean? = null,
    @SerializedName("AllowRefund") val allowRefund: Boolean? = null,
    @SerializedName("SharingUrl") val sharingUrl: String? = null
)
