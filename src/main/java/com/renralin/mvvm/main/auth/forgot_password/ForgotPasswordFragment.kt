/*
 * Runs the forgot-password screen. The view model is fetched on attach, and the view fills the
 * e-mail field. The send button passes the trimmed address to ForgotPasswordViewModel.send. The
 * view model's result LiveData is observed with the view's lifecycle, and the waiting flag makes
 * sure only an answer to a tap on this screen closes it or shows a message.
 */
package com.renralin.mvvm.main.auth.forgot_password

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.extentions.Result
import com.renralin.extentions.showMessage
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.dialog.SlideFragment

import javax.inject.Inject

/**
 * Asks the back end to send a new password to the e-mail address (the stored one to begin with);
 * closes once sent, otherwise shows the back end's message.
 */
class ForgotPasswordFragment : SlideFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelper: SharedPreferencesHelper

    var viewModel: ForgotPasswordViewModel? = null

    /**
     * LiveData replays its last value to a new observer, so without this flag a result kept from
     * an earlier send would act again when the view is created anew.
     */
    private var waiting = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is scoped to this fragment, so it outlives view recreations; the factory
        // was injected during super.onAttach.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ForgotPasswordViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_forgot_password, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an email field, nothing on the screen is wired up.
        val email = view.findViewById<EditText>(R.id.email) ?: return
        // Only an empty field takes the stored address, so any text already there stays.
        if (email.text.isEmpty()) email.setText(preferencesHelper.getUserEmail())
        view.findViewById<Button>(R.id.send)?.setOnClickListener {
            waiting = true
            viewModel?.send(email.text.toString().trim())
        }
        viewModel?.result?.observe(viewLifecycleOwner, Observer {
            if (!waiting) return@Observer
            waiting = false
            // Ok or NoContent means the request went through and the screen closes. An error shows
            // its body text, and any other result shows an empty message.
            when (it) {
                is Result.Ok, is Result.NoContent -> viewModel?.navigationController?.goBack()
                is Result.Error -> context?.showMessage(it.error.errorBody?.string())
                else -> context?.showMessage("")
            }
        })
    }
}
