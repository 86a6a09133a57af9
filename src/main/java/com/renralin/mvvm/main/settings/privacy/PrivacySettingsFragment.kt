/*
 * Shows a web view it does not own inside its layout's container. The web view is placed there
 * when the layout is inflated and taken out when the view is destroyed. webView is read only in
 * onCreateView, so a later assignment shows only once the view is created again. The view model
 * comes from the injected factory in onAttach.
 */
package com.renralin.mvvm.main.settings.privacy

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renralin.R
import com.renralin.databinding.FragmentDialogPrivacySettingsBinding
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The privacy settings page in the web view it is handed (webView, MainActivity's); MainActivity
 * handles the page's commands.
 */
class PrivacySettingsFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var viewModel: PrivacySettingsViewModel? = null
    var webView: AdvancedWebViewWithErrorsAndCallbacks? = null

    private var binding: FragmentDialogPrivacySettingsBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PrivacySettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = DataBindingUtil.inflate<FragmentDialogPrivacySettingsBinding>(inflater,
            R.layout.fragment_dialog_privacy_settings, container, false)
        binding = b
        b.webContainer.showWebView(webView)
        return b.root
    }

    override fun onDestroyView() {
        // Detaching the web view lets it be added to another parent later, because Android refuses
        // to add a view that still has a parent. Clearing binding drops the destroyed views.
        binding?.webContainer?.removeAllViews()
        binding = null
        super.onDestroyView()
    }
}
