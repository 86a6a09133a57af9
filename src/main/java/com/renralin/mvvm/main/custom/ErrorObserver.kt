/*
 * Turns each non-null error string from the view model into UI feedback chosen by the adapter's
 * state, then clears the error. When content is already shown (Success) or the next page is
 * loading (PageLoading), the list stays and an alert dialog shows the message. PageLoading also
 * calls unload on the adapter and lets the scroll view request pages again. In any other state,
 * including when there is no adapter, the adapter renders the error itself, refreshing stops, and
 * the front panel is expanded after a delay.
 */
package com.renralin.mvvm.main.custom

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.renralin.R
import com.renralin.adapters.AdapterState
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.extentions.default
import com.renralin.mvvm.main.base.setTextColorAccent
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ErrorObserver(private val fragment: CustomFragment,
                    private val binding: FragmentCustomBinding,
                    private val viewModel: CustomViewModel) : Observer<String> {
    override fun onChanged(error: String?) {
        error?.let { error ->
            val def = fragment.resources.getString(R.string.Something_went_wrong)
            // Falls back to the generic Something_went_wrong text through the default extension.
            val text = error.default(def)
            // A null adapter counts as None, so it takes the else branch.
            when(fragment.adapter?.state ?: AdapterState.None) {
                AdapterState.Success -> {
                    val context = fragment.context ?: return
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(text)
                    builder.setPositiveButton(R.string.cancel, ErrorSuccessOkListener)
                    builder.create()
                    val dialog = builder.show()
                    dialog.setTextColorAccent()
                }
                AdapterState.PageLoading -> {
                    fragment.adapter?.unload()
                    // Lets the scroll view request the next page again after the failed load.
                    binding.scroll.loadNext = true
                    val context = fragment.context ?: return
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(text)
                    builder.setPositiveButton(R.string.cancel, ErrorPageLoadingOkListener)
                    builder.create()
                    val dialog = builder.show()
                    dialog.setTextColorAccent()
                }
                else -> {
                    fragment.adapter?.error(text, fragment.enableHeader())
                    binding.swipe.isRefreshing = false
                    binding.scroll.loadNext = true
                    // Waits 500 ms on the main thread before expanding, and does nothing unless
                    // the parent is a RearFrontFragment.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(500)
                        (fragment.parentFragment as? RearFrontFragment)?.expandFront()
                    }
                }
            }
            // Resets the error so it is not handled again; the null callback this causes is
            // skipped by the let above.
            viewModel.errorState.value = null
        }
    }
}
