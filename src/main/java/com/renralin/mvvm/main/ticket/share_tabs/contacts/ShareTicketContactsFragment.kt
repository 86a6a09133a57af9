package com.renralin.mvvm.main.ticket.share_tabs.contacts

import com.renralin.R
import com.renralin.databinding.FragmentShareContactsBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * The contacts tab of sharing a ticket. Argument: ticket (JSON of YourTickets).
 */
class ShareTicketContactsFragment : BaseFragment<ShareTicketContactsViewModel, FragmentShareContactsBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_share_contacts
    override val viewModelClass = ShareTicketContactsViewModel::class.java
}
