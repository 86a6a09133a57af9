/*
 * Handles a non-null noInternetState emission by reporting the missing connection in a way chosen
 * by the adapter state, then resets noInternetState to null. Success shows an alert only.
 * PageLoading unloads the adapter first. Every other state puts the adapter into its no-internet
 * view.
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

class NoInternetObserver<T>(
    val fragment: CustomFragment,
    val binding: FragmentCustomBinding,
    val viewModel: CustomViewModel
): Observer<Boolean> {

    override fun onChanged(t: Boolean?) {

        // Null comes from the reset at the end, so returning here keeps that write from triggering
        // a second report.
        if (t == null) return

        // A null adapter is treated as None.
        when (fragment.adapter?.state ?: AdapterState.None) {
            AdapterState.Success -> {
                // Returning here when the context is gone also skips resetting noInternetState.
                val context = fragment.context ?: return
                val builder = AlertDialog.Builder(context).apply {
                    setMessage(R.string.No_internet_connection)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                }
                builder.create()
                builder.show().setTextColorAccent()
            }
            // Unloads the adapter and restores scroll.loadNext to true, then alerts.
            AdapterState.PageLoading -> {
                fragment.adapter?.unload()
                binding.scroll.loadNext = true

                val context = fragment.context ?: return
                val builder = AlertDialog.Builder(context).apply {
                    setMessage(R.string.No_internet_connection)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                }
                builder.create()
                builder.show().setTextColorAccent()
            }
            else -> {
                // For None and remaining states, the adapter shows its no-internet state using
                // enableHeader(), and refreshing stops.
                fragment.adapter?.noInternet(fragment.enableHeader())
                binding.swipe.isRefreshing = false
                binding.scroll.loadNext = true

                // Runs on the main dispatcher after 500 ms, outside the fragment lifecycle;
                // expandFront is called only when the parent is a RearFrontFragment.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    (fragment.parentFragment as? RearFrontFragment)?.expandFront()
                }
            }
        }

        // Clearing the value ensures the same report is not repeated until a new value is posted.
        viewModel.noInternetState.value = null
    }


}
