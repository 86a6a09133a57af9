/*
 * Sends the typed e-mail and password to its view model, then waits for one answer on the view
 * model's LiveData. The button stays locked and progress is shown until it arrives. The answer
 * goes to onSignIn, which either moves on or shows the message.
 */
package com.renralin.mvvm.main.auth.signup

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.renralin.R
import com.renralin.databinding.FragmentSignupBinding
import com.renralin.extentions.show
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.auth.signin.onSignIn
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * Sign-up with e-mail and password through the login use case it is given; once signed in the tabs
 * open, otherwise the back end's message is shown.
 */
class SignupFragment : BaseFragment<SignupViewModel, FragmentSignupBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_signup
    override val viewModelClass = SignupViewModel::class.java

    // Only an answer to this screen's own request is handled, not one kept from before.
    private var waiting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // The flag is set before the request, so the answer cannot be missed. The disabled button
        // keeps it to one request at a time.
        b.signup.setOnClickListener {
            waiting = true
            b.progress.show(true)
            b.signup.isEnabled = false
            // The e-mail is trimmed, but the password is sent as typed, spaces included.
            viewModel?.login(b.email.text.toString().trim(), b.password.text.toString())
        }
        // The observer is tied to the view's lifecycle and goes away with it. LiveData gives a new
        // observer its last value at once, which the flag makes a no-op.
        viewModel?.result?.observe(viewLifecycleOwner, Observer {
            if (!waiting) return@Observer
            waiting = false
            b.progress.show(false)
            b.signup.isEnabled = true
            onSignIn(it, viewModel?.navigationController)
        })
    }
}
