/*
 * Links the payment flow to whatever screen opened it. A screen implements TicketOpener to receive
 * the bought ticket itself, and openBoughtTicket() falls back to the navigation controller's
 * ticket screen for any other screen.
 */
package com.renralin.mvvm.main.payment.views

import androidx.fragment.app.Fragment
import com.renralin.NavigationController
import com.renralin.model.Ticket

/**
 * A screen that opens a ticket it is handed.
 */
interface TicketOpener {
    /**
     * The ticket is nullable, so implementers must handle null, even though openBoughtTicket()
     * only passes a non-null one.
     */
    fun openTicket(ticket: Ticket?)
}

/**
 * A payment screen is done: it closes and hands the bought ticket to the page that started it (its target), or
 * opens the ticket itself when that page is no TicketOpener; then the app asks once for its rating, [from] that screen.
 */
fun Fragment.openBoughtTicket(ticket: Ticket, navigationController: NavigationController, from: String) {
    // Read before goBack(), so the hand-off uses the screen that opened this one.
    val target = targetFragment
    navigationController.goBack()
    if (target is TicketOpener) target.openTicket(ticket) else navigationController.goToTicket(ticket, true)
    navigationController.openAppRating(from)
}
