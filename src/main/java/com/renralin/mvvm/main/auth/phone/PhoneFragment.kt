package com.renralin.mvvm.main.auth.phone

import com.renralin.R
import com.renralin.databinding.FragmentPhoneBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * The phone login method: the field for the phone number.
 */
class PhoneFragment : BaseFragment<PhoneViewModel, FragmentPhoneBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_phone
    override val viewModelClass = PhoneViewModel::class.java
}
