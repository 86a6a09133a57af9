package com.renralin.mvvm.main.auth.login

import android.os.Bundle
import android.view.View
import android.widget.Button

import com.renralin.R
import com.renralin.databinding.FragmentLoginBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.base.BaseFragment

import javax.inject.Inject

/**
 * The way in without a token: one button per login method of remote config `auth_methods` that
 * has a screen here (email → sign-in, phone → phone), and sign-up.
 */
class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_login
    override val viewModelClass = LoginViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val navigationController = viewModel?.navigationController

        b.title.text = remoteConfigHelper.loginActionText
        b.methods.removeAllViews()
        remoteConfigHelper.loginMethodsSort.split(",").map { it.trim() }.forEach { method ->
            val open: () -> Unit = when (method) {
                "email" -> { { navigationController?.goToSignIn() } }
                "phone" -> { { navigationController?.goToLoginPhone() } }
                else -> return@forEach
            }
            b.methods.addView(Button(context).apply {
                text = method
                setOnClickListener { open() }
            })
        }
        b.signup.setOnClickListener { navigationController?.goToSignUp() }
    }
}
