/*
 * Fills a ticket sheet from the ticket property, which must be set before the view is created;
 * onViewCreated shows nothing when it or its inner ticket is null. For parking, showParking keeps
 * the open sheet in parking and Next calls TicketViewModel.bookParking. The observer then reads
 * the view model's parking LiveData, clears it and passes it to showAnswer. Refund, sharing and
 * the who-shared list are handed to the view model's NavigationController.
 */
package com.renralin.mvvm.main.ticket

import android.Manifest
import android.app.Dialog
import android.content.ContentValues
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

import com.renralin.R
import com.renralin.RenraLin
import com.renralin.databinding.AlertQrBinding
import com.renralin.databinding.FragmentTicketDialogBinding
import com.renralin.databinding.ItemReceiptProductBinding
import com.renralin.databinding.ViewDiscountBinding
import com.renralin.extentions.load
import com.renralin.extentions.show
import com.renralin.model.Ticket
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.base.BaseFragment

import java.util.TimeZone

/**
 * The ticket it is handed (ticket): film, time, place, seats, QR code (larger on a tap) and
 * receipt, and what the ticket allows: parking, adding it to the calendar, refund and sharing for
 * its owner, and who it is shared with. Arguments: online, position.
 */
class TicketDialogFragment : BaseFragment<TicketViewModel, FragmentTicketDialogBinding>() {
    override val UI = R.layout.fragment_ticket_dialog
    override val viewModelClass = TicketViewModel::class.java

    var ticket: Ticket? = null

    // The parking sheet on screen, while a booking may answer to it.
    private var parking: Pair<Dialog, ViewDiscountBinding>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val vm = viewModel ?: return
        val t = ticket?.ticket ?: return
        val nav = vm.navigationController
        // title is used only when movieTitle is null; an empty movieTitle hides the line instead.
        b.title.textOrGone(t.movieTitle ?: t.title)
        b.status.textOrGone(t.statusText)
        b.time.textOrGone(t.showTime())
        b.place.textOrGone(t.place())
        // Shown only when seatsInfo exists; a null row or seat list becomes empty text inside the
        // string rather than hiding the line.
        b.seats.textOrGone(t.seatsInfo?.let { getString(R.string.ticket_seats, it.row.orEmpty(), it.seats.orEmpty()) })
        b.notes.textOrGone(t.notes)
        b.code.textOrGone(t.qrCode)
        t.qrUrl?.let { b.qr.load(it) }
        b.qr.setOnClickListener { showQr(t) }
        b.receipt.removeAllViews()
        // Each product becomes a row such as "2 × Popcorn" beside its price, and the total row
        // comes last, only when a total is present.
        t.receipt?.products?.forEach { receiptRow("${it.count} × ${it.name.orEmpty()}", it.price) }
        t.receipt?.total?.let { receiptRow(getString(R.string.ticket_total), it) }

        val app = requireActivity().application as RenraLin
        // Parking shows only when all three agree: the ticket's flag (null counts as off), the
        // remote setting and the stored preference.
        b.parking.show(t.parkingDiscountEnabled == true && app.remoteConfigHelper.settingsIsParking
                && app.sharedPreferencesHelper.getParkingEnabled())
        b.parking.setOnClickListener { showParking(t) }
        vm.parking.observe(viewLifecycleOwner) {
            // The value is cleared before use, so it is handled once and not replayed to the
            // observer of a later view; an answer that arrives with no sheet open is dropped.
            it ?: return@observe
            vm.parking.value = null
            val (dialog, d) = parking ?: return@observe
            d.progress.show(false)
            d.next.isEnabled = true
            // The sheet closes only when showAnswer reports success; otherwise it stays open with
            // Next enabled for another try.
            if (nav.showAnswer(it)) dialog.dismiss()
        }
        // MainActivity calls addToCalendar once both are granted.
        b.calendar.setOnClickListener {
            ActivityCompat.requestPermissions(requireActivity(),
                arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR), 2000)
        }

        // Refund and share need ownership plus the ticket's own flag, where null means not
        // allowed; the refund screen is also told whether the user owns the ticket.
        val owner = vm.isOwner(t)
        b.refund.show(owner && t.allowRefund == true)
        b.refund.setOnClickListener { nav.goToRefund(t, owner) }
        b.share.show(owner && t.allowSharing == true)
        b.share.setOnClickListener { nav.goToShareTabs(t) }
        val shared = t.sharedWithUsers.orEmpty()
        b.shared.show(shared.isNotEmpty())
        b.shared.text = getString(R.string.ticket_shared_with, shared.size)
        b.shared.setOnClickListener { nav.goToWhoShared(shared) }
    }

    /**
     * Hides the view for null or empty text, so a missing field leaves no gap.
     */
    private fun TextView.textOrGone(value: String?) {
        text = value
        show(!value.isNullOrEmpty())
    }

    private fun receiptRow(name: String, price: String?) {
        val b = binding ?: return
        ItemReceiptProductBinding.inflate(layoutInflater, b.receipt, true).apply {
            this.name.text = name
            this.price.text = price
        }
    }

    private fun showQr(t: YourTickets) {
        val qr = AlertQrBinding.inflate(layoutInflater)
        t.qrUrl?.let { qr.qr.load(it) }
        qr.code.text = t.qrCode
        AlertDialog.Builder(requireContext()).setView(qr.root).show()
    }

    /**
     * The parking discount: its terms, and the car number (the last one booked with, to start
     * with); Next books it.
     */
    private fun showParking(t: YourTickets) {
        val vm = viewModel ?: return
        val d = ViewDiscountBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), android.R.style.Theme_DeviceDefault_Light_NoActionBar)
        dialog.setContentView(d.root)
        val carNumber = d.root.findViewById<EditText>(R.id.car_number)!!
        carNumber.setText(vm.carNumber())
        d.progress.show(false)
        // The terms are server HTML loaded with no base URL; a missing text loads an empty page.
        d.web.loadDataWithBaseURL(null, t.parkingDiscountHtml.orEmpty(), "text/html", "utf-8", null)
        d.close.setOnClickListener { dialog.dismiss() }
        d.next.setOnClickListener {
            d.progress.show(true)
            d.next.isEnabled = false
            // The car number is trimmed, so " AB 123 " is booked as "AB 123".
            vm.bookParking(t.ticketId.orEmpty(), carNumber.text.toString().trim())
        }
        // Replaces any earlier pair, so the parking observer always reaches the sheet opened last.
        parking = Pair(dialog, d)
        dialog.show()
    }

    /**
     * Called when the calendar permissions were granted: the show goes into the device's first
     * calendar, from its start to its end, with the film as title and the cinema as place.
     */
    fun addToCalendar() {
        val t = ticket?.ticket ?: return
        val context = context ?: return
        val start = serverDate(t.startTime) ?: return
        val calendars = context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID), null, null, null)
        // Only the first calendar returned is used; with none, or a null cursor, nothing is added.
        // use closes the cursor either way.
        val calendarId = calendars?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return
        context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, t.movieTitle ?: t.title)
            put(CalendarContract.Events.EVENT_LOCATION, t.place())
            put(CalendarContract.Events.DTSTART, start.time)
            // A missing or unparsable end makes the event end at its start.
            put(CalendarContract.Events.DTEND, (serverDate(t.endTime) ?: start).time)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }) ?: return
        Toast.makeText(context, R.string.ticket_in_calendar, Toast.LENGTH_SHORT).show()
    }
}
