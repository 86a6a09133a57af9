package com.renralin.mvvm.main.settings.editprofile

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentProfileEditBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * The user's profile as stored: name and e-mail.
 */
class EditProfileFragment : BaseFragment<EditProfileViewModel, FragmentProfileEditBinding>() {
    override val UI = R.layout.fragment_profile_edit
    override val viewModelClass = EditProfileViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val sharedPreferencesHelper = viewModel?.sharedPreferencesHelper ?: return
        b.name.text = sharedPreferencesHelper.getUserName()
        b.email.text = sharedPreferencesHelper.getUserEmail()
    }
}
