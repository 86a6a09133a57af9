/*
 * Puts MainActivity's shared FAQ WebView into webContainer through showWebView. If that view holds
 * no page, it loads the FAQ address from the app features, and showWebState shows its state in the
 * progress and error views. onDestroyView empties the container, so the shared view can be
 * attached to another screen. The contact button builds the help message from the arguments and
 * the injected remote config and passes it to the view model.
 */
package com.renralin.mvvm.main.help

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentHelpBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.settings.privacy.showWebState
import com.renralin.mvvm.main.settings.privacy.showWebView
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks

import javax.inject.Inject

/**
 * The FAQ page that MainActivity.getFaq() holds (loaded here from the app features when the
 * activity has not loaded it) and the support mail. Arguments: from, method, movieId, showId,
 * transactionId, screen, providerName, seats, isDx.
 */
class HelpFragment : BaseFragment<HelpViewModel, FragmentHelpBinding>(), Contact {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    override val UI = R.layout.fragment_help
    override val viewModelClass = HelpViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val web = (activity as? MainActivity)?.getFaq()
        b.webContainer.showWebView(web)
        // The page is loaded only if the view has none, so a page loaded earlier, here or in
        // HelpDialogFragment, is reused.
        if (web?.url == null) viewModel?.dataSender?.appFeatures?.faq?.let { web?.load(it) }
        // Without a web view the state stays None, and the progress view stays shown.
        setFaq(web?.state ?: AdvancedWebViewWithErrorsAndCallbacks.State.None())
        b.contact.setOnClickListener { contact() }
    }

    override fun onDestroyView() {
        // Removes the shared view, and anything else in the container, so it has no parent when
        // the next screen adds it.
        binding?.webContainer?.removeAllViews()
        super.onDestroyView()
    }

    override fun contact() {
        viewModel?.contact(helpMessage(arguments, remoteConfigHelper))
    }

    fun setFaq(state: AdvancedWebViewWithErrorsAndCallbacks.State) {
        binding?.let { showWebState(state, it.progress, it.error) }
    }
}
