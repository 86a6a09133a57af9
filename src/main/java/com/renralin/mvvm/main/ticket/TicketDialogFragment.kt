package com.renralin.mvvm.main.ticket

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentTicketDialogBinding
import com.renralin.model.Ticket
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The ticket it is handed (ticket), with its ticket and transaction ids. Arguments: online,
 * position.
 */
class TicketDialogFragment : BaseFragment<TicketViewModel, FragmentTicketDialogBinding>() {
    override val UI = R.layout.fragment_ticket_dialog
    override val viewModelClass = TicketViewModel::class.java

    var ticket: Ticket? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.ticketId.text = ticket?.ticket?.ticketId.orEmpty()
        b.transactionId.text = ticket?.ticket?.transactionId.orEmpty()
    }

    /**
     * Called when the calendar permission was granted. The ticket here holds no show time, so
     * there is nothing to put in the calendar.
     */
    fun addToCalendar() {
    }
}
