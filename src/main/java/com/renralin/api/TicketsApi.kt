/*
 * Retrofit calls for tickets and payments. A ticket is read by id, either from the user's own list
 * or in general. Other POSTs act on a ticket (parking, refund, share, unshare) or on a transaction
 * id during checkout: checking out, using external cards or a gift card, and marking it paid
 * through one of several routes. Most replies are left as raw JSON for the caller to read.
 */
package com.renralin.api

import com.google.gson.JsonElement
import com.renralin.model.Dx
import com.renralin.model.Ticket
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TicketsApi {

    /**
     * Same id query as getTicket, but at a path under My.
     */
    @GET("Tickets/My/Get")
    fun getMyTicket(@Query("id") id: String): Call<Ticket>

    @GET("Tickets/Get")
    fun getTicket(@Query("id") id: String): Call<Ticket>

    @FormUrlEncoded
    @POST("Tickets/Parking")
    fun bookingParking(@Field("TicketId") ticketId: String, @Field("CarNumber") carNumber: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/Refund")
    fun refundTicket(@Field("TicketId") ticketId: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/Share")
    fun shareTicket(@Field("TicketId") ticketId: String, @Field("UserId") userId: String): Call<JsonElement>

    /**
     * Takes the same ticket and user pair as shareTicket.
     */
    @FormUrlEncoded
    @POST("Tickets/Unshare")
    fun unshareTicket(@Field("TicketId") ticketId: String, @Field("UserId") userId: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/Checkout")
    fun checkoutTransaction(@Field("TransactionId") transactionId: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/ExternalCards")
    fun useExternalCards(@Field("TransactionId") transactionId: String): Call<JsonElement>

    @GET("Tickets/Giftcards")
    fun getGiftcards(): Call<JsonElement>

    /**
     * Fetches one gift card by its number and code; useGiftcard sends the same pair along with a
     * transaction id.
     */
    @GET("Tickets/Giftcard")
    fun getGiftcard(@Query("number") number: String, @Query("code") code: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/Giftcard/Use")
    fun useGiftcard(@Field("TransactionId") transactionId: String, @Field("Number") number: String,
                    @Field("Code") code: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/PaymentType/Delete")
    fun deletePaymentType(@Field("Id") id: String): Call<JsonElement>

    /**
     * The paid calls differ only by path, and each takes just the transaction id.
     */
    @FormUrlEncoded
    @POST("Tickets/Paid")
    fun paidTicket(@Field("TransactionId") transactionId: String): Call<JsonElement>

    @FormUrlEncoded
    @POST("Tickets/Vipps/Paid")
    fun paidVipps(@Field("TransactionId") transactionId: String): Call<JsonElement>

    /**
     * Takes the show id as a Long query parameter and maps the reply to Dx.
     */
    @GET("Tickets/Dx/Url")
    fun getDxUrl(@Query("showId") showId: Long): Call<Dx>

    @FormUrlEncoded
    @POST("Tickets/Dx/Paid")
    fun paidDx(@Field("TransactionId") transactionId: String): Call<JsonElement>
}
