/*
 * Shows a server-driven page as a list inside a parent RearFrontFragment, reading its url and
 * options from the arguments into CustomViewModel once, building the adapter through pageAdapter
 * and starting the first load. LiveData events from the view model flow into the adapter: items
 * either extend a page being loaded or replace the list, and failures become a dialog or a state
 * row depending on the adapter's state. The parent's scroll view drives paging through
 * onScrollEnded and media through the autoplay callbacks. Its loadNext flag is set to true after
 * every answer or failure.
 */
package com.renralin.mvvm.main.custom

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralin.R
import com.renralin.adapters.AdapterState
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.FragmentCustomDialogBinding
import com.renralin.extentions.default
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.SoundListener
import com.renralin.mvvm.main.base.setTextColorAccent
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import org.jetbrains.anko.AnkoComponent

/**
 * The server page inside a sheet. It has no scroll view of its own: the RearFrontFragment holding
 * it scrolls it and passes the scroll events on (onScrollEnded loads the next rows). Arguments:
 * url, bg, frontNeedsTitle (or those of CustomFragment).
 */
class CustomFragmentDialog : BaseFragment<CustomViewModel, FragmentCustomDialogBinding>(), SoundListener {
    override val UI: Int = R.layout.fragment_custom_dialog
    override val viewModelClass: Class<CustomViewModel> = CustomViewModel::class.java

    /**
     * Built once per fragment instance. When the view is built again the adapter is already set,
     * so its rows are kept, the arguments are not read again, no new load starts, and only the
     * observers are bound anew.
     */
    var adapter: UniversalAdapter? = null

    /**
     * Looked up on every use rather than stored, so it follows the parent's current binding. It is
     * null when the parent is not a RearFrontFragment or has no binding, and every caller copes
     * with null.
     */
    private val scroll
        get() = (parentFragment as? RearFrontFragment)?.binding?.scroll

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val viewModel = viewModel ?: return
        if (adapter == null) {
            arguments?.run {
                // A missing url or fromUrl becomes an empty string, while from and bg stay null; a
                // null bg falls back to #fcfcfc in pageAdapter.
                viewModel.url = getString("url").orEmpty()
                viewModel.fromUrl = getString("fromUrl").orEmpty()
                viewModel.from = getString("from")
                viewModel.bg = getString("bg")
                // frontNeedsTitle wins, rearNeedsTitle is the fallback, and true is the default
                // when neither is set; for example, only rearNeedsTitle=false gives false.
                viewModel.rearNeedsTitle = getBoolean("frontNeedsTitle", getBoolean("rearNeedsTitle", true))
            }
            viewModel.enableHeader.value = viewModel.rearNeedsTitle
            binding.viewModel = viewModel
            binding.rv.layoutManager = LinearLayoutManager(context)
            // The scroll lambda is passed rather than its value, so the adapter reaches the
            // parent's scroll view as it is at each call. open handles row clicks.
            adapter = viewModel.pageAdapter(this, binding.rv, { scroll }, ::open, viewModel.rearNeedsTitle)
            binding.rv.adapter = adapter
            refresh()
        }
        // This runs on every view creation because the observers are bound to viewLifecycleOwner
        // and end with the old view.
        observe(viewModel, binding)
    }

    private fun observe(viewModel: CustomViewModel, binding: FragmentCustomDialogBinding) {
        val owner = viewLifecycleOwner
        viewModel.itemsState.observe(owner) { items ->
            items ?: return@observe
            // Each event is set back to null as soon as it is read, so a new view's observer does
            // not handle the last value again. The null check at the top skips the call that this
            // reset itself causes.
            viewModel.itemsState.value = null
            scroll?.loadNext = true
            adapter?.run {
                // PageLoading means these items are the next page, so the loading row is removed
                // and the items are appended. In any other state they form a fresh first page that
                // replaces everything.
                if (state == AdapterState.PageLoading) {
                    unload()
                    insertData(items)
                } else {
                    clear()
                    setData(items)
                }
            }
        }
        viewModel.errorState.observe(owner) { error ->
            error ?: return@observe
            viewModel.errorState.value = null
            val text = error.default(getString(R.string.Something_went_wrong))
            // failed decides between a dialog and this row; the row is shown only when no rows are
            // on screen yet.
            failed(text) { it.error(text, enableHeader()) }
        }
        viewModel.timeoutState.observe(owner) {
            it ?: return@observe
            viewModel.timeoutState.value = null
            failed(getString(R.string.Timeout)) { adapter -> adapter.timeout(enableHeader()) }
        }
        viewModel.noInternetState.observe(owner) {
            it ?: return@observe
            viewModel.noInternetState.value = null
            failed(getString(R.string.No_internet_connection)) { adapter -> adapter.noInternet(enableHeader()) }
        }
        viewModel.exceptionState.observe(owner) {
            it ?: return@observe
            viewModel.exceptionState.value = null
            failed(getString(R.string.Something_went_wrong)) { adapter -> adapter.exception(enableHeader()) }
        }
        viewModel.openSortPopup.observe(owner) {
            it ?: return@observe
            viewModel.openSortPopup.value = null
            // Null lists count as empty. With nothing to sort or filter, no filter screen opens.
            val sorting = viewModel.sorting.value.orEmpty()
            val filters = viewModel.filters.value.orEmpty()
            if (sorting.isEmpty() && filters.isEmpty()) return@observe
            // Media is paused before the filter screen opens over the page.
            pauseVideo()
            // The parent fragment is the host when there is one; otherwise this fragment is.
            viewModel.navigationController.goToFilter(sorting, filters, parentFragment ?: this,
                viewModel.getFiltersFlagByUrl(viewModel.url))
        }
        // isRefreshing is always false here, so a loading event always shows the full-page loading
        // row. onEmpty sets loadNext again.
        viewModel.observePage(this, { adapter }, binding.rv, { false }) { scroll?.loadNext = true }
    }

    /**
     * A failed answer: shown in a dialog over rows already there (a failed next page is dropped
     * and may be asked for again), else as the page's state row.
     */
    private fun failed(message: String, row: (UniversalAdapter) -> Unit) {
        val adapter = adapter ?: return
        scroll?.loadNext = true
        // For example, a timeout while rows are shown (Success) gives a dialog and the rows stay.
        // During PageLoading the loading row is removed and a dialog is shown. During a first load
        // the timeout row is shown and no dialog appears.
        val ok: DialogInterface.OnClickListener = when (adapter.state) {
            AdapterState.Success -> FailedSuccessOkListener
            AdapterState.PageLoading -> {
                adapter.unload()
                FailedPageLoadingOkListener
            }
            else -> {
                row(adapter)
                return
            }
        }
        // A detached fragment shows no dialog; the adapter has already been handled above.
        val context = context ?: return
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(R.string.cancel, ok)
            .show().setTextColorAccent()
    }

    private fun open(item: Any, ui: AnkoComponent<ViewGroup>, trName: String, position: Int, subPosition: Int, itemBinding: ViewDataBinding?) {
        val viewModel = viewModel ?: return
        // While the view model's isTouch is true, row clicks are ignored.
        if (viewModel.isTouch) return
        // Only TrendingItem rows open anything.
        val trendingItem = item as? TrendingItem ?: return
        val isPlay = viewModel.networkHelper.isAutoplay()
        val type = trendingItem.type.toString()
        // Without a row binding the Anko ui is used. With a binding, the binding-based opener also
        // gets the analytics name, the advertisement and the url. Both get trName followed by
        // position, so "card" and 3 give "card3".
        if (itemBinding == null)
            viewModel.navigationController.openFromDeeplink(trendingItem, ui, trName + position, viewModel.url, isPlay,
                position, type, subPosition) { viewModel.getTicket(it) }
        else
            viewModel.navigationController.openFromDeeplinkBinding(trendingItem, itemBinding, trName + position,
                viewModel.analitics?.name.orEmpty(), isPlay, position, type, subPosition, viewModel.advertisement,
                viewModel.url) { viewModel.getTicket(it) }
    }

    /**
     * Defaults to true when there is no view model or no value yet.
     */
    private fun enableHeader(): Boolean = viewModel?.enableHeader?.value ?: true

    /**
     * Loads the page from its first rows.
     */
    override fun refresh() {
        val viewModel = viewModel ?: return
        // The autoplay, ad and media rows kept by the parent's scroll view are cleared, as is
        // itemsWithSizes. pageAdapter's addItem fills them again as the new rows arrive.
        scroll?.run {
            clearAutoplayItems()
            clearAdItems()
            mediaItems.clear()
        }
        viewModel.itemsWithSizes.clear()
        viewModel.refresh(viewModel.url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // saveSorting returns true only for the filter screen's OK result with data. The page then
        // loads again with the stored choices.
        if (viewModel?.saveSorting(requestCode, resultCode, data) == true) refresh()
    }

    override fun onRefresh() {
        refresh()
    }

    override fun cleanAndRefresh() {
        // Unlike onRefresh, the rows are removed at once, before the new answer arrives.
        adapter?.clear()
        refresh()
    }

    override fun onScrollEnded() {
        // Uses the page's current url, which replacePage in pageAdapter may have changed since the
        // first load.
        viewModel?.run { getData(url) }
    }

    override fun onAutoplay(position: Int) {
        val rv = binding?.rv ?: return
        // Videos other than the one at position are paused before it plays.
        adapter?.pauseVideoWithoutCurrent(rv, position)
        adapter?.playVideo(rv, position)
    }

    override fun onStopVideo(position: Int) {
        pauseVideo()
    }

    override fun onRelease(position: Int) {
        binding?.rv?.let { adapter?.releaseVideo(it) }
    }

    override fun onAdShown(position: Int) {
        binding?.rv?.let { adapter?.onResumeAds(it) }
    }

    override fun onSlideDown() {
        pauseVideo()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen pauses media.
        pauseVideo()
    }

    fun pauseVideo() {
        binding?.rv?.let { adapter?.pauseVideo(it) }
    }

    override fun gain() {
        adapter?.gain(binding?.rv)
    }

    override fun loss() {
        adapter?.loss(binding?.rv)
    }
}
