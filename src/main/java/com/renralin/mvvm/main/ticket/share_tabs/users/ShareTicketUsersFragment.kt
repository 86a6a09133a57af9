package com.renralin.mvvm.main.ticket.share_tabs.users

import com.renralin.R
import com.renralin.databinding.FragmentShareUsersBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The users tab of sharing a ticket. Argument: ticket (JSON of YourTickets).
 */
class ShareTicketUsersFragment : BaseFragment<ShareTicketUsersViewModel, FragmentShareUsersBinding>() {
    override val UI = R.layout.fragment_share_users
    override val viewModelClass = ShareTicketUsersViewModel::class.java
}
