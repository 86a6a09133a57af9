/*
 * Renders a mixed feed of TrendingItem rows in a RecyclerView, where each row's integer type is
 * also its view type. onCreateViewHolder builds either an Anko component or a data-binding layout
 * for that type and wraps it in a BrowseItemHolder tagged with the resolved TrendingType.
 * onBindViewHolder then hands the row to the matching sub-holder, which is created lazily. The
 * state methods (loadFull, timeout, error and the rest) replace the whole list with one
 * placeholder row and set `state`, while setData, update and the insert methods put real content
 * in place. Many methods walk the visible holders of a RecyclerView and forward player, ad, sound
 * or progress commands to rows of the right type. Attach and detach hooks report rows through the
 * addItem and removeItem callbacks while keeping a running height offset.
 */
package com.renralin.adapters

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.internal.LinkedTreeMap
import com.renralin.RenraLin
import com.renralin.R
import com.renralin.adapters.callbacks.KinoDiffCallback
import com.renralin.adapters.callbacks.KinoTabsDiffCallback
import com.renralin.adapters.items.AdsHolder
import com.renralin.adapters.items.AdsUI
import com.renralin.adapters.items.ButtonsHolder
import com.renralin.adapters.items.CardHolder
import com.renralin.adapters.items.CardUI
import com.renralin.adapters.items.DelimiterHolder
import com.renralin.adapters.items.EmptyHolder
import com.renralin.adapters.items.ErrorHolder
import com.renralin.adapters.items.ExceptionHolder
import com.renralin.adapters.items.FakeHolder
import com.renralin.adapters.items.FilterHolder
import com.renralin.adapters.items.HeaderHolder
import com.renralin.adapters.items.HeaderUI
import com.renralin.adapters.items.ListHolder
import com.renralin.adapters.items.ListUI
import com.renralin.adapters.items.LoadFullHolder
import com.renralin.adapters.items.LoadingHolder
import com.renralin.adapters.items.LoadingUI
import com.renralin.adapters.items.MediaHolder
import com.renralin.adapters.items.MixedListHolder
import com.renralin.adapters.items.MixedListUI
import com.renralin.adapters.items.MovieHeaderHolder
import com.renralin.adapters.items.MovieHolder
import com.renralin.adapters.items.MovieUI
import com.renralin.adapters.items.NoInternetHolder
import com.renralin.adapters.items.ProfileHeaderHolder
import com.renralin.adapters.items.ReviewHolder
import com.renralin.adapters.items.ShowtimeHolder
import com.renralin.adapters.items.StarHolder
import com.renralin.adapters.items.StarListHolder
import com.renralin.adapters.items.StarListUI
import com.renralin.adapters.items.StarUI
import com.renralin.adapters.items.StoryHolder
import com.renralin.adapters.items.TabsHolder
import com.renralin.adapters.items.TextHolder
import com.renralin.adapters.items.TicketHolder
import com.renralin.adapters.items.TimeoutHolder
import com.renralin.adapters.items.UCardHolder
import com.renralin.adapters.items.VideoHolder
import com.renralin.adapters.items.VideoUI
import com.renralin.databinding.ItemButtonsBinding
import com.renralin.databinding.ItemDelimiterBinding
import com.renralin.databinding.ItemEmptyBinding
import com.renralin.databinding.ItemErrorBinding
import com.renralin.databinding.ItemFakeBinding
import com.renralin.databinding.ItemFilterBinding
import com.renralin.databinding.ItemLoadFullBinding
import com.renralin.databinding.ItemMediaBinding
import com.renralin.databinding.ItemMovieHeaderBinding
import com.renralin.databinding.ItemNoInternetBinding
import com.renralin.databinding.ItemProfileHeaderBinding
import com.renralin.databinding.ItemReviewBinding
import com.renralin.databinding.ItemShowtimeBinding
import com.renralin.databinding.ItemStoriesBinding
import com.renralin.databinding.ItemTabsBinding
import com.renralin.databinding.ItemTextBinding
import com.renralin.databinding.ItemTicketBinding
import com.renralin.databinding.ItemTimeoutBinding
import com.renralin.databinding.ItemUcardBinding
import com.renralin.enums.TrendingType
import com.renralin.extentions.px
import com.renralin.model.Analytics
import com.renralin.model.Autoplay
import com.renralin.model.Item
import com.renralin.model.Options
import com.renralin.model.Review
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.SoundListener
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView

/**
 * Every callback given here is passed into UI components and sub-holders when a holder is created,
 * so the component keeps the function it received at that moment. Reassigning one of the var
 * callbacks later reaches only holders created after the change. The same holds for isGuest,
 * isPerformanceEnable and isAutoplay. The default trendingItems is a mutable list, which the
 * in-place mutating methods below rely on.
 */
class UniversalAdapter(
    private var trendingItems: List<TrendingItem> = mutableListOf(),
    val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    val adClick: (adId: Long, analytics: Analytics?, parentPosition: Int) -> Unit = UniversalAdapterAdClickLambda,
    val addToCollection: (TrendingItem) -> Unit = UniversalAdapterAddToCollectionLambda,
    val removeFromCollection: (id: Long) -> Unit = UniversalAdapterRemoveFromCollectionLambda,
    val adDisplayed: (adId: Long, analytics: Analytics?, parentPosition: Int) -> Unit = UniversalAdapterAdDisplayedLambda,
    val playVideo: () -> Unit = UniversalAdapterPlayVideoLambda,
    val setValumeHandler: (isValumeOn: Boolean) -> Unit = { _ -> },
    val onPlayerClick: (item: TrendingItem, seek: Long, correctWidth: Int) -> Unit = UniversalAdapterOnPlayerClickLambda,
    val onPlayerError: (movieId: String) -> Unit = UniversalAdapterOnPlayerErrorLambda,
    var seenTrailer: (TrendingItem, position: Int) -> Unit = UniversalAdapterSeenTrailerLambda,
    var addItem: (Item) -> Unit = UniversalAdapterAddItemLambda,
    var removeItem: (Int) -> Unit = UniversalAdapterRemoveItemLambda,
    var stopAllPlayers: () -> Unit = UniversalAdapterStopAllPlayersLambda,
    var clickPlay: (position: Int, scenario: String) -> Unit = UniversalAdapterClickPlayLambda,
    var offAutorplayValue: (position: Int) -> Unit = UniversalAdapterOffAutorplayValueLambda,
    var likedReview: (review: Review, item: TrendingItem, like: Boolean) -> Unit = UniversalAdapterLikedReviewLambda,
    var clickResetFilters: () -> Unit = UniversalAdapterClickResetFiltersLambda,
    var tryAgain: () -> Unit = {},
    var visitToHelpCenter: () -> Unit = {},
    var openUrl: (url: String) -> Unit = UniversalAdapterOpenUrlLambda,
    var openUrlShowtime: (url: String) -> Unit = UniversalAdapterOpenUrlShowtimeLambda,
    var openBrowser: (url: String) -> Unit = UniversalAdapterOpenBrowserLambda,
    var screenOn: (Boolean) -> Unit = UniversalAdapterScreenOnLambda,
    var doAction: (action: String, reaction: Boolean, parentPosition: Int) -> Unit = UniversalAdapterDoActionLambda,
    var sendOptions: (options: Options, name: String, itemPosition: Int, parentPosition: Int, id: String, action: String) -> Unit = UniversalAdapterSendOptionsLambda,
    var setOpenDeeplink: () -> Unit = UniversalAdapterSetOpenDeeplinkLambda,
    var setStories: (stories: List<TrendingItem>) -> Unit = UniversalAdapterSetStoriesLambda,
    var replacePage: (url: String) -> Unit = UniversalAdapterReplacePageLambda,
    var newWindow: (url: String) -> Unit = UniversalAdapterNewWindowLambda,
    var onFullVideo: (url: String, currentTime: Long, videoWidth: Int, fromRewind: Boolean) -> Unit = UniversalAdapterOnFullVideoLambda,
    var getData: (urlSuffix: String, url: String, position: Int) -> Unit = UniversalAdapterGetDataLambda,
    val itemSwitched: (id: String, videourl: String, autoplay: Boolean, time: Long) -> Unit = UniversalAdapterItemSwitchedLambda,
    val dismissedMedia: (downY: Int, moveY: Int, upY: Int) -> Unit = UniversalAdapterDismissedMediaLambda,
    val closeClick: () -> Unit = UniversalAdapterCloseClickLambda,
    var position: Int = -1,
    var bg: String = "#fcfcfc",
    val app: RenraLin? = null,
    var isAutoplay: Boolean = false,
    var isGuest: Boolean = false,
    var isPerformanceEnable: Boolean = false,
    var isShownTitle: Boolean = true
) : RecyclerView.Adapter<UniversalAdapter.BrowseItemHolder>() {

    // Lives in the companion, so these flags and the helper are shared by every adapter instance
    // in the process rather than held per list.
    companion object {
        var isLoad = false
        var isTouch = false
        /**
         * setMediaHeight takes its own parameter with this same name, which shadows this field
         * inside that method.
         */
        var withNavBar = true
        /**
         * Asks the WindowManager for the default display's metrics and returns their heightPixels,
         * meaning the height in pixels as the display reports it.
         */
        fun getDisplayHeight(context: Context): Int {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            return metrics.heightPixels
        }
    }

    // Starts with the same offset as `height` (76.px when the title is shown, otherwise 0), and -1
    // means no autoplay item is selected. isShownTitle is read only here, in the `height`
    // initializer and in clear(), so changing it later takes effect only at the next clear().
    var autoplay: Autoplay = Autoplay(currentAutoplayItemHeight = if (isShownTitle) 76.px else 0, currentAutoplayItem = -1, totalItemsFromAutoplay = 0)

    // Records what the list currently holds. It stays None until the first state or data method
    // runs, and clear() does not reset it.
    var state: AdapterState = AdapterState.None

    // Running vertical offset built up in onViewAttachedToWindow. For example, with the title
    // shown and two rows 200 and 300 high attaching, it ends at 76.px + 10.px + 200 + 10.px + 300.
    // Each Item receives the value from before its own row is added.
    var height = if (isShownTitle) 76.px else 0


    // Replaces the contents with a single LOADING_FULL row and refreshes everything. The new list
    // is a fresh mutable list, so later in-place appends still work.
    fun loadFull() {
        state = AdapterState.Loading
        trendingItems = mutableListOf(TrendingItem().apply { type = TrendingType.LOADING_FULL.type })
        notifyDataSetChanged()
    }

    // Shows two FAKE rows through a diff instead of a full reset, so existing rows animate out
    // rather than vanishing at once.
    fun loadFake() {
        state = AdapterState.Loading
        val newTrendingItems =
            mutableListOf(
                TrendingItem().apply { type = TrendingType.FAKE.type },
                TrendingItem().apply { type = TrendingType.FAKE.type }
            )
        // The diff is computed against the list that is still current, and trendingItems is
        // reassigned before dispatch. RecyclerView's callbacks during dispatch must see the new
        // list, because getItemCount and onBindViewHolder read trendingItems.
        val diffResult = DiffUtil.calculateDiff(
            KinoTabsDiffCallback(
                trendingItems,
                newTrendingItems
            )
        )
        trendingItems = newTrendingItems
        diffResult.dispatchUpdatesTo(this)
    }

    // withHeaderLocal is stored on the placeholder row for its sub-holder to read. The same
    // pattern applies in noInternet, error and exception.
    fun timeout(withHeaderLocal: Boolean = true) {
        state = AdapterState.Timeout
        trendingItems =
            mutableListOf(TrendingItem().apply {
                type = TrendingType.TIMEOUT.type
                withHeader = withHeaderLocal
            })
        notifyDataSetChanged()
    }

    fun noInternet(withHeaderLocal: Boolean = true) {
        state = AdapterState.NoInternet
        trendingItems =
            mutableListOf(TrendingItem().apply {
                type = TrendingType.NO_INTERNET.type
                withHeader = withHeaderLocal
            })
        notifyDataSetChanged()
    }

    // The message may be null. It rides on the placeholder row's errorMessageLocal, from which the
    // error sub-holder reads it when binding.
    fun error(message: String?, withHeaderLocal: Boolean = true) {
        state = AdapterState.Error
        trendingItems =
            mutableListOf(TrendingItem().apply {
                type = TrendingType.ERROR.type
                errorMessageLocal = message
                withHeader = withHeaderLocal
            })
        notifyDataSetChanged()
    }

    // Unlike the other placeholder methods, this one takes no header flag, so the EMPTY row keeps
    // whatever withHeader default TrendingItem has.
    fun empty() {
        state = AdapterState.Empty
        trendingItems = mutableListOf(TrendingItem().apply { type = TrendingType.EMPTY.type })
        notifyDataSetChanged()
    }

    fun exception(withHeaderLocal: Boolean = true) {
        state = AdapterState.Exception
        trendingItems =
            mutableListOf(TrendingItem().apply {
                type = TrendingType.EXCEPTION.type
                withHeader = withHeaderLocal
            })
        notifyDataSetChanged()
    }

    // Keeps the caller's list by reference without copying it. insertData, load, unload and
    // addFilterItem later cast it to MutableList and add or remove rows in place, so the list
    // passed here must support mutation, and the caller's own list changes with the adapter.
    fun setData(trendingItems: List<TrendingItem>) {
        state = AdapterState.Success
        this.trendingItems = trendingItems
        notifyDataSetChanged()
    }

    // Appends the rows in place after whatever is already present, including any placeholder row
    // left by loadFull or a similar method. For example, with 3 old rows and 2 new ones the size
    // becomes 5 and only positions 3 and 4 are announced. When the result holds 0 or 1 rows, a
    // full refresh is used instead.
    fun insertData(trendingItems: List<TrendingItem>) {
        state = AdapterState.Success
        val oldSize = (this.trendingItems as MutableList<TrendingItem>).size
        (this.trendingItems as MutableList<TrendingItem>).addAll(trendingItems)
        val size = (this.trendingItems as MutableList<TrendingItem>).size
        if (size > 1) {
            notifyItemRangeInserted(oldSize, size - oldSize)
        } else {
            notifyDataSetChanged()
        }
    }

    // Removes the rows at posList and puts the new rows where the first removed row stood. posList
    // must be ascending and hold no duplicates, as replaceGroup produces it, for the shifted
    // removal index to hit the right rows. For example, with rows [A,B,C,D,E], posList [1,2] and
    // new rows [X], removing at 1 and then at 1 leaves [A,D,E], and the result is [A,X,D,E].
    // Either list being empty leaves everything unchanged.
    fun insertBeginWith(posList: List<Int>, trendingItems: List<TrendingItem>) {
        if (posList.isEmpty()) return
        if (trendingItems.isEmpty()) return
        val newTrendingItems = mutableListOf<TrendingItem>()
        newTrendingItems.addAll(this.trendingItems)
        // each removal shifts the following positions one step left
        for ((index, position) in posList.withIndex()) {
            newTrendingItems.removeAt(position - index)
        }
        // No row before the first listed position is ever removed, so `first` never exceeds the
        // remaining size and both subList calls stay in range.
        val first = posList[0]
        val startTrendingItems = newTrendingItems.subList(0, first)
        val finishTrendingItems =
            newTrendingItems.subList(first, newTrendingItems.size)
        val resultTrendingItems = mutableListOf<TrendingItem>()
        resultTrendingItems.addAll(startTrendingItems)
        resultTrendingItems.addAll(trendingItems)
        resultTrendingItems.addAll(finishTrendingItems)
        // Diffed with KinoDiffCallback, while the other diffing methods use KinoTabsDiffCallback,
        // so item identity here follows that callback's rules.
        val diffResult = DiffUtil.calculateDiff(
            KinoDiffCallback(
                this.trendingItems,
                resultTrendingItems
            )
        )
        this.trendingItems = resultTrendingItems
        diffResult.dispatchUpdatesTo(this)
    }

    // Drops every row whose groupId equals childrenGroupId, then inserts the new rows right after
    // `position`, counted in the list after that removal. With childrenGroupId left null, the
    // match is against null, so every row without a groupId is dropped. For example, with
    // [H,T,c1,c2,F] where c1 and c2 are in group "g", position 1 and new rows [n1,n2] give
    // [H,T,n1,n2,F].
    fun insertAfterPosition(
        position: Int = -1,
        trendingItems: List<TrendingItem>?,
        childrenGroupId: String? = null
    ) {
        if (position == -1) return
        if (trendingItems.isNullOrEmpty()) return
        val newTrendingItems = mutableListOf<TrendingItem>()
        newTrendingItems.addAll(this.trendingItems)

        // Удаляем все дочерние итемы групы
        val groups = mutableListOf<Int>()
        (0 until newTrendingItems.size).forEach { pos ->
            val item = newTrendingItems[pos]
            if (item.groupId == childrenGroupId) groups.add(pos)
        }
        (0 until groups.size).forEach { pos ->
            newTrendingItems.removeAt(groups[pos] - pos)
        }

        // обновленный айтемс
        val count = newTrendingItems.size
        // Bails out before trendingItems is reassigned, so an out-of-range position leaves the
        // list and its group rows untouched even though removal was already computed on the copy.
        if (position >= count) return
        val first = position + 1
        val startTrendingItems = newTrendingItems.subList(0, first)
        val finishTrendingItems = newTrendingItems.subList(first, count)
        val resultTrendingItems = mutableListOf<TrendingItem>()
        resultTrendingItems.addAll(startTrendingItems)
        resultTrendingItems.addAll(trendingItems)
        resultTrendingItems.addAll(finishTrendingItems)
        val diffResult = DiffUtil.calculateDiff(
            KinoTabsDiffCallback(
                this.trendingItems,
                resultTrendingItems
            )
        )
        this.trendingItems = resultTrendingItems
        diffResult.dispatchUpdatesTo(this)
    }

    // findViewHolderForAdapterPosition returns null for positions that have no laid-out holder, so
    // only FAKE rows currently on screen have their animation stopped. The same applies to every
    // rv-walking method below.
    fun stopShimAnimation(rv: RecyclerView) {
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                // Matching on holder.type before touching a lazy sub-holder matters. Reading, for
                // example, fakeHolder on a holder of another type would build that helper around
                // the wrong view or binding.
                when (holderItem.type) {
                    TrendingType.FAKE -> {
                        holderItem.fakeHolder.stopAnimation()
                    }
                    else -> {

                    }
                }
            }
        }

    }

    // Replaces the list with `items` through a diff and marks the state as Success. As in setData,
    // the list is kept by reference.
    fun update(items: List<TrendingItem>) {
        state = AdapterState.Success
        val diffResult = DiffUtil.calculateDiff(
            KinoTabsDiffCallback(
                trendingItems,
                items
            )
        )
        trendingItems = items
        diffResult.dispatchUpdatesTo(this)
    }

    // Resets the height offset and autoplay bookkeeping to their starting values and empties the
    // list, but leaves `state` as it was.
    fun clear() {
        height = if (isShownTitle) 76.px else 0
        autoplay = Autoplay(currentAutoplayItemHeight = if (isShownTitle) 76.px else 0, currentAutoplayItem = -1, totalItemsFromAutoplay = 0)
        trendingItems = mutableListOf()
        notifyDataSetChanged()
    }

    // Appends a LOADING row as a paging indicator and announces only that last position. This
    // requires the current list to be mutable.
    fun load() {
        state = AdapterState.PageLoading
        (trendingItems as MutableList<TrendingItem>).add(TrendingItem().apply { type = TrendingType.LOADING.type })
        notifyItemInserted(trendingItems.size - 1)
    }

    // Removes the trailing row only when it is a LOADING row. After removal, size equals the old
    // last index, so with 6 rows the removed row is announced at 5. The state becomes Success even
    // when nothing is removed.
    fun unload() {
        state = AdapterState.Success
        if (trendingItems.isNotEmpty()) {
            if ((trendingItems as MutableList<TrendingItem>)[trendingItems.size - 1].type == TrendingType.LOADING.type) {
                (trendingItems as MutableList<TrendingItem>).removeAt(trendingItems.size - 1)
                notifyItemRemoved(trendingItems.size)
            }
        }
    }

    // Hides the showtime content of every visible SHOWTIME row, leaving other row types untouched.
    fun invisibleShowtimes(rv: RecyclerView) {
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.SHOWTIME -> {
                        holderItem.showtimeHolder.invisibleShowtime()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Shows the progress indicator on every visible TABS row. hideTabProgress is its counterpart.
    fun showTabProgress(rv: RecyclerView) {
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.TABS -> {
                        holderItem.tabsHolder.showProgress()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun hideTabProgress(rv: RecyclerView) {
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.TABS -> {
                        holderItem.tabsHolder.hideProgress()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // `position` is the adapter position of the row itself. STAR rows route through their Anko UI,
    // while BUTTONS rows call their sub-holder directly.
    fun returnAction(rv: RecyclerView, position: Int) {
        val holderItem = rv.findViewHolderForAdapterPosition(position)
        if (holderItem is BrowseItemHolder) {
            when (holderItem.type) {
                TrendingType.STAR -> {
                    holderItem.starHolder.ui.returnAction()
                }
                TrendingType.BUTTONS -> {
                    holderItem.buttonsHolder.returnAction()
                }
                else -> {

                }
            }
        }
    }

    // parentPosition locates the UCARD row, while `position` and `tag` are handed on so that the
    // UCARD sub-holder can pick the child the action belongs to.
    fun returnActionSuccess(rv: RecyclerView, position: Int, parentPosition: Int, tag: String) {
        val holderItem = rv.findViewHolderForAdapterPosition(parentPosition)
        if (holderItem is BrowseItemHolder) {
            when (holderItem.type) {
                TrendingType.UCARD -> {
                    holderItem.uCardHolder.returnActionSuccess(tag, position)
                }
                else -> {

                }
            }
        }
    }

    // Despite the name, nothing is replaced. It returns, in ascending order, the indexes of rows
    // whose groupId equals replaceGroupId, with a null groupId treated as "". That order suits
    // insertBeginWith's posList, and passing "" matches rows that have no group.
    fun replaceGroup(replaceGroupId: String): MutableList<Int> {
        val positions = mutableListOf<Int>()
        (0 until trendingItems.size).forEach {
            val trendingItem = trendingItems[it]
            val groupId = trendingItem.groupId
            if ((groupId ?: "") == replaceGroupId) positions.add(it)
        }
        return positions
    }

    // Mirror of returnActionSuccess for a failed action. Only a UCARD row at parentPosition
    // reacts.
    fun returnActionError(rv: RecyclerView, position: Int, parentPosition: Int, tag: String) {
        val holderItem = rv.findViewHolderForAdapterPosition(parentPosition)
        if (holderItem is BrowseItemHolder) {
            when (holderItem.type) {
                TrendingType.UCARD -> {
                    holderItem.uCardHolder.returnActionError(tag, position)
                }
                else -> {

                }
            }
        }
    }

    // Appends a FILTER row carrying filterName at the end of the current list, in place, and
    // announces that single insertion.
    fun addFilterItem(filterName: String) {
        (trendingItems as MutableList<TrendingItem>).add(
            TrendingItem().apply {
                type = TrendingType.FILTER.type
                this.filterName = filterName
            }
        )
        notifyItemInserted(trendingItems.size - 1)
    }

    // One holder class serves every row type. `type` is fixed at creation from the view type, `ui`
    // is set only for Anko rows and `binding` only for layout-inflated rows. Each sub-holder
    // property below is lazy and built on first access from this holder and, where needed, the
    // binding. Only the one matching `type` may be read. As an inner class, it keeps a reference
    // to the adapter, which its sub-holders can reach through `adapter`.
    inner class BrowseItemHolder
    constructor(
        val ui: AnkoComponent<ViewGroup>? = null,
        val view: View,
        val type: TrendingType = TrendingType.NONE,
        binding: ViewDataBinding? = null
    ) : RecyclerView.ViewHolder(view) {

        // Gives sub-holders, which receive this holder, access to the adapter's callbacks and
        // list.
        val adapter: UniversalAdapter get() = this@UniversalAdapter

        val movieHolder: MovieHolder by lazy {
            createMovieHolder(this)
        }

        val headerHolder: HeaderHolder by lazy {
            createHeaderHolder(this)
        }

        val mixedListHolder: MixedListHolder by lazy {
            createMixedListHolder(this)
        }

        val starListHolder: StarListHolder by lazy {
            createStarListHolder(this)
        }

        val starHolder: StarHolder by lazy {
            createStarHolder(this)
        }

        val adsHolder: AdsHolder by lazy {
            createAdsHolder(this)
        }

        val loadingHolder: LoadingHolder by lazy {
            createLoadingHolder(this)
        }

        val cardHolder: CardHolder by lazy {
            createCardHolder(this)
        }

        val listHolder: ListHolder by lazy {
            createListHolder(this)
        }

        val reviewHolder: ReviewHolder by lazy {
            createReviewHolder(this, binding)
        }

        val ticketHolder: TicketHolder by lazy {
            createTicketHolder(this, binding)
        }

        val filterHolder: FilterHolder by lazy {
            createFilterHolder(this, binding)
        }

        val emptyHolder: EmptyHolder by lazy {
            createEmptyHolder(this, binding)
        }

        // Built from the binding alone, with no reference back to the holder. delimiterHolder and
        // fakeHolder are created the same way.
        val loadFullHolder: LoadFullHolder by lazy {
            createLoadFullHolder(binding)
        }

        val timeoutHolder: TimeoutHolder by lazy {
            createTimeoutHolder(this, binding)
        }

        val noInternetHolder: NoInternetHolder by lazy {
            createNoInternetHolder(this, binding)
        }

        val errorHolder: ErrorHolder by lazy {
            createErrorHolder(this, binding)
        }

        val exceptionHolder: ExceptionHolder by lazy {
            createExceptionHolder(this, binding)
        }

        val profileHeaderHolder: ProfileHeaderHolder by lazy {
            createProfileHeaderHolder(this, binding)
        }

        val videoHolder: VideoHolder by lazy {
            createVideoHolder(this)
        }

        val storyHolder: StoryHolder by lazy {
            createStoryHolder(this, binding)
        }

        val uCardHolder: UCardHolder by lazy {
            createUCardHolder(this, binding)
        }

        val textHolder: TextHolder by lazy {
            createTextHolder(this, binding)
        }

        val tabsHolder: TabsHolder by lazy {
            createTabsHolder(this, binding)
        }

        val delimiterHolder: DelimiterHolder by lazy {
            createDelimiterHolder(binding)
        }

        val showtimeHolder: ShowtimeHolder by lazy {
            createShowtimeHolder(this, binding)
        }

        val buttonsHolder: ButtonsHolder by lazy {
            createButtonsHolder(this, binding)
        }

        val mediaHolder: MediaHolder by lazy {
            createMediaHolder(this, binding)
        }

        val movieHeaderHolder: MovieHeaderHolder by lazy {
            createMovieHeaderHolder(this, binding)
        }

        val fakeHolder: FakeHolder by lazy {
            createFakeHolder(binding)
        }
    }

    // Calls gain on visible CARD, VIDEO and MEDIA rows whose component implements SoundListener.
    // Rows that don't implement it are skipped without error because of the `as?` casts. For MEDIA
    // rows, the sub-holder itself is cast rather than a `ui`.
    fun gain(rv: RecyclerView?) {
        if (rv == null) return
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holder = rv.findViewHolderForAdapterPosition(index) as? BrowseItemHolder

            holder?.let { it ->
                when (it.type) {
                    TrendingType.CARD -> {
                        (it.cardHolder.ui as? SoundListener)?.gain()
                    }
                    TrendingType.VIDEO -> {
                        (it.videoHolder.ui as? SoundListener)?.gain()
                    }
                    TrendingType.MEDIA -> {
                        (it.mediaHolder as? SoundListener)?.gain()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Counterpart of gain. It calls loss on the same three row types under the same casting rules.
    fun loss(rv: RecyclerView?) {
        if (rv == null) return
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holder = rv.findViewHolderForAdapterPosition(index) as? BrowseItemHolder

            holder?.let { it ->
                when (it.type) {
                    TrendingType.CARD -> {
                        (it.cardHolder.ui as? SoundListener)?.loss()
                    }
                    TrendingType.VIDEO -> {
                        (it.videoHolder.ui as? SoundListener)?.loss()
                    }
                    TrendingType.MEDIA -> {
                        (it.mediaHolder as? SoundListener)?.loss()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // The scan stops at 21 positions. For example, with 30 rows only indexes 0 to 20 are checked,
    // so an ADS row further down is not resumed here.
    fun onResumeAds(rv: RecyclerView) {
        var totalItems = this.itemCount
        if (totalItems > 21) totalItems = 21
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.ADS -> {
                        holderItem.adsHolder.ui.onResumeAds()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Uses the same 21-position cap as onResumeAds, so ad rows past index 20 are not cleaned by
    // this call.
    fun cleanAds(rv: RecyclerView) {
        var totalItems = this.itemCount
        if (totalItems > 21) totalItems = 21
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.ADS -> {
                        holderItem.adsHolder.ui.clean()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Passes the volume flag to visible UCARD, VIDEO and CARD rows. MEDIA rows are not included
    // here.
    fun setValume(rv: RecyclerView, flag: Boolean) {
        if (this.itemCount > 0) {
            val totalItems = this.itemCount
            (0 until totalItems).forEach { index ->
                val holderItem = rv.findViewHolderForAdapterPosition(index)
                if (holderItem is BrowseItemHolder) {
                    when (holderItem.type) {
                        TrendingType.UCARD -> holderItem.uCardHolder.setValume(flag)
                        TrendingType.VIDEO -> holderItem.videoHolder.ui.setValume(flag)
                        TrendingType.CARD -> holderItem.cardHolder.ui.setValume(flag)
                        else -> {
                        }
                    }
                }
            }
        }
    }

    // Pauses and hides the player on every visible UCARD, VIDEO and CARD row except the one at
    // `position`. MEDIA rows are left running, unlike in pauseVideo.
    fun pauseVideoWithoutCurrent(rv: RecyclerView, position: Int) {
        val totalItems = this.itemCount

        (0 until totalItems).forEach { index ->
            if (position != index) {
                val holderItem = rv.findViewHolderForAdapterPosition(index)
                if (holderItem is BrowseItemHolder) {
                    when (holderItem.type) {
                        TrendingType.UCARD -> {
                            holderItem.uCardHolder.pauseVideo()
                            holderItem.uCardHolder.hidePlayer()
                        }
                        TrendingType.VIDEO -> {
                            holderItem.videoHolder.ui.pauseVideo()
                            holderItem.videoHolder.ui.hidePlayer()
                        }
                        TrendingType.CARD -> {
                            holderItem.cardHolder.ui.pauseVideo()
                            holderItem.cardHolder.ui.hidePlayer()
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    // Pauses every visible video-bearing row, including MEDIA, whose sub-holder pauses its current
    // player.
    fun pauseVideo(rv: RecyclerView) {
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.UCARD -> {
                        holderItem.uCardHolder.pauseVideo()
                        holderItem.uCardHolder.hidePlayer()
                    }
                    TrendingType.VIDEO -> {
                        holderItem.videoHolder.ui.pauseVideo()
                        holderItem.videoHolder.ui.hidePlayer()
                    }
                    TrendingType.CARD -> {
                        holderItem.cardHolder.ui.pauseVideo()
                        holderItem.cardHolder.ui.hidePlayer()
                    }
                    TrendingType.MEDIA -> {
                        holderItem.mediaHolder.pauseCurrentPalyer()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Releases the players of all visible UCARD, VIDEO, CARD and MEDIA rows.
    fun releaseVideo(rv: RecyclerView) {
        val totalItems = this.itemCount
        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.UCARD -> {
                        holderItem.uCardHolder.release()
                    }
                    TrendingType.VIDEO -> {
                        holderItem.videoHolder.ui.release()
                    }
                    TrendingType.CARD -> {
                        holderItem.cardHolder.ui.release()
                    }
                    TrendingType.MEDIA -> {
                        holderItem.mediaHolder.releaseCurrentPalyer()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Has the same name as the playVideo callback property, and Kotlin picks by argument count. A
    // call with these two arguments reaches this method, while a call with none invokes the
    // callback. A position of -1 means no autoplay item, which matches the initial
    // currentAutoplayItem.
    fun playVideo(rv: RecyclerView, currentAutoplayItemPosition: Int) {
        if (currentAutoplayItemPosition > -1) {
            val holderItem = rv.findViewHolderForAdapterPosition(currentAutoplayItemPosition)

            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.UCARD -> {
                        holderItem.uCardHolder.clickPlay()
                    }
                    TrendingType.VIDEO -> {
                        holderItem.videoHolder.ui.clickPlay()
                    }
                    TrendingType.CARD -> {
                        holderItem.cardHolder.ui.clickPlay()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Negative positions are ignored. Only UCARD, VIDEO and CARD rows mark their trailer as seen.
    fun setSeenTrailer(rv: RecyclerView, position: Int) {
        if (position < 0) return
        val holderItem = rv.findViewHolderForAdapterPosition(position)

        if (holderItem is BrowseItemHolder) {
            when (holderItem.type) {
                TrendingType.UCARD -> {
                    holderItem.uCardHolder.setSeenTrailer()
                }
                TrendingType.VIDEO -> {
                    holderItem.videoHolder.ui.setSeenTrailer()
                }
                TrendingType.CARD -> {
                    holderItem.cardHolder.ui.setSeenTrailer()
                }
                else -> {

                }
            }
        }
    }

    // Applies to VIDEO, CARD and MEDIA rows only. A UCARD at this position is left alone.
    fun checkVolume(rv: RecyclerView, position: Int) {
        if (position < 0) return
        val holderItem = rv.findViewHolderForAdapterPosition(position)

        if (holderItem is BrowseItemHolder) {
            when (holderItem.type) {
                TrendingType.VIDEO -> {
                    holderItem.videoHolder.ui.checkVolume()
                }
                TrendingType.CARD -> {
                    holderItem.cardHolder.ui.checkVolume()
                }
                TrendingType.MEDIA -> {
                    holderItem.mediaHolder.checkVolume()
                }
                else -> {

                }
            }
        }
    }

    // Moves the player at `position` to `seek`, and isPlay is passed along for the row to decide
    // whether playback continues. All four video-bearing types take part.
    fun seekTo(rv: RecyclerView, position: Int, seek: Long, isPlay: Boolean) {
        if (position > -1) {
            val holderItem = rv.findViewHolderForAdapterPosition(position)

            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.UCARD -> {
                        holderItem.uCardHolder.seekTo(seek, isPlay)
                    }
                    TrendingType.VIDEO -> {
                        holderItem.videoHolder.ui.seekTo(seek, isPlay)
                    }
                    TrendingType.CARD -> {
                        holderItem.cardHolder.ui.seekTo(seek, isPlay)
                    }
                    TrendingType.MEDIA -> {
                        holderItem.mediaHolder.seekTo(seek, isPlay)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Only a MEDIA row at this position resumes. Other types ignore the call.
    fun resume(rv: RecyclerView, position: Int) {
        if (position > -1) {
            val holderItem = rv.findViewHolderForAdapterPosition(position)

            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.MEDIA -> holderItem.mediaHolder.resume()
                    else -> {

                    }
                }
            }
        }
    }

    // Sends the story id to every visible STORIES row, and each row decides for itself whether it
    // holds that story.
    fun setStoryShown(rv: RecyclerView, storyId: String) {
        val totalItems = this.itemCount

        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.STORIES -> holderItem.storyHolder.setStoryShown(storyId)
                    else -> {

                    }
                }
            }
        }
    }

    // Passes the colour string unchanged to every visible TICKET row.
    fun setTicketsBg(rv: RecyclerView, color: String) {
        val totalItems = this.itemCount

        (0 until totalItems).forEach { index ->
            val holderItem = rv.findViewHolderForAdapterPosition(index)
            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.TICKET -> holderItem.ticketHolder.setTicketBg(color)
                    else -> {

                    }
                }
            }
        }
    }

    // Shares its name with the dismissedMedia callback property, which takes three Ints. This
    // overload acts only on a MEDIA row at `position`.
    fun dismissedMedia(rv: RecyclerView, position: Int) {
        if (position > -1) {
            val holderItem = rv.findViewHolderForAdapterPosition(position)

            if (holderItem is BrowseItemHolder) {
                when (holderItem.type) {
                    TrendingType.MEDIA -> holderItem.mediaHolder.dismissed()
                    else -> {

                    }
                }
            }
        }
    }

    // Checks only adapter position 0, so the height change happens only when the MEDIA row is the
    // first row.
    fun setMediaHeight(rv: RecyclerView, withNavBar: Boolean) {
        val holderItem = rv.findViewHolderForAdapterPosition(0)
        if (holderItem is BrowseItemHolder) {
            when (holderItem.type) {
                TrendingType.MEDIA -> {
                    holderItem.mediaHolder.setMediaHeight(withNavBar)
                }
                else -> {

                }
            }
        }
    }

    // Dispatches on the holder's own type instead of re-reading the item. This is consistent
    // because holders are created per view type, which is the item's type. MOVIE and MOVIE_NEW
    // share one sub-holder, STAR_LIST and FILTER bind without a position, and LOADING or any type
    // without a branch gets no bind.
    override fun onBindViewHolder(holder: BrowseItemHolder, position: Int) {
        val trendingItem = trendingItems[position]
        when (holder.type) {
            TrendingType.EMPTY -> holder.emptyHolder.bind(trendingItem, position)
            TrendingType.LOADING_FULL -> holder.loadFullHolder.bind(trendingItem, position)
            TrendingType.TIMEOUT -> holder.timeoutHolder.bind(trendingItem, position)
            TrendingType.NO_INTERNET -> holder.noInternetHolder.bind(trendingItem, position)
            TrendingType.ERROR -> holder.errorHolder.bind(trendingItem, position)
            TrendingType.EXCEPTION -> holder.exceptionHolder.bind(trendingItem, position)
            TrendingType.HEADER -> holder.headerHolder.ui.bind(trendingItem, position)
            TrendingType.MOVIE_HEADER -> holder.movieHeaderHolder.bind(trendingItem, position)
            TrendingType.PROFILE_HEADER -> holder.profileHeaderHolder.bind(trendingItem, position)

            TrendingType.MOVIE -> holder.movieHolder.ui.bind(trendingItem, position)
            TrendingType.MOVIE_NEW -> holder.movieHolder.ui.bind(trendingItem, position)

            TrendingType.STAR_LIST -> holder.starListHolder.ui.bind(trendingItem)
            TrendingType.STAR -> holder.starHolder.ui.bind(trendingItem, position)
            TrendingType.MIXED_LIST -> holder.mixedListHolder.ui.bind(trendingItem, position)
            TrendingType.ADS -> holder.adsHolder.ui.bind(trendingItem, position)
            TrendingType.CARD -> holder.cardHolder.ui.bind(trendingItem, position)
            TrendingType.LIST -> holder.listHolder.ui.bind(trendingItem, position)
            TrendingType.REVIEW -> holder.reviewHolder.bind(trendingItem, position)
            TrendingType.TICKET -> holder.ticketHolder.bind(trendingItem, position)
            TrendingType.FILTER -> holder.filterHolder.bind(trendingItem)
            TrendingType.VIDEO -> holder.videoHolder.ui.bind(trendingItem, position)
            TrendingType.STORIES -> holder.storyHolder.bind(trendingItem, position)
            TrendingType.UCARD -> holder.uCardHolder.bind(trendingItem, position)
            TrendingType.TABS -> holder.tabsHolder.bind(trendingItem, position)
            TrendingType.TEXT -> holder.textHolder.bind(trendingItem, position)
            TrendingType.SHOWTIME -> holder.showtimeHolder.bind(trendingItem, position)
            TrendingType.BUTTONS -> holder.buttonsHolder.bind(trendingItem, position)
            TrendingType.FAKE -> holder.fakeHolder.bind(trendingItem, position)
            TrendingType.MEDIA -> holder.mediaHolder.bind(trendingItem, position)
            TrendingType.DELIMITER -> holder.delimiterHolder.bind(trendingItem, position)

            else -> { }
        }
    }

    // Compares viewType against each TrendingType's integer in turn and builds either an Anko
    // component, whose view becomes the holder's view, or a data-binding layout, whose root
    // becomes the view. TrendingType.resolve turns the integer back into the enum stored on the
    // holder. A type matching no branch gets UnknownUI.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrowseItemHolder {
        return if (viewType == TrendingType.FAKE.type) {
            val binding = DataBindingUtil.inflate<ItemFakeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_fake,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.LOADING.type) {
            val ui = LoadingUI()
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.MOVIE.type) {
            // isGuest and isPerformanceEnable are read now, so changing those adapter fields later
            // affects only MOVIE rows created afterwards.
            val ui = MovieUI(itemClick, addToCollection, removeFromCollection, isGuest, isPerformanceEnable)
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.MOVIE_NEW.type) {
            val ui = MovieUI(itemClick, addToCollection, removeFromCollection, isGuest, isPerformanceEnable)
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.HEADER.type) {
            val ui = HeaderUI()
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.TEXT.type) {
            val binding = DataBindingUtil.inflate<ItemTextBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_text,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.MIXED_LIST.type) {
            val ui = MixedListUI(itemClick, app)
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.ADS.type) {
            val ui = AdsUI(adClick, adDisplayed)
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.STAR_LIST.type) {
            val ui = StarListUI()
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.STAR.type) {
            val ui = StarUI(doAction, openUrl, isGuest)
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.CARD.type) {
            // CardUI receives isAutoplay as it stands at creation, along with the callbacks as
            // they are referenced right now.
            val ui = CardUI(
                itemClick,
                playVideo,
                setValumeHandler,
                onPlayerClick,
                onPlayerError,
                stopAllPlayers,
                clickPlay,
                isPerformanceEnable,
                offAutorplayValue,
                screenOn, seenTrailer, isAutoplay
            )
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.LIST.type) {
            val ui = ListUI(itemClick, openUrl, isPerformanceEnable)
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.REVIEW.type) {
            val binding = DataBindingUtil.inflate<ItemReviewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_review,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.FILTER.type) {
            // Inflated with a null root, so the layout_width and layout_height of this layout's
            // root are not applied against the RecyclerView, and the LayoutManager's default
            // layout params are used instead. The same holds for ticket, empty, load_full,
            // timeout, no_internet and error.
            val binding = DataBindingUtil.inflate<ItemFilterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_filter,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.TICKET.type) {
            val binding = DataBindingUtil.inflate<ItemTicketBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_ticket,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.EMPTY.type) {
            val binding = DataBindingUtil.inflate<ItemEmptyBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_empty,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.LOADING_FULL.type) {
            val binding = DataBindingUtil.inflate<ItemLoadFullBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_load_full,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.TIMEOUT.type) {
            val binding = DataBindingUtil.inflate<ItemTimeoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_timeout,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.NO_INTERNET.type) {
            val binding = DataBindingUtil.inflate<ItemNoInternetBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_no_internet,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.ERROR.type) {
            val binding = DataBindingUtil.inflate<ItemErrorBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_error,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.EXCEPTION.type) {
            // EXCEPTION reuses the item_error layout and its binding. Only the sub-holder,
            // ExceptionHolder, differs from the ERROR row.
            val binding = DataBindingUtil.inflate<ItemErrorBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_error,
                null,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.PROFILE_HEADER.type) {
            val binding = DataBindingUtil.inflate<ItemProfileHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_header,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.VIDEO.type) {
            val ui = VideoUI(
                itemClick,
                playVideo,
                setValumeHandler,
                onPlayerClick,
                onPlayerError,
                stopAllPlayers,
                isPerformanceEnable,
                isGuest,
                seenTrailer,
                doAction, screenOn, offAutorplayValue, onFullVideo, clickPlay
            )
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        } else if (viewType == TrendingType.STORIES.type) {
            val binding = DataBindingUtil.inflate<ItemStoriesBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_stories,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.UCARD.type) {
            val binding = DataBindingUtil.inflate<ItemUcardBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_ucard,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.BUTTONS.type) {
            val binding = DataBindingUtil.inflate<ItemButtonsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_buttons,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.MEDIA.type) {
            val binding = DataBindingUtil.inflate<ItemMediaBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_media,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.MOVIE_HEADER.type) {
            val binding = DataBindingUtil.inflate<ItemMovieHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_movie_header,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.DELIMITER.type) {
            val binding = DataBindingUtil.inflate<ItemDelimiterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_delimiter,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.TABS.type) {
            val binding = DataBindingUtil.inflate<ItemTabsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_tabs,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else if (viewType == TrendingType.SHOWTIME.type) {
            val binding = DataBindingUtil.inflate<ItemShowtimeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_showtime,
                parent,
                false
            )
            BrowseItemHolder(view = binding.root, type = TrendingType.resolve(viewType), binding = binding)
        } else {
            // Fallback for view types with no branch above, so an unrecognised type still gets a
            // holder rather than failing creation.
            val ui = UnknownUI()
            val view = ui.createView(AnkoContext.create(parent.context, parent))
            BrowseItemHolder(ui = ui, view = view, type = TrendingType.resolve(viewType))
        }
    }

    override fun onViewAttachedToWindow(holder: BrowseItemHolder) {
        super.onViewAttachedToWindow(holder)
        // Posting defers the work until after layout, so holder.view.height is measured by then.
        // By that time the adapter position may already be -1 (no position), which the check below
        // skips.
        holder.view.post {
            val position = holder.adapterPosition
            if (position >= 0) {
                val trendingItem = trendingItems[position]
                // LOADING and FAKE rows are neither reported nor counted in `height`, so
                // placeholders don't shift the offsets of real rows.
                if (trendingItem.type != TrendingType.LOADING.type &&
                    trendingItem.type != TrendingType.FAKE.type) {
                    addItem(Item(
                        position = position,
                        height = this.height,
                        heightItem = holder.view.height,
                        analytics = trendingItem.analytics,
                        type = trendingItem.type,
                        autoplayRun = when (trendingItem.type) {
                            // Only CARD and UCARD carry their own isAutoplayRun flag, and every
                            // other type reports false.
                            TrendingType.CARD.type -> trendingItem.isAutoplayRun
                            TrendingType.UCARD.type -> trendingItem.isAutoplayRun
                            TrendingType.VIDEO.type -> false
                            else -> {
                                false
                            }
                        },
                        isRequiredInitAutoplay = when (trendingItem.type) {
                            // For UCARD, the first child's media video autoPlay flag decides,
                            // giving false when there are no children or that data is missing.
                            // CARD uses its own autoPlay, and VIDEO always requires it.
                            TrendingType.UCARD.type -> {
                                if (trendingItem.items.isNotEmpty()) {
                                    trendingItem.items[0].media?.video?.autoPlay ?: false
                                } else false
                            }
                            TrendingType.CARD.type -> trendingItem.autoPlay
                            TrendingType.VIDEO.type -> true
                            else -> {
                                false
                            }
                        },
                        videoUrl = when (trendingItem.type) {
                            // The URL falls back to an empty string whenever the source field is
                            // absent, so Item.videoUrl is never null.
                            TrendingType.UCARD.type -> {
                                if (trendingItem.items.isNotEmpty()) {
                                    trendingItem.items[0].media?.video?.videoUrl ?: ""
                                } else ""
                            }
                            TrendingType.CARD.type -> trendingItem.videoUrl ?: ""
                            TrendingType.VIDEO.type -> trendingItem.video ?: ""
                            else -> {
                                ""
                            }
                        },
                        stateTextAndButton = when {
                            // Branches are tried in order and the first match wins. For example,
                            // textOnTop with a floating button gives 1 even if textFloats is also
                            // set. Neither textFloats nor textOnTop gives 3 whatever the button
                            // does. textOnTop without textFloats and with a non-floating button
                            // matches none of 1 to 4, so it gives 0.
                            isTextOnTop(trendingItem) && isButtonFloat(trendingItem) -> {
                                // текс сверху и кнопка в градиенте
                                1
                            }
                            isTextFloat(trendingItem) && isButtonFloat(trendingItem) -> {
                                2
                            }
                            !isTextFloat(trendingItem) && !isTextOnTop(trendingItem) -> {
                                3
                            }
                            isTextFloat(trendingItem) && !isButtonFloat(trendingItem) -> {
                                // текст в градиенте и кнопка снизу
                                4
                            }
                            else -> {
                                0
                            }
                        },
                        isEnd = trendingItem.isEndItemForFirstRequestLocal
                    ))

                    // The offset is advanced only after addItem, so each Item carries the height
                    // from before its own row. The step per row is the 10.px gap plus the measured
                    // row height.
                    height += 10.px
                    height += holder.view.height
                }

                // Logged for every attached row with a position, including LOADING and FAKE rows
                // that are not counted.
                Log.i("postheight", holder.view.height.toString())
            }
        }
    }

    // Reads the item's textFloats flag directly. It feeds the stateTextAndButton codes together
    // with isTextOnTop and isButtonFloat.
    private fun isTextFloat(trendingItem: TrendingItem) = trendingItem.textFloats

    private fun isTextOnTop(trendingItem: TrendingItem) = trendingItem.textOnTop

    // the button floats unless "Floats" is explicitly false
    private fun isButtonFloat(trendingItem: TrendingItem): Boolean {
        // The button arrives as a Gson LinkedTreeMap parsed from JSON. A null button, a button
        // that is not a map, and a missing or non-Boolean "Floats" entry all count as floating.
        trendingItem.button?.let { b ->
            val button = b as? LinkedTreeMap<Any, Any>
            return (button?.get("Floats") as? Boolean) != false
        }
        return true
    }

    // Releases the player of CARD, VIDEO and UCARD rows and reports their position to removeItem.
    // The position may be -1 if the row was already removed from the adapter. Other row types,
    // though reported by addItem on attach, get no removeItem call here.
    override fun onViewDetachedFromWindow(holder: BrowseItemHolder) {
        super.onViewDetachedFromWindow(holder)
        val pos = holder.adapterPosition

        when (holder.type) {
            TrendingType.CARD -> {
                holder.cardHolder.ui.release()
                removeItem(pos)
            }
            TrendingType.VIDEO -> {
                holder.videoHolder.ui.release()
                removeItem(pos)
            }
            TrendingType.UCARD -> {
                holder.uCardHolder.release()
                removeItem(pos)
            }
            else -> {
            }
        }
    }

    // Returns the item's raw integer type, which onCreateViewHolder matches against each
    // TrendingType's value.
    override fun getItemViewType(position: Int): Int {
        return trendingItems[position].type
    }

    // Direct index into the current list, which throws for a position outside 0 until itemCount.
    fun getItemByPosition(position: Int): TrendingItem {
        return trendingItems[position]
    }

    override fun getItemCount(): Int {
        return trendingItems.size
    }

    // Placeholder component for unrecognised view types: a horizontally padded relative layout
    // holding one text view.
    class UnknownUI : AnkoComponent<ViewGroup> {
        private lateinit var titleView: TextView
        private var ankoContext: AnkoContext<ViewGroup>? = null
        private lateinit var trendingItem: TrendingItem
        /**
         * The `return this` inside `apply` is a return from createView itself, so the layout built
         * through the AnkoContext becomes the created view.
         */
        override fun createView(ui: AnkoContext<ViewGroup>): View {
            ankoContext = ui
            ui.relativeLayout {
                horizontalPadding = dip(16)
                titleView = textView()
            }.apply {
                return this
            }
        }

        /**
         * createView must run first, because titleView is lateinit and is assigned only there. The
         * text shows the item's numeric type.
         */
        fun bind(tItem: TrendingItem) {
            trendingItem = tItem
            titleView.text = "type = ${trendingItem.type}"
        }
    }
}
