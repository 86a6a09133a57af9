/*
 * Sends the typed e-mail and password to its view model, then waits for one answer on the view
 * model's LiveData. The button stays locked and progress is shown in between. The answer goes to
 * onSignIn, which either moves on or shows the message.
 */
package com.renralin.mvvm.main.auth.signin

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.renralin.R
import com.renralin.databinding.FragmentSigninBinding
import com.renralin.extentions.show
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * Sign-in with e-mail and password; once signed in the tabs open, otherwise the back end's message
 * is shown.
 */
class SigninFragment : BaseFragment<SigninViewModel, FragmentSigninBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_signin
    override val viewModelClass = SigninViewModel::class.java

    // Only an answer to this screen's own request is handled, not one kept from before.
    private var waiting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // The flag is set before the request, so the answer cannot be missed. The disabled button
        // keeps it to one request at a time.
        b.signin.setOnClickListener {
            waiting = true
            b.progress.show(true)
            b.signin.isEnabled = false
            // The e-mail is trimmed, but the password is sent as typed, spaces included.
            viewModel?.login(b.email.text.toString().trim(), b.password.text.toString())
        }
        b.forgot.setOnClickListener { viewModel?.navigationController?.goToForgotPassword() }
        // The observer is tied to the view's lifecycle, so it goes away with the view. LiveData
        // gives a new observer its last value at once, and the flag makes that stale value a
        // no-op.
        viewModel?.result?.observe(viewLifecycleOwner, Observer {
            if (!waiting) return@Observer
            waiting = false
            b.progress.show(false)
            b.signin.isEnabled = true
            onSignIn(it, viewModel?.navigationController)
        })
    }
}
