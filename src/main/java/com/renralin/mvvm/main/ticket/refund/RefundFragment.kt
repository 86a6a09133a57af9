/*
 * Refund screen outside a sheet. Like RefundDialogFragment, it hands its own layout's views to
 * showRefund. canBack is true unless the view model marks a refund as running, and also true when
 * there is no view model.
 */
package com.renralin.mvvm.main.ticket.refund

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentRefundBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * The refund of a ticket: the ticket and a refund button. Arguments: Ticket (JSON of YourTickets),
 * id, transactionId, isOwner.
 */
class RefundFragment : BaseFragment<RefundViewModel, FragmentRefundBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_refund
    override val viewModelClass = RefundViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // Must follow super.onViewCreated, since showRefund needs viewModel and the view's
        // lifecycle owner.
        showRefund(b.title, b.time, b.ticketId, b.transactionId, b.refund, b.progress)
    }

    /** Back is held while the refund runs. */
    fun canBack(): Boolean = viewModel?.running != true
}
