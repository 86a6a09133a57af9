/*
 * Keeps the user on the privacy page until accept is tapped. The accepted flag drives canBack().
 * The tap saves the version through PrivacyBlockViewModel, then asks NavigationController to close
 * the screen and resume the video.
 */
package com.renralin.mvvm.main.onboarding.privacy.block

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentPrivacyBlockBinding
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.settings.privacy.showWebState
import com.renralin.mvvm.main.settings.privacy.showWebView
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks

import javax.inject.Inject

/**
 * Put over the app by MainViewModel when a logged-in user has not accepted the current privacy
 * version: the privacy page of MainActivity.getPrivacy(). Back does nothing until the version is
 * accepted; then the block closes and the paused video goes on.
 */
class PrivacyBlockFragment : BaseFragment<PrivacyBlockViewModel, FragmentPrivacyBlockBinding>() {
    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    /**
     * Held only by this fragment instance and not saved with its state, so a new instance starts
     * out blocked again.
     */
    private var accepted = false

    override val UI = R.layout.fragment_privacy_block
    override val viewModelClass = PrivacyBlockViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val web = (activity as? MainActivity)?.getPrivacy()
        b.webContainer.showWebView(web)
        // Without a held page, or with one that has no URL yet, DataSender is asked to load the
        // privacy URL.
        if (web?.url == null) viewModel?.dataSender?.loadPrivacyUrl()
        setPrivacy(web?.state ?: AdvancedWebViewWithErrorsAndCallbacks.State.None())
        b.accept.setOnClickListener {
            // Set before anything else, so canBack() returns true from this point on.
            accepted = true
            viewModel?.accept()
            // The version is stored before the screen closes. Video pausing is switched off before
            // playVideoReturn() runs.
            viewModel?.navigationController?.run {
                goBack()
                needPauseVideo(false)
                playVideoReturn()
            }
        }
    }

    /**
     * The WebView belongs to the activity. Removing it here keeps it free of this destroyed
     * layout, since a view can have only one parent.
     */
    override fun onDestroyView() {
        binding?.webContainer?.removeAllViews()
        super.onDestroyView()
    }

    fun canBack(): Boolean = accepted

    fun setPrivacy(state: AdvancedWebViewWithErrorsAndCallbacks.State) {
        binding?.let { showWebState(state, it.progress, it.error) }
    }
}
