/*
 * Hosts the two sharing tabs in one container, swapping them on tab clicks and copying its own
 * arguments into each tab it shows. It opens the users tab first, but only when the container is
 * empty. Permission answers are passed down to every child, because the contacts tab waits on
 * them.
 */
package com.renralin.mvvm.main.ticket.share_tabs

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentShareTabsBinding
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.dialog.SlideFragment
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment

/**
 * Sharing a ticket, with a users tab and a contacts tab; each tab gets the arguments (ticket: JSON
 * of YourTickets).
 */
open class ShareTabsFragment : BaseFragment<ShareTabsViewModel, FragmentShareTabsBinding>() {
    override val UI = R.layout.fragment_share_tabs
    override val viewModelClass = ShareTabsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.users.setOnClickListener { show(ShareTicketUsersFragment()) }
        b.contacts.setOnClickListener { show(ShareTicketContactsFragment()) }
        // After recreation the fragment manager restores the last tab, and showing a new one here
        // would replace it.
        if (childFragmentManager.findFragmentById(R.id.container) == null) show(ShareTicketUsersFragment())
    }

    /** The contacts permission's answer (request 2200) goes on to the tab that asked for it. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        childFragmentManager.fragments.forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }

    private fun show(fragment: SlideFragment) {
        // Bundle(it) gives each tab its own copy of the arguments, so a tab can change its bundle
        // without touching this fragment's.
        fragment.arguments = arguments?.let { Bundle(it) }
        childFragmentManager.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
    }
}
