/*
 * Runs a payment in a WebView. The view model fetches the page data once, and the dx observer sets
 * its cookie and loads it. The WebViewClient then watches each navigation and reports a completion
 * to the view model, whose ticket LiveData opens the bought ticket. A recreated view finds dx
 * already set, so it loads again without fetching.
 */
package com.renralin.mvvm.main.dxpayment

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

import com.renralin.R
import com.renralin.databinding.FragmentTransparentBinding
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.payment.views.openBoughtTicket

/**
 * The payment of a dx showtime. Arguments: showId, title (shown). The back end's payment page opens with its
 * cookie; its app links are opened and its completion URL ("…/complete?transactionId=") pays the transaction, whose
 * ticket goes to the page that started the purchase.
 */
class DxPaymentFragment : BaseFragment<DxPaymentViewModel, FragmentTransparentBinding>() {
    override val UI = R.layout.fragment_transparent
    override val viewModelClass = DxPaymentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view needs both the binding and the view model. Without either, no client is set and
        // no load starts.
        val b = binding ?: return
        val vm = viewModel ?: return
        b.title.text = arguments?.getString("title").orEmpty()
        // Scripts, the client and the observers are all set up before any load. If dx already
        // holds a value, the observer fires when the view starts and loads the page at once.
        b.web.settings.javaScriptEnabled = true
        b.web.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the URL itself. Only app deeplinks and
            // completion URLs are taken, and any other URL returns false and loads normally. For
            // example, …/pay/complete?transactionId=42 calls paid("42"). A completion URL without
            // the parameter calls paid(""). A null url parses as "" and matches neither case.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val uri = Uri.parse(url.orEmpty())
                when {
                    uri.scheme == getString(R.string.deeplink) -> vm.navigationController.openURL(url)
                    uri.lastPathSegment == "complete" -> vm.paid(uri.getQueryParameter("transactionId").orEmpty())
                    else -> return false
                }
                return true
            }
        }
        vm.dx.observe(viewLifecycleOwner) { dx ->
            dx.cookie?.let { CookieManager.getInstance().setCookie(dx.url, "${it.name}=${it.value}") }
            b.web.loadUrl(dx.url)
        }
        // Each ticket posted by the view model opens the bought-ticket screen, passing "dx
        // payment" as the tag.
        vm.ticket.observe(viewLifecycleOwner) { openBoughtTicket(it, vm.navigationController, "dx payment") }
        // Only the first view of this view model starts a load. With no arguments the show id is
        // 0, and getLong also returns 0 when the key is missing.
        if (vm.dx.value == null) vm.load(arguments?.getLong("showId") ?: 0)
    }
}
