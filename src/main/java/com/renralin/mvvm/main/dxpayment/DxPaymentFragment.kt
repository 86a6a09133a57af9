package com.renralin.mvvm.main.dxpayment

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentTransparentBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The payment of a dx showtime. Arguments: showId, title (shown).
 */
class DxPaymentFragment : BaseFragment<DxPaymentViewModel, FragmentTransparentBinding>() {
    override val UI = R.layout.fragment_transparent
    override val viewModelClass = DxPaymentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.title?.text = arguments?.getString("title").orEmpty()
    }
}
