/*
 * Shows users found for the ticket as sharing rows and shares or unshares the ticket on a tap.
 * Search results flow from the view model's users into the adapter, and each text change starts a
 * new search. Toggle answers come back through toggled and flip the tapped row only when
 * showAnswer reports success.
 */
package com.renralin.mvvm.main.ticket.share_tabs.users

import android.os.Bundle
import android.view.View

import com.google.gson.Gson
import com.renralin.R
import com.renralin.databinding.FragmentShareUsersBinding
import com.renralin.extentions.afterTextChanged
import com.renralin.model.PrompterUser
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.rows
import com.renralin.mvvm.main.ticket.share_tabs.shareAdapter
import com.renralin.mvvm.main.ticket.showAnswer

/**
 * The users tab of sharing a ticket: a search of users (all found for the ticket before typing),
 * each shared or unshared with a tap. Argument: ticket (JSON of YourTickets).
 */
class ShareTicketUsersFragment : BaseFragment<ShareTicketUsersViewModel, FragmentShareUsersBinding>() {
    override val UI = R.layout.fragment_share_users
    override val viewModelClass = ShareTicketUsersViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val vm = viewModel ?: return
        // A missing ticket argument leaves ticketId empty rather than stopping the screen.
        val ticketId = Gson().fromJson(arguments?.getString("ticket"), YourTickets::class.java)?.ticketId.orEmpty()
        val adapter = shareAdapter { vm.toggle(ticketId, it) }
        b.list.adapter = adapter
        vm.users.observe(viewLifecycleOwner) { adapter.setData(it.rows { PrompterUser() }) }
        vm.toggled.observe(viewLifecycleOwner) {
            val (user, result) = it ?: return@observe
            // Clearing the answer marks it handled, so an observer on a rebuilt view does not flip
            // the row again.
            vm.toggled.value = null
            if (vm.navigationController.showAnswer(result)) user.isShared = !user.isShared
            adapter.notifyDataSetChanged()
        }
        b.query.afterTextChanged { vm.search(it, ticketId) }
        // The blank-query search runs only when no result is held, so a rebuilt view over a kept
        // model reuses its list.
        if (vm.users.value == null) vm.search("", ticketId)
    }
}
