package com.renralin.mvvm.main.payment.views

import com.renralin.model.Ticket

/**
 * A screen that opens a ticket it is handed.
 */
interface TicketOpener {
    fun openTicket(ticket: Ticket?)
}
