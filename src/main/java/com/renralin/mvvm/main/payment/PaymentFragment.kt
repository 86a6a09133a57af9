package com.renralin.mvvm.main.payment

import android.net.Uri
import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentTransparentBinding
import com.renralin.extentions.gone
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The payment of a showtime: its seat map page. Arguments: seatmapUrl, showId, movieId (when the
 * page it came from names one).
 */
class PaymentFragment : BaseFragment<PaymentViewModel, FragmentTransparentBinding>() {
    override val UI = R.layout.fragment_transparent
    override val viewModelClass = PaymentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.title.gone()
        val seatmapUrl = arguments?.getString("seatmapUrl").orEmpty()
        if (b.web.url == null && seatmapUrl.isNotEmpty()) b.web.loadUrl(seatmapUrl)
    }

    /**
     * The payment app came back. The payment goes on in the seat map page, which stays as it is.
     */
    fun continuePayment(data: Uri) {
    }
}
