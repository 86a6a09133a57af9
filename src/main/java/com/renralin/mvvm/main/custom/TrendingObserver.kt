/*
 * Hands each trending list to the adapter on the main thread. If the fragment is not inside a
 * RearFrontFragment, it first waits 1000 ms. During PageLoading the list is appended with
 * insertData after unload; in any other state the adapter is cleared and refilled.
 */
package com.renralin.mvvm.main.custom

import androidx.lifecycle.Observer
import com.renralin.adapters.AdapterState
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrendingObserver(private val fragment: CustomFragment,
                       private val binding: FragmentCustomBinding,
                       private val viewModel: CustomViewModel) : Observer<List<TrendingItem>> {
    override fun onChanged(trending: List<TrendingItem>?) {
        GlobalScope.launch(Dispatchers.Main) {
            if (fragment.parentFragment !is RearFrontFragment) delay(1000)
            // The null check runs after the delay, so a null value still waits before being
            // dropped.
            if (trending == null) return@launch
            binding.swipe.isRefreshing = false
            binding.scroll.loadNext = true
            // Everything below, including the state reset and the follow-up fragment calls, runs
            // only if an adapter exists.
            fragment.adapter?.let { adapter ->
                when (adapter.state) {
                    AdapterState.PageLoading -> {
                        adapter.unload()
                        adapter.insertData(trending)
                    }
                    else -> {
                        adapter.clear()
                        adapter.setData(trending)
                    }
                }
                // Clears the items state before the start link is opened and initPure runs.
                viewModel.itemsState.value = null
                fragment.openStartLink()
                fragment.initPure()
            }
        }
    }
}
