/*
 * Reacts to a non-null exceptionState emission with a failure report shaped by the adapter's
 * state, then clears exceptionState. Loaded content gets only an alert. A page-loading failure
 * also unloads the adapter. Any other state switches the adapter to its exception view.
 */
package com.renralin.mvvm.main.custom

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.renralin.R
import com.renralin.adapters.AdapterState
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.mvvm.main.base.setTextColorAccent
import com.renralin.mvvm.main.rearfront.RearFrontFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExceptionObserver<T>(
    val fragment: CustomFragment,
    val binding: FragmentCustomBinding,
    val viewModel: CustomViewModel
): Observer<Boolean> {

    override fun onChanged(t: Boolean?) {

        // Null is what the handler writes back at the end, so skipping it stops the reset from
        // re-running this code; true and false are treated the same.
        if (t == null) return

        val exMessage = fragment.resources.getString(R.string.Something_went_wrong)
        // A missing adapter counts as AdapterState.None and falls to the else branch.
        when (fragment.adapter?.state ?: AdapterState.None) {
            AdapterState.Success -> {
                // Without a context the method returns here, so exceptionState is left uncleared.
                val context = fragment.context ?: return
                val builder = AlertDialog.Builder(context).apply {
                    setMessage(exMessage)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                }
                builder.create()
                builder.show().setTextColorAccent()
            }
            // Besides the alert, calls unload on the adapter and sets scroll.loadNext back to
            // true.
            AdapterState.PageLoading -> {
                fragment.adapter?.unload()
                binding.scroll.loadNext = true

                val context = fragment.context ?: return
                val builder = AlertDialog.Builder(context).apply {
                    setMessage(exMessage)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                }
                builder.create()
                builder.show().setTextColorAccent()
            }
            else -> {

                // Any state other than Success or PageLoading shows the adapter's exception view,
                // with enableHeader() passed in, and stops the swipe spinner.
                fragment.adapter?.exception(fragment.enableHeader())
                binding.swipe.isRefreshing = false
                binding.scroll.loadNext = true

                // GlobalScope is not tied to the fragment, so this still runs 500 ms later; the
                // cast skips expansion unless the parent is a RearFrontFragment.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    (fragment.parentFragment as? RearFrontFragment)?.expandFront()
                }
            }
        }

        // Marks this emission as handled; only a new non-null value reports again.
        viewModel.exceptionState.value = null
    }


}
