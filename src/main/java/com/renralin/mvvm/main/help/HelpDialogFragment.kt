/*
 * Borrows the single FAQ WebView held by MainActivity and moves it into this sheet's scroll view,
 * in the placeholder's position. onDestroyView detaches it again, so another screen can take it.
 * setFaq turns the view's state into exactly one panel: progress for None, the no-internet panel,
 * and the timeout panel for both Timeout and Error. Both try-again buttons clear the state, show
 * progress and reload.
 */
package com.renralin.mvvm.main.help

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.renralin.R
import com.renralin.databinding.FragmentDialogHelpBinding
import com.renralin.extentions.show
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks.State

/**
 * The FAQ page that MainActivity.getFaq() holds, in a sheet, with its no-internet and timeout
 * states (try again reloads it), and the support mail. Arguments as HelpFragment's, plus
 * isFirstDialog (only the first dialog dims what is below it) and isWhiteStatus.
 */
class HelpDialogFragment : BaseFragment<HelpViewModel, FragmentDialogHelpBinding>(), Contact {
    override val UI = R.layout.fragment_dialog_help
    override val viewModelClass = HelpViewModel::class.java

    private var faq: AdvancedWebViewWithErrorsAndCallbacks? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // Both flags default to true when the key is missing and when there are no arguments at
        // all.
        isFirstDialog = arguments?.getBoolean("isFirstDialog", true) ?: true
        isWhiteStatus = arguments?.getBoolean("isWhiteStatus", true) ?: true
        b.bg.show(isFirstDialog)

        // The FAQ web view takes the place of the layout's own one.
        val web = (activity as? MainActivity)?.getFaq()
        // The parent check avoids re-inserting a view that is already here. Otherwise the view is
        // first removed from its old parent, because a view can have only one parent.
        if (web != null && web.parent !== b.scroll) {
            (web.parent as? ViewGroup)?.removeView(web)
            // The placeholder's index keeps the FAQ in the same position. If the placeholder is
            // already gone, the index is -1, it is coerced to 0, and the FAQ goes first, still
            // using the placeholder's layout params.
            val index = b.scroll.indexOfChild(b.web)
            if (index >= 0) b.scroll.removeViewAt(index)
            b.scroll.addView(web, index.coerceAtLeast(0), b.web.layoutParams)
        }
        faq = web
        // Loads only when the shared view has never loaded a page. A page already in it, including
        // one loaded through HelpFragment, is kept as it is.
        if (web?.url == null) viewModel?.dataSender?.appFeatures?.faq?.let { web?.load(it) }
        // Without a web view the state falls back to None, and the progress panel stays shown.
        setFaq(web?.state ?: State.None())

        b.NITryAgain.setOnClickListener { tryAgain() }
        b.timeoutTryAgain.setOnClickListener { tryAgain() }
        b.contact.setOnClickListener { contact() }
    }

    override fun onDestroyView() {
        // Detaches the shared view so that the next screen can add it. While this sheet still
        // holds it as a child, it cannot be placed anywhere else.
        faq?.let { binding?.scroll?.removeView(it) }
        super.onDestroyView()
    }

    override fun contact() {
        val viewModel = viewModel ?: return
        // The message is built from this sheet's arguments. The remote config comes from the
        // navigation controller, because this class has no injected one.
        viewModel.contact(helpMessage(arguments, viewModel.navigationController.remoteConfigHelper))
    }

    fun canBack(): Boolean = true

    /**
     * Each state shows exactly one panel. Error uses the timeout panel, so both try-again buttons
     * lead to the same reload.
     */
    fun setFaq(state: State) {
        val b = binding ?: return
        b.progress.show(state is State.None)
        b.noInternet.show(state is State.NoInternet)
        b.timeout.show(state is State.Timeout || state is State.Error)
    }

    private fun tryAgain() {
        // The state is cleared before the reload, so progress stays shown until the web view
        // reports a new state through setFaq.
        faq?.clearState()
        setFaq(State.None())
        faq?.reload()
    }
}
