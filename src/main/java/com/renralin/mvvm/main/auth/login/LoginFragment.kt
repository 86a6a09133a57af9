/*
 * Builds the login screen's buttons from remote config and routes each login attempt to
 * LoginViewModel. Email, phone and sign-up only navigate. Facebook and google start
 * SignInServiceActivity for a result, and onActivityResult then passes the returned token to
 * login. login and loginPhone set waiting before calling the view model, and the result observer
 * passes only such answers to onSignIn along with the navigation controller.
 */
package com.renralin.mvvm.main.auth.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.lifecycle.Observer

import com.renralin.R
import com.renralin.databinding.FragmentLoginBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.auth.signin.onSignIn
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

import signin.SignInServiceActivity

/**
 * The way in without a token: one button per login method of remote config `auth_methods`, in its
 * order (email → sign-in, phone → phone, facebook / google → the service's sign-in, whose token
 * MainActivity hands back here, guest → a guest login), and sign-up. Once logged in the onboarding
 * steps follow, then the tabs.
 */
class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_login
    override val viewModelClass = LoginViewModel::class.java

    // Only an answer to this screen's own request is handled, not one kept from before.
    private var waiting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val navigationController = viewModel?.navigationController

        b.title.text = remoteConfigHelper.loginActionText
        // Clears any children the container already has, so each configured method gets exactly
        // one button.
        b.methods.removeAllViews()
        // The setting is comma-separated and each name is trimmed. For example, "email, guest"
        // gives an email button and then a guest button. A name the when does not know adds no
        // button.
        remoteConfigHelper.loginMethodsSort.split(",").map { it.trim() }.forEach { method ->
            val open: () -> Unit = when (method) {
                "email" -> { { navigationController?.goToSignIn() } }
                "phone" -> { { navigationController?.goToLoginPhone() } }
                "facebook", "google" -> { {
                    // The type extra tells the sign-in service which method to run. SIGN_IN marks
                    // the request so onActivityResult can recognise the answer.
                    activity?.startActivityForResult(Intent(activity, SignInServiceActivity::class.java).putExtra("type", method), SIGN_IN)
                } }
                "guest" -> { { login(method, "") } }
                else -> return@forEach
            }
            b.methods.addView(Button(context).apply {
                // The button shows the method name exactly as it appears in the config.
                text = method
                setOnClickListener { open() }
            })
        }
        b.signup.setOnClickListener { navigationController?.goToSignUp() }
        viewModel?.result?.observe(viewLifecycleOwner, Observer {
            if (!waiting) return@Observer
            waiting = false
            onSignIn(it, navigationController)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val token = data?.getStringExtra("token")
        // A cancelled sign-in, another request code or a missing token is ignored. The returned
        // type extra picks the login type and becomes empty if it is absent.
        if (requestCode == SIGN_IN && resultCode == Activity.RESULT_OK && token != null)
            login(data.getStringExtra("type").orEmpty(), token)
    }

    private fun login(type: String, token: String) {
        waiting = true
        viewModel?.login(type, token)
    }

    /**
     * Logs in with the phone verification's token (from the phone screen).
     */
    fun loginPhone(token: String) {
        waiting = true
        viewModel?.loginPhone(token)
    }

    companion object {
        /**
         * The request code for the sign-in service; onActivityResult acts only on this one.
         */
        const val SIGN_IN = 7001
    }
}
