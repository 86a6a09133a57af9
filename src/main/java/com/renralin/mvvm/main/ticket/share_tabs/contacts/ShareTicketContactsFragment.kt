/*
 * Lists phone contacts as sharing rows and shares or unshares the ticket with one of them on a
 * tap. The ticket comes from the JSON argument, and taps go to the view model. The answer comes
 * back through toggled, where a success flips the row and, for a new share, opens a text message.
 * Contacts are read only once READ_CONTACTS is granted, either at view creation or when the
 * forwarded permission answer arrives.
 */
package com.renralin.mvvm.main.ticket.share_tabs.contacts

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.renralin.R
import com.renralin.databinding.FragmentShareContactsBinding
import com.renralin.extentions.Result
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.model.PrompterUser
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.base.BaseAdapter
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.rows
import com.renralin.mvvm.main.ticket.share_tabs.shareAdapter
import com.renralin.mvvm.main.ticket.showAnswer

import javax.inject.Inject

/**
 * The contacts tab of sharing a ticket: the phone contacts (once the contacts permission is
 * granted), each shared or unshared with a tap; a contact it is shared with gets a message with the
 * ticket's link from the user. Argument: ticket (JSON of YourTickets).
 */
class ShareTicketContactsFragment : BaseFragment<ShareTicketContactsViewModel, FragmentShareContactsBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_share_contacts
    override val viewModelClass = ShareTicketContactsViewModel::class.java

    private var adapter: BaseAdapter<PrompterUser, *>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val vm = viewModel ?: return
        // A missing ticket string makes fromJson return null, and the screen then stays empty with
        // no adapter.
        val ticket = Gson().fromJson(arguments?.getString("ticket"), YourTickets::class.java) ?: return
        val adapter = shareAdapter { vm.toggle(ticket.ticketId.orEmpty(), it) }
        this.adapter = adapter
        b.list.adapter = adapter
        vm.toggled.observe(viewLifecycleOwner) {
            // Clearing toggled marks the answer as handled, so a rebuilt view that observes again
            // does not flip the same row twice; the null this sets is skipped by the guard above.
            val (user, result) = it ?: return@observe
            vm.toggled.value = null
            if (vm.navigationController.showAnswer(result)) {
                // Example: a contact that was not shared and is toggled with success becomes
                // shared here, and only that direction sends the invite.
                user.isShared = !user.isShared
                if (user.isShared) invite(ticket, user)
            }
            adapter.notifyDataSetChanged()
        }
        // MainActivity hands the answer on through the share tabs.
        if (granted()) showContacts()
        else ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_CONTACTS), 2200)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any answer to request 2200 reloads; showContacts checks the grant itself, so a denial
        // yields an empty list.
        if (requestCode == 2200) showContacts()
    }

    private fun granted() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    /** The contacts with a phone number, by name; without the permission, none. */
    private fun showContacts() {
        val contacts = if (!granted()) null else requireContext().contentResolver.query(Phone.CONTENT_URI,
            arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null, Phone.DISPLAY_NAME)?.use { c ->
            generateSequence { if (c.moveToNext()) PrompterUser(c.getString(1), c.getString(0)) else null }.toList()
        }
        // A null cursor and a denied permission both end here as an empty Ok list.
        adapter?.setData(Result.Ok(contacts.orEmpty()).rows { PrompterUser() })
    }

    /** Sends the contact a message with the ticket's link, signed with the user's name. */
    private fun invite(ticket: YourTickets, contact: PrompterUser) {
        val text = getString(R.string.share_ticket_message, viewModel?.getUserNameUseCase?.invoke().orEmpty(),
            ticket.movieTitle ?: ticket.title.orEmpty(), ticket.sharingUrl.orEmpty())
        // runCatching swallows a failure to start the activity, such as no app handling smsto, so
        // the share that already succeeded stays in place.
        runCatching { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + contact.id)).putExtra("sms_body", text)) }
    }
}
