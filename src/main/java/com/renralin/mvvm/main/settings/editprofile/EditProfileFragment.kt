/*
 * Fills the form from stored preferences first, then from the loaded user, and sends the trimmed
 * fields on save. The view model outlives the view, so the loaded user and the last save answer
 * come back each time the view is created. The save button stays disabled, with the progress
 * shown, from the tap until the answer arrives.
 */
package com.renralin.mvvm.main.settings.editprofile

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.renralin.R
import com.renralin.databinding.FragmentProfileEditBinding
import com.renralin.databinding.ViewNoInternetForEditProfileBinding
import com.renralin.extentions.Result
import com.renralin.extentions.show
import com.renralin.extentions.showMessage
import com.renralin.extentions.userMessage
import com.renralin.model.User
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The user's profile: the stored name, e-mail and phone until the back end's user is loaded, all
 * three editable and saved back; once saved the screen closes. Offline, the no-internet view
 * offers to try again.
 */
class EditProfileFragment : BaseFragment<EditProfileViewModel, FragmentProfileEditBinding>() {
    override val UI = R.layout.fragment_profile_edit
    override val viewModelClass = EditProfileViewModel::class.java

    // Only an answer to this screen's own save is handled, not one kept from before.
    private var saving = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val viewModel = viewModel ?: return
        val prefs = viewModel.sharedPreferencesHelper
        b.name.setText(prefs.getUserName())
        b.email.setText(prefs.getUserEmail())
        b.phone.setText(prefs.getContactPhone())
        if (b.noInternet.childCount == 0)
            // The retry view is inflated only into an empty container. Its button clears the
            // offline flag first, so the form shows again while the load runs.
            ViewNoInternetForEditProfileBinding.inflate(layoutInflater, b.noInternet, true).button.setOnClickListener {
                viewModel.noInternet.value = false
                viewModel.load()
            }
        viewModel.user.observe(viewLifecycleOwner, Observer {
            // A loaded user replaces whatever is in the fields, including edits typed before the
            // load ended; a null field becomes empty text.
            b.name.setText(it.name.orEmpty())
            b.email.setText(it.email.orEmpty())
            b.phone.setText(it.phone.orEmpty())
        })
        viewModel.noInternet.observe(viewLifecycleOwner, Observer {
            b.noInternet.show(it)
            b.form.show(!it)
        })
        viewModel.saved.observe(viewLifecycleOwner, Observer {
            if (!saving) return@Observer
            // The flag is cleared before handling, so the same answer is handled only once.
            saving = false
            b.progress.show(false)
            b.save.isEnabled = true
            onSaved(it)
        })
        b.save.setOnClickListener {
            saving = true
            b.progress.show(true)
            b.save.isEnabled = false
            // Fields are trimmed, so "  Ann " is sent as "Ann".
            viewModel.save(b.name.text.toString().trim(), b.email.text.toString().trim(), b.phone.text.toString().trim())
        }
        // The load is repeated only while no user is held, for example after a failed or offline
        // load.
        if (viewModel.user.value == null) viewModel.load()
    }

    private fun onSaved(result: Result<User>) {
        if (result is Result.Ok || result is Result.NoContent) {
            viewModel?.navigationController?.goBack()
            return
        }
        // Any other result shows its user message and leaves the screen open, with the button
        // enabled again for another try.
        requireContext().showMessage(result.userMessage(requireContext()))
    }
}
