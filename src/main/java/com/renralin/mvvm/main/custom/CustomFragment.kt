/*
 * Drives one server page. On the first view creation it copies the arguments into CustomViewModel,
 * builds the UniversalAdapter, the scroll listener and pull-to-refresh, and loads if asked to.
 * Every view creation then reattaches the LiveData observers that draw rows and error states.
 * refresh clears scroll tracking and stored sizes before the view model reloads the url. Lifecycle
 * and slide callbacks pause and resume media through the adapter, and onAutoplay keeps the latest
 * card start so that resumeMedia can run it again.
 */
package com.renralin.mvvm.main.custom

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralin.R
import com.renralin.RenraLin
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.model.Property
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.base.SoundListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A server page: the rows of url, paged on by continuation token as it scrolls, with its title,
 * controls, sort, filter and date. Arguments: url, fromUrl, from, needLoad, bg, needLoadForParent,
 * rearNeedsTitle (tab pages: tabPosition). Inside a RearFrontFragment it is the rear page.
 */
open class CustomFragment : BaseFragment<CustomViewModel, FragmentCustomBinding>(), SoundListener {
    override val UI: Int = R.layout.fragment_custom
    override val viewModelClass: Class<CustomViewModel> = CustomViewModel::class.java

    /**
     * Created once, in onViewCreated; its being non-null is what marks the page as already set up.
     */
    var adapter: UniversalAdapter? = null
    /**
     * The tab this page shows, -1 when it is not a tab.
     */
    var tabPosition = -1
    var isPause = false
    /**
     * An ad shown while the page was paused, resumed with the page; -1 for none.
     */
    var adPosition = -1
    var typeForFA: String? = null
    /**
     * The latest start action from onAutoplay; resumeMedia runs it again after resuming the
     * adapter.
     */
    private var autoplay: (() -> Unit)? = null

    /**
     * Empty before the view model exists or before the arguments are read.
     */
    val url: String
        get() = viewModel?.url.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val viewModel = viewModel ?: return
        // Arguments are read and the list is wired only while adapter is null, that is, on the
        // first view creation.
        if (adapter == null) {
            arguments?.run {
                viewModel.url = getString("url").orEmpty()
                viewModel.fromUrl = getString("fromUrl").orEmpty()
                viewModel.from = getString("from")
                viewModel.needLoad = getBoolean("needLoad")
                viewModel.needLoadForParent = getBoolean("needLoadForParent")
                // rearNeedsTitle falls back to the tab's enableHeader, then to true; for example,
                // a tab with enableHeader false and no rearNeedsTitle gets false.
                viewModel.rearNeedsTitle = getBoolean("rearNeedsTitle", getBoolean("enableHeader", true))
                viewModel.bg = getString("bg")
                tabPosition = getInt("tabPosition", -1)
            }
            viewModel.enableHeader.value = viewModel.rearNeedsTitle
            // runCatching swallows colours that Color.parseColor rejects, leaving the default
            // background.
            viewModel.bg?.let { bg -> runCatching { binding.rootView.setBackgroundColor(Color.parseColor(bg)) } }
            binding.viewModel = viewModel
            binding.rv.layoutManager = LinearLayoutManager(context)
            // The scroll view is passed as a lambda, so the adapter reads the fragment's current
            // binding at each call rather than keeping this one.
            adapter = viewModel.pageAdapter(this, binding.rv, { this.binding?.scroll },
                ItemClickHandler(this, viewModel, binding, viewModel.bg.orEmpty()), false)
            binding.rv.adapter = adapter
            binding.scroll.scrollViewListener = CustomFragmentScrollListener(this, viewModel, binding)
            binding.scroll.isAutoplay = viewModel.networkHelper.isAutoplay()
            binding.swipe.setOnRefreshListener { refresh() }
            // Tab pages always load at once; other pages load only when an argument asks them to.
            if (viewModel.needLoad || viewModel.needLoadForParent || tabPosition != -1) refresh()
        }
        // Runs on every view creation because the observers are tied to viewLifecycleOwner and end
        // with each view.
        observe(viewModel, binding)
    }

    private fun observe(viewModel: CustomViewModel, binding: FragmentCustomBinding) {
        val owner = viewLifecycleOwner
        viewModel.itemsState.observe(owner, TrendingObserver(this, binding, viewModel))
        viewModel.errorState.observe(owner, ErrorObserver(this, binding, viewModel))
        viewModel.timeoutState.observe(owner, TimeoutObserver<Unit>(this, binding, viewModel))
        viewModel.noInternetState.observe(owner, NoInternetObserver<Unit>(this, binding, viewModel))
        viewModel.exceptionState.observe(owner, ExceptionObserver<Unit>(this, binding, viewModel))
        viewModel.openSortPopup.observe(owner, SortFilterObserver(this, viewModel))
        viewModel.rightControlAccentTint.observe(owner, ToolbarTintObserver(binding, requireContext()))
        // The final block stops the refresh spinner, allows loading of the next page again and
        // launches ExpandFrontAfterDelay on the main thread; observePage decides when it runs.
        viewModel.observePage(this, { adapter }, binding.rv, { binding.swipe.isRefreshing }) {
            binding.swipe.isRefreshing = false
            binding.scroll.loadNext = true
            GlobalScope.launch(Dispatchers.Main) { ExpandFrontAfterDelay(this@CustomFragment).expand() }
        }
    }

    /**
     * Loads the page from its first rows. Before the view exists this does nothing: the page
     * loads when its view is created.
     */
    override fun refresh() {
        val binding = binding ?: return
        val viewModel = viewModel ?: return
        // Autoplay, ad, media and size tracking are cleared first so that positions from the old
        // rows are not applied to the new ones.
        binding.scroll.clearAutoplayItems()
        binding.scroll.clearAdItems()
        binding.scroll.mediaItems.clear()
        viewModel.itemsWithSizes.clear()
        viewModel.refresh(url)
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        // Runs only when adPosition was set while the page was paused; setting it back to -1 makes
        // the next onResume skip this.
        if (adPosition != -1) {
            binding?.rv?.let { adapter?.onResumeAds(it) }
            adPosition = -1
        }
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        // Pausing the fragment also pauses its video; clearKeepScreenOn runs in a coroutine on the
        // main thread.
        pauseVideo()
        GlobalScope.launch(Dispatchers.Main) { clearKeepScreenOn(this@CustomFragment) }
    }

    /**
     * A sliding panel that expands over the page pauses its video, and collapsing it resumes media
     * and replays the kept autoplay.
     */
    override fun onSlideExpanded() {
        pauseVideo()
    }

    override fun onSlideCollapsed() {
        resumeMedia()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refreshes only when saveSorting returns true; a missing view model or a false answer
        // skips it.
        if (viewModel?.saveSorting(requestCode, resultCode, data) == true) refresh()
    }

    /**
     * Stores the chosen sorting and filter for this page's url and loads the page with them.
     */
    fun applySorting(sorting: String?, filter: String?, needSaveFilters: Boolean) {
        viewModel?.saveSorting(sorting, filter, needSaveFilters)
        refresh()
    }

    /**
     * Whether state rows (error, timeout, …) leave room for the page's header.
     */
    open fun enableHeader(): Boolean = viewModel?.enableHeader?.value ?: true

    fun getDisplayHeight(): Int = context?.let { UniversalAdapter.getDisplayHeight(it) } ?: 0

    /**
     * Reports how far the page was read: the last row shown and the pages loaded.
     */
    fun sendScrollDeep() {
        val viewModel = viewModel ?: return
        // Pages without analitics or a name send nothing; for example, the name Home with
        // lastVisibleItemPosition 12 and pageCount 2 sends "Home scroll depth" with Position "12"
        // and Pages "2".
        val name = viewModel.analitics?.name ?: return
        viewModel.mixpanelHelper.dinamic("$name scroll depth", listOf(
            Property(viewModel.lastVisibleItemPosition.toString(), "Position"),
            Property(viewModel.pageCount.toString(), "Pages")))
    }

    fun pauseVideoWithoutCurrent(position: Int) {
        binding?.rv?.let { adapter?.pauseVideoWithoutCurrent(it, position) }
    }

    /**
     * Keeps the start of the row that autoplays now and, on a tab in view, runs it; resumeMedia
     * runs it again.
     */
    fun onAutoplay(action: () -> Unit) {
        autoplay = action
        // Runs at once only on a tab page that is not hidden; other pages just keep the action for
        // resumeMedia.
        if (tabPosition != -1 && !isHidden) action()
    }

    fun setValume(flag: Boolean) {
        binding?.rv?.let { adapter?.setValume(it, flag) }
    }

    /**
     * Runs once the first rows are shown; tab pages may open a start link.
     */
    open fun openStartLink() {}

    open fun initPure() {
        (activity?.application as? RenraLin)?.initPure()
    }

    open fun pauseVideo() {
        binding?.rv?.let { adapter?.pauseVideo(it) }
    }

    open fun resumeMedia() {
        // Resumes the adapter from position 0, then replays the last autoplay start.
        binding?.rv?.let { adapter?.resume(it, 0) }
        autoplay?.invoke()
    }

    fun setMediaHeight(withNavBar: Boolean) {
        binding?.rv?.let { adapter?.setMediaHeight(it, withNavBar) }
    }

    override fun gain() {
        adapter?.gain(binding?.rv)
    }

    override fun loss() {
        adapter?.loss(binding?.rv)
    }
}
