/*
 * Shows the privacy page and the offers box, and passes the tap on accept to
 * PrivacyViewModel.accept() with the current app features' version, the box state and from.
 */
package com.renralin.mvvm.main.onboarding.privacy

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentDialogPrivacyBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.settings.privacy.showWebState
import com.renralin.mvvm.main.settings.privacy.showWebView
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks

import javax.inject.Inject

/**
 * The privacy step: the page that MainActivity.getPrivacy() holds (loaded here when the activity has
 * not loaded it), in a sheet, and the special-offers choice; accepting stores both and goes on to the next
 * onboarding step. from: who opened it.
 */
class PrivacyDialogFragment : BaseFragment<PrivacyViewModel, FragmentDialogPrivacyBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    /**
     * Set by whoever opens the screen, before accept is tapped. If it is left as the empty string,
     * that value still goes on to goToNextStep().
     */
    var from: String = ""

    override val UI = R.layout.fragment_dialog_privacy
    override val viewModelClass = PrivacyViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val web = (activity as? MainActivity)?.getPrivacy()
        b.webContainer.showWebView(web)
        // If there is no page, or the page has no URL yet, DataSender is asked to load the privacy
        // URL.
        if (web?.url == null) viewModel?.dataSender?.loadPrivacyUrl()
        setPrivacy(web?.state ?: AdvancedWebViewWithErrorsAndCallbacks.State.None())
        b.offers.isChecked = viewModel?.offers == true
        b.accept.setOnClickListener {
            // The version is read when accept is tapped, so features that arrived after the page
            // opened are used. If it is null, no version is stored.
            viewModel?.accept(viewModel?.dataSender?.appFeatures?.privacy?.version, b.offers.isChecked, from)
        }
    }

    /**
     * Detaches the activity's WebView before this layout goes away. A view can have only one
     * parent, and other privacy screens show the same page.
     */
    override fun onDestroyView() {
        binding?.webContainer?.removeAllViews()
        super.onDestroyView()
    }

    /**
     * Back is always allowed here, unlike on the block screen.
     */
    fun canBack(): Boolean = true

    fun setPrivacy(state: AdvancedWebViewWithErrorsAndCallbacks.State) {
        binding?.let { showWebState(state, it.progress, it.error) }
    }
}
