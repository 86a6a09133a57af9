/*
 * Forwards ticket, parking, sharing, gift card and payment calls to TicketsApi. It returns each
 * Retrofit Call without running it, so the caller picks execute, enqueue or await. Two instances
 * are injected by qualifier name, and most calls use ticketsApi. Ids for tickets, transactions and
 * payment types are strings, while getDxUrl takes a numeric show id.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.TicketsApi
import com.renralin.model.Dx
import com.renralin.model.Ticket
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

/**
 * ticketsApiForVipps runs on the payment client (payment timeout) and carries the paid calls.
 */
class TicketsRepo @Inject constructor(@Named("tickets") private val ticketsApi: TicketsApi,
                                      @Named("ticketsForVipps") private val ticketsApiForVipps: TicketsApi) {

    fun getMyTicket(id: String): Call<Ticket> = ticketsApi.getMyTicket(id)
    fun getTicket(id: String): Call<Ticket> = ticketsApi.getTicket(id)
    fun bookingParking(ticketId: String, carNumber: String): Call<JsonElement> = ticketsApi.bookingParking(ticketId, carNumber)
    fun refundTicket(ticketId: String): Call<JsonElement> = ticketsApi.refundTicket(ticketId)
    /**
     * shareTicket and unshareTicket take the same ticket id and user id pair, one to grant access
     * to a ticket and one to withdraw it.
     */
    fun shareTicket(ticketId: String, userId: String): Call<JsonElement> = ticketsApi.shareTicket(ticketId, userId)
    fun unshareTicket(ticketId: String, userId: String): Call<JsonElement> = ticketsApi.unshareTicket(ticketId, userId)
    fun checkoutTransaction(transactionId: String): Call<JsonElement> = ticketsApi.checkoutTransaction(transactionId)
    fun useExternalCards(transactionId: String): Call<JsonElement> = ticketsApi.useExternalCards(transactionId)
    fun getGiftcards(): Call<JsonElement> = ticketsApi.getGiftcards()
    /**
     * getGiftcard looks up a card by number and code alone. useGiftcard sends the same pair
     * together with the transaction id it applies to.
     */
    fun getGiftcard(number: String, code: String): Call<JsonElement> = ticketsApi.getGiftcard(number, code)
    fun useGiftcard(transactionId: String, number: String, code: String): Call<JsonElement> =
        ticketsApi.useGiftcard(transactionId, number, code)
    fun deletePaymentType(id: String): Call<JsonElement> = ticketsApi.deletePaymentType(id)
    /**
     * paidTicket, paidVipps and paidDx, all keyed by transaction id, are the only calls that go
     * through ticketsApiForVipps. Every other method here, including checkoutTransaction and
     * useExternalCards, uses ticketsApi.
     */
    fun paidTicket(transactionId: String): Call<JsonElement> = ticketsApiForVipps.paidTicket(transactionId)
    fun paidVipps(transactionId: String): Call<JsonElement> = ticketsApiForVipps.paidVipps(transactionId)
    fun getDxUrl(showId: Long): Call<Dx> = ticketsApi.getDxUrl(showId)
    fun paidDx(transactionId: String): Call<JsonElement> = ticketsApiForVipps.paidDx(transactionId)

}
