/*
 * Hosts the seat map and payment pages in a WebView and routes their navigation. PaymentViewModel
 * emits the URL to load, the bought ticket and error messages, which are observed against the
 * view's lifecycle. onPageUrl() sorts every URL the page tries to open into an app link, a
 * ViewModel call or an outside app, and lets all other URLs load in place.
 */
package com.renralin.mvvm.main.payment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.renralin.R
import com.renralin.databinding.FragmentTransparentBinding
import com.renralin.extentions.gone
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.payment.views.openBoughtTicket

/**
 * The payment of a showtime. Arguments: seatmapUrl, showId, movieId (when the page it came from names one). The
 * transaction is started first, then the back end's seat map page loads; the app acts on the page's own URLs:
 * its app links, "…/checkout" (the payment page), "…/paid" (paid in the page) and the external payment app's URL.
 * The bought ticket goes to the page that started the purchase.
 */
class PaymentFragment : BaseFragment<PaymentViewModel, FragmentTransparentBinding>() {
    override val UI = R.layout.fragment_transparent
    override val viewModelClass = PaymentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val vm = viewModel ?: return
        b.title.gone()
        b.web.settings.javaScriptEnabled = true
        b.web.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the URL itself. A null URL becomes
            // empty, matches no case and loads normally.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = onPageUrl(url.orEmpty())
        }
        vm.page.observe(viewLifecycleOwner) { b.web.loadUrl(it) }
        // The "payment" tag is passed as the place the ticket is opened from.
        vm.ticket.observe(viewLifecycleOwner) { openBoughtTicket(it, vm.navigationController, "payment") }
        vm.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        val args = arguments ?: return
        // transactionId lives in the ViewModel, so coming back to a view whose ViewModel has
        // already started a transaction does not start another.
        if (vm.transactionId == null)
            // A missing showId reads as 0, the Bundle default. movieId is a string: "42" gives 42,
            // while a missing or non-numeric one gives -1. A missing seatmapUrl gives the empty
            // string.
            vm.start(args.getLong("showId"), args.getString("movieId")?.toLongOrNull() ?: -1, args.getString("seatmapUrl").orEmpty())
    }

    private fun onPageUrl(url: String): Boolean {
        val vm = viewModel ?: return false
        val uri = Uri.parse(url)
        // The cases are checked in order and the first match wins, so an app link whose path ends
        // in checkout goes to openURL(), not checkout(). A path ending in /order/checkout calls
        // vm.checkout() with the whole URL.
        when {
            uri.scheme == getString(R.string.deeplink) -> vm.navigationController.openURL(url)
            uri.lastPathSegment == "checkout" -> vm.checkout(url)
            uri.lastPathSegment == "paid" -> vm.paid()
            // Any URL containing that text opens an outside activity restricted to the package
            // named in vippsPackegeName.
            url.contains("vipps") -> try {
                startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(vm.remoteConfigHelper.vippsPackegeName))
            } catch (e: ActivityNotFoundException) {
                Log.i("PaymentFragment", e.toString())
            }
            else -> return false
        }
        return true
    }

    /**
     * The payment app came back (its returnvipps link): the payment made there is finished.
     */
    fun continuePayment(data: Uri) {
        // If viewModel is null, the call is dropped.
        viewModel?.paidVipps()
    }
}
