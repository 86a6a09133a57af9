/*
 * Handles phone-number login with two buttons. One requests a code for the typed number. The other
 * checks the typed code and, on success, passes the resulting token to the fragment tagged
 * "login".
 */
package com.renralin.mvvm.main.auth.phone

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentPhoneBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.signin.onSignIn
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.setLineColor

import javax.inject.Inject

import phoneauth.PhoneVerification

/**
 * The phone login method: the phone number, the code sent to it by SMS (filled in when the SMS
 * arrives), and the verification's token handed to the login screen, which logs in with it.
 */
class PhoneFragment : BaseFragment<PhoneViewModel, FragmentPhoneBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_phone
    override val viewModelClass = PhoneViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        setLineColor(b.code, true)
        b.send.setOnClickListener {
            // The number is trimmed before sending, and the callback writes whatever code it
            // receives straight into the code field.
            PhoneVerification.sendCode(b.number.text.toString().trim()) { b.code.setText(it) }
        }
        b.verify.setOnClickListener {
            // The number is trimmed the same way as when sending, so both calls see the same
            // number, while the code is used as typed. A null token shows the wrong-code message
            // through onSignIn, and its null controller never matters because a message never
            // navigates. If no LoginFragment has the "login" tag, the token is dropped silently.
            val token = PhoneVerification.verify(b.number.text.toString().trim(), b.code.text.toString())
                ?: return@setOnClickListener onSignIn(getString(R.string.Wrong_code), null)
            (activity?.supportFragmentManager?.findFragmentByTag("login") as? LoginFragment)?.loginPhone(token)
        }
    }
}
