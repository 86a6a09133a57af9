/*
 * Turns a non-null timeoutState emission into a timeout report chosen by adapter state, then
 * resets timeoutState. Success gets an alert. PageLoading unloads the adapter, re-arms
 * scroll.loadNext and alerts. Any other state shows the adapter's timeout view, stops refreshing
 * and expands the parent front after 500 ms.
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

class TimeoutObserver<T>(
    val fragment: CustomFragment,
    val binding: FragmentCustomBinding,
    val viewModel: CustomViewModel
): Observer<Boolean> {

    override fun onChanged(t: Boolean?) {

        // The null written at the end reaches this method too; returning keeps it from being
        // handled as a timeout.
        if (t == null) return

        // With no adapter the state defaults to None.
        when (fragment.adapter?.state ?: AdapterState.None) {
            AdapterState.Success -> {
                // No context means no dialog and an early return that leaves timeoutState set.
                val context = fragment.context ?: return
                val builder = AlertDialog.Builder(context).apply {
                    setMessage(R.string.Timeout)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                }
                builder.create()
                builder.show().setTextColorAccent()
            }
            AdapterState.PageLoading -> {
                fragment.adapter?.unload()
                binding.scroll.loadNext = true

                val context = fragment.context ?: return
                val builder = AlertDialog.Builder(context).apply {
                    setMessage(R.string.Timeout)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                }
                builder.create()
                builder.show().setTextColorAccent()
            }
            else -> {
                // Remaining states, including None, hand enableHeader() to the adapter's timeout
                // view.
                fragment.adapter?.timeout(fragment.enableHeader())
                binding.swipe.isRefreshing = false
                binding.scroll.loadNext = true

                // Launched on GlobalScope, so the 500 ms wait is not cancelled with the fragment.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    (fragment.parentFragment as? RearFrontFragment)?.expandFront()
                }
            }
        }

        // Resetting marks the timeout as consumed.
        viewModel.timeoutState.value = null
    }


}
