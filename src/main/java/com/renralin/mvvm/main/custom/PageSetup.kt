/*
 * Builds a page's UniversalAdapter with each row callback wired to the CustomViewModel and its
 * navigationController. It also subscribes to the view model's page events on behalf of a
 * SlideFragment. Each event is a LiveData value that its observer reads, acts on and sets back to
 * null. Loading, paging, empty and tab answers drive the adapter, while the others open dialogs,
 * links or analytics. saveSorting turns the filter screen's result into per-url sort and filter
 * settings, after which the fragment refreshes. The adapter is reached through a lambda, so
 * observers act on whatever adapter the fragment holds at that moment.
 */
package com.renralin.mvvm.main.custom

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renralin.R
import com.renralin.adapters.AdapterState
import com.renralin.adapters.UniversalAdapter
import com.renralin.enums.TrendingType
import com.renralin.model.StoryGroup
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.base.setTextColorAccent
import com.renralin.mvvm.main.dialog.SlideFragment
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import com.renralin.views.TabObservableScrollViewWithAutoplay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.AnkoComponent

// What CustomFragment and CustomFragmentDialog share: the page's adapter with its callbacks wired
// to the view model, and the page events both handle alike.

/**
 * The adapter of a page. Rows report their sizes to the view model and, by type, to the scroll
 * view that runs autoplay, ads and media (scroll is null while there is none).
 */
fun CustomViewModel.pageAdapter(
    fragment: SlideFragment,
    rv: RecyclerView,
    scroll: () -> TabObservableScrollViewWithAutoplay?,
    itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    isShownTitle: Boolean
) = UniversalAdapter(
    itemClick = itemClick,
    addToCollection = { addToCollection(it) },
    removeFromCollection = { removeFromCollection(it.toString()) },
    setValumeHandler = { saveValume(it) },
    onPlayerClick = IgnoreItemCallback,
    addItem = { item ->
        itemsWithSizes.add(item)
        scroll()?.run {
            // Every added row goes into itemsWithSizes first; only when a scroll view exists is it
            // also sorted by its resolved type. Video, card and ucard rows join autoplay, ads and
            // media rows are kept in their own lists, and other types stay only in itemsWithSizes.
            when (TrendingType.resolve(item.type)) {
                TrendingType.VIDEO, TrendingType.CARD, TrendingType.UCARD -> addAutoplayItems(item)
                TrendingType.ADS -> addAdItems(item)
                TrendingType.MEDIA -> addMediaItems(item)
                else -> {
                }
            }
        }
    },
    removeItem = IgnoreIntCallback,
    stopAllPlayers = { (rv.adapter as? UniversalAdapter)?.pauseVideo(rv) },
    offAutorplayValue = { scroll()?.offAutorplayValue(it) },
    likedReview = { review, item, like -> if (like) likeReview(review, item, url) else unlikeReview(review, item, url) },
    clickResetFilters = { resetFiltersByUrl(url) },
    tryAgain = { this@pageAdapter.run() },
    visitToHelpCenter = { visitToHelpCenter() },
    openUrl = { navigationController.openURL(it) },
    openUrlShowtime = { navigationController.openURL(it) },
    openBrowser = { navigationController.openBrowser(it) },
    screenOn = { on ->
        fragment.activity?.window?.run {
            // While FLAG_KEEP_SCREEN_ON is set on the activity window the display does not sleep;
            // clearing it allows sleep again. With no activity, nothing changes.
            if (on) addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            else clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    },
    doAction = { action, reaction, parentPosition -> postData(action, reaction, parentPosition) },
    sendOptions = { options, name, itemPosition, parentPosition, id, action ->
        postDataWithResult(options.url ?: action, true, name, parentPosition, itemPosition, action, id)
    },
    setStories = { storiesStore.data = listOf(StoryGroup(it)) },
    replacePage = { url = it; fragment.refresh() },
    newWindow = { navigationController.openURL(it) },
    getData = { childrenGroupId, link, position -> getDataForTabs(link, childrenGroupId, position) },
    closeClick = { navigationController.goBack() },
    playVideo = { (fragment.activity as? MainActivity)?.requestAudioFocus() },
    onFullVideo = { url, currentTime, _, _ ->
        fragment.startActivity(Intent(fragment.requireContext(), FullscreenVideoActivity::class.java)
            .putExtra("url", url).putExtra("currentTime", currentTime))
    },
    bg = bg ?: "#fcfcfc",
    app = navigationController.app,
    isAutoplay = networkHelper.isAutoplay(),
    isGuest = isGuest(),
    isPerformanceEnable = isPerformanceEnable(),
    isShownTitle = isShownTitle
)

/**
 * The page events both page fragments handle alike. Each event is cleared once handled, so a view
 * created again does not replay it. onEmpty runs after an empty answer.
 */
fun CustomViewModel.observePage(
    fragment: SlideFragment,
    adapter: () -> UniversalAdapter?,
    rv: RecyclerView,
    isRefreshing: () -> Boolean,
    onEmpty: () -> Unit
) {
    // viewLifecycleOwner needs a view, so this must be called while the fragment has one, once per
    // view.
    val owner = fragment.viewLifecycleOwner
    loadingState.observe(owner) {
        // Only true is acted on. False and null are skipped, which also keeps the reset to null
        // from running the handler again.
        if (it != true) return@observe
        loadingState.value = null
        // While the fragment's own refresh indicator is running, the full-page loading row is not
        // shown.
        if (!isRefreshing()) adapter()?.loadFull()
    }
    pagingState.observe(owner) {
        if (it != true) return@observe
        pagingState.value = null
        adapter()?.load()
    }
    emptyState.observe(owner) {
        if (it != true) return@observe
        emptyState.value = null
        // An empty next page only removes the loading row and keeps the rows already shown; an
        // empty first answer shows the empty state.
        adapter()?.run { if (state == AdapterState.PageLoading) unload() else empty() }
        // onEmpty runs in both cases.
        onEmpty()
    }
    refreshState.observe(owner) {
        if (it != true) return@observe
        refreshState.value = null
        // The reload goes through the fragment so that its own reset steps run first.
        fragment.refresh()
    }
    rightClick.observe(owner) {
        if (it != true) return@observe
        rightClick.value = null
        // Share opens share.url when it is set and otherwise passes its branch to branchHelper.
        // Filter goes through openSortPopup, which the fragment handles. None does nothing.
        when (rightControlState) {
            RightControlState.Share -> shareButton?.let { share ->
                if (!share.url.isNullOrEmpty()) navigationController.openURL(share.url)
                else share.branch?.let { branch -> branchHelper.share(fragment.requireActivity(), branch) }
            }
            RightControlState.Filter -> openSortPopup.value = true
            RightControlState.None -> {
            }
        }
    }
    openDatesDialog.observe(owner) {
        if (it != true) return@observe
        // Unlike the other events, this one stays set until the dialog is dismissed. Without dates
        // it is cleared at once and no dialog opens.
        val dates = dates.orEmpty()
        if (dates.isEmpty()) {
            openDatesDialog.value = null
            return@observe
        }
        // Each choice shows its name, or its value when the name is null. The checked choice is
        // the date whose value equals getDate(); when none matches, indexOfFirst gives -1 and
        // nothing is checked.
        AlertDialog.Builder(fragment.requireContext())
            .setSingleChoiceItems(dates.map { date -> date.name ?: date.value }.toTypedArray(),
                dates.indexOfFirst { date -> date.value == getDate() }) { dialog, which ->
                currentDate.value = dates[which]
                // Picking a date stores it in currentDate, closes the dialog and reloads the page.
                dialog.dismiss()
                fragment.refresh()
            }
            .setOnDismissListener(DialogDismissListener { openDatesDialog.value = null })
            .show().setTextColorAccent()
    }
    prompterClick.observe(owner) {
        if (it != true) return@observe
        prompterClick.value = null
        // Opens the prompter page by deep link, with the current prompter as the selected value.
        navigationController.sendDeeplink("page/prompter", "selected=$prompter")
    }
    isFilterItem.observe(owner) {
        if (it != true) return@observe
        isFilterItem.value = null
        // Runs on the main thread. The wait applies only when the parent is not a
        // RearFrontFragment; inside one, the filter row is added at once.
        GlobalScope.launch(Dispatchers.Main) {
            // After the rows of the same answer (TrendingObserver waits as long).
            if (fragment.parentFragment !is RearFrontFragment) delay(1000)
            // The row shows the current filter's value, or an empty string when none is set.
            adapter()?.addFilterItem(currentFilter.value?.value.orEmpty())
        }
    }
    returnAction.observe(owner) {
        it ?: return@observe
        returnAction.value = null
        adapter()?.returnAction(rv, it)
    }
    returnActionSuccess.observe(owner) {
        it ?: return@observe
        returnActionSuccess.value = null
        adapter()?.run {
            // The row that sent the action is told of the success at its position and
            // parentPosition. When the answer has no items, nothing else changes.
            returnActionSuccess(rv, it.position, it.parentPosition, it.tag)
            it.value?.items?.let { items -> insertBeginWith(replaceGroup(it.replaceGroupId), items) }
        }
    }
    returnActionError.observe(owner) {
        it ?: return@observe
        returnActionError.value = null
        adapter()?.returnActionError(rv, it.position, it.parentPosition, it.tag)
    }
    successTabsState.observe(owner) {
        it ?: return@observe
        successTabsState.value = null
        adapter()?.run {
            // Tab contents go in after the tab row's position under childrenGroupId, and the tab's
            // progress is hidden.
            insertAfterPosition(it.position, it.items, it.childrenGroupId)
            hideTabProgress(rv)
        }
    }
    errorTabsState.observe(owner) {
        it ?: return@observe
        errorTabsState.value = null
        // An empty error text is replaced by the generic message. Every tab failure hides the tab
        // progress and shows a dialog, and the page's rows are left as they are.
        tabsFailed(fragment, adapter(), rv, it.ifEmpty { fragment.getString(R.string.Something_went_wrong) }, TabsErrorOkListener)
    }
    timeoutTabsState.observe(owner) {
        if (it != true) return@observe
        timeoutTabsState.value = null
        tabsFailed(fragment, adapter(), rv, fragment.getString(R.string.Timeout), TabsTimeoutOkListener)
    }
    noInternetTabsState.observe(owner) {
        if (it != true) return@observe
        noInternetTabsState.value = null
        tabsFailed(fragment, adapter(), rv, fragment.getString(R.string.No_internet_connection), TabsNoInternetOkListener)
    }
    exceptionTabsState.observe(owner) {
        if (it != true) return@observe
        exceptionTabsState.value = null
        tabsFailed(fragment, adapter(), rv, fragment.getString(R.string.Something_went_wrong), TabsExceptionOkListener)
    }
    sendAnalytics.observe(owner) {
        it ?: return@observe
        sendAnalytics.value = null
        // Forwards the event's name and properties to the analytics helper.
        mixpanelHelper.dinamic(it.name, it.properties)
    }
}

/**
 * Stores the sorting and filter that FilterFragment returns (request 6000, extras sorting, filter,
 * needSaveFilters) for the page's url; true when data was such a result.
 */
fun CustomViewModel.saveSorting(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
    // Any other request, a cancel or missing data returns false and stores nothing, so the caller
    // does not reload. Only request 6000 with RESULT_OK and data returns true.
    if (requestCode != 6000 || resultCode != Activity.RESULT_OK || data == null) return false
    // needSaveFilters is true when the extra is absent.
    saveSorting(data.getStringExtra("sorting"), data.getStringExtra("filter"), data.getBooleanExtra("needSaveFilters", true))
    return true
}

fun CustomViewModel.saveSorting(sorting: String?, filter: String?, needSaveFilters: Boolean) {
    // All three values are stored under the current url, and a null sorting or filter is stored as
    // an empty string. The caller refreshes afterwards, so the new request uses them.
    saveSortByUrl(url, sorting.orEmpty())
    saveFilterByUrl(url, filter.orEmpty())
    saveFiltersFlagByUrl(url, needSaveFilters)
}

private fun tabsFailed(fragment: SlideFragment, adapter: UniversalAdapter?, rv: RecyclerView, message: String,
                       ok: android.content.DialogInterface.OnClickListener) {
    // The tab progress is hidden even when the fragment is detached and no dialog can be shown.
    adapter?.hideTabProgress(rv)
    val context = fragment.context ?: return
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton(R.string.cancel, ok)
        .show().setTextColorAccent()
}
