/*
 * Shared body of RefundFragment and RefundDialogFragment. It fills the views they pass from the
 * arguments and wires the button to RefundViewModel.refund, whose answer comes back through
 * answer.
 */
package com.renralin.mvvm.main.ticket.refund

import android.view.View
import android.widget.TextView

import com.google.gson.Gson
import com.renralin.extentions.show
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.ticket.place
import com.renralin.mvvm.main.ticket.showTime
import com.renralin.mvvm.main.ticket.showAnswer

/**
 * What both refund screens do: show the ticket (argument Ticket) with its ids, and refund it on the
 * button. The answer is shown; once refunded the screen closes.
 */
fun BaseFragment<RefundViewModel, *>.showRefund(title: TextView, time: TextView, ticketId: TextView,
                                                transactionId: TextView, refund: View, progress: View) {
    val vm = viewModel ?: return
    // A missing Ticket argument gives a null ticket, leaving the title and time empty.
    val ticket = Gson().fromJson(arguments?.getString("Ticket"), YourTickets::class.java)
    title.text = ticket?.movieTitle ?: ticket?.title
    // Time and place share one view, a line each; an empty part is left out.
    time.text = listOfNotNull(ticket?.showTime(), ticket?.place()).filter { it.isNotEmpty() }.joinToString("\n")
    ticketId.text = arguments?.getString("id").orEmpty()
    transactionId.text = arguments?.getString("transactionId").orEmpty()
    refund.setOnClickListener {
        refund.isEnabled = false
        progress.show(true)
        vm.refund(arguments?.getString("id").orEmpty())
    }
    vm.answer.observe(viewLifecycleOwner) {
        it ?: return@observe
        // Cleared so the answer is handled once and not replayed to a later observer.
        vm.answer.value = null
        vm.running = false
        refund.isEnabled = true
        progress.show(false)
        // Only success goes back; on failure the button is enabled again for another try.
        if (vm.navigationController.showAnswer(it)) vm.navigationController.goBack()
    }
}
