/*
 * Backs a paged list screen: getData asks the data use case for one page at a time and
 * handleResultOk turns each response into header, sorting, filter, date, item, analytics and
 * right-button state, all published through LiveData for the view to observe. Paging is driven by
 * continuationToken, which is null before the first page, holds the server's token between pages
 * and stops further loading at "-1". The sort and filter sent with each request are read from
 * per-url storage, with the current LiveData selection as fallback. Action, like, collection,
 * photo and ticket calls run as separate coroutines and report failures through the same error,
 * timeout, no-internet and exception channels.
 */
package com.renralin.mvvm.main.custom

import androidx.lifecycle.MutableLiveData
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.R
import com.renralin.extentions.Result
import com.renralin.extentions.default
import com.renralin.extentions.px
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.model.ActionButtonAnswer
import com.renralin.model.Advertisement
import com.renralin.model.AnalyticsMix
import com.renralin.model.AppFeature
import com.renralin.model.Date
import com.renralin.model.Filter
import com.renralin.model.Item
import com.renralin.model.Property
import com.renralin.model.Review
import com.renralin.model.ShareButton
import com.renralin.model.SortingType
import com.renralin.model.SuperResponse
import com.renralin.model.TabsResult
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.Back
import com.renralin.mvvm.main.base.DateClick
import com.renralin.mvvm.main.base.ObservableViewModel
import com.renralin.mvvm.main.base.RightClick
import com.renralin.mvvm.main.base.TryAgain
import com.renralin.mvvm.main.base.VisitHelp
import com.renralin.stores.StoriesStore
import com.renralin.usecases.AddToCollectionUseCase
import com.renralin.usecases.GetDataForTabsUseCase
import com.renralin.usecases.GetDataUseCase
import com.renralin.usecases.GetFilterUseCase
import com.renralin.usecases.GetFiltersByUrlUseCase
import com.renralin.usecases.GetFiltersFlagByUrlUseCase
import com.renralin.usecases.GetMyTicketUseCase
import com.renralin.usecases.GetSeenStoriesIdUseCase
import com.renralin.usecases.GetSortByUrlUseCase
import com.renralin.usecases.GetSortUseCase
import com.renralin.usecases.GetValumeUseCase
import com.renralin.usecases.IsGuestUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.LikeReviewUseCase
import com.renralin.usecases.LoadPhotoUseCase
import com.renralin.usecases.PostAnaliticsUseCase
import com.renralin.usecases.PostDataUseCase
import com.renralin.usecases.RemoveFromCollectionUseCase
import com.renralin.usecases.SaveFilterUseCase
import com.renralin.usecases.SaveFiltersByUrlUseCase
import com.renralin.usecases.SaveFiltersFlagByUrlUseCase
import com.renralin.usecases.SaveSortByUrlUseCase
import com.renralin.usecases.SaveSortUseCase
import com.renralin.usecases.SaveValumeUseCase
import com.renralin.usecases.UnlikeReviewUseCase
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.RequestBody

/**
 * Helpers come in as public vals so the view can reach them, while use cases arrive as plain
 * constructor parameters copied into private fields below. The interfaces supply the retry, help,
 * back, right-click and date-click callbacks overridden first in the body.
 */
class CustomViewModel @Inject constructor (val gaHelper: GAHelper,
                                           val pureHelper: PureHelper,
                                           val mixpanelHelper: MixpanelHelper,
                                           val networkHelper: NetworkHelper,
                                           val branchHelper: BranchHelper,
                                           val remoteConfigHelper: RemoteConfigHelper,
                                           val navigationController: NavigationController,
                                           val dataSender: DataSender,
                                           val storiesStore: StoriesStore,
                                           isPerformanceEnable: IsPerformanceEnable,
                                           postAnaliticsUseCase: PostAnaliticsUseCase,
                                           getDataUseCase: GetDataUseCase,
                                           postDataUseCase: PostDataUseCase,
                                           getMyTicketUseCase: GetMyTicketUseCase,
                                           getValumeUseCase: GetValumeUseCase,
                                           saveValumeUseCase: SaveValumeUseCase,
                                           saveSortUseCase: SaveSortUseCase,
                                           saveFilterUseCase: SaveFilterUseCase,
                                           getSortUseCase: GetSortUseCase,
                                           getFilterUseCase: GetFilterUseCase,
                                           addToCollectionUseCase: AddToCollectionUseCase,
                                           removeFromCollectionUseCase: RemoveFromCollectionUseCase,
                                           isGuestUseCase: IsGuestUseCase,
                                           likeReviewUseCase: LikeReviewUseCase,
                                           unlikeReviewUseCase: UnlikeReviewUseCase,
                                           loadPhotoUseCase: LoadPhotoUseCase,
                                           getSeenStoriesIdUseCase: GetSeenStoriesIdUseCase,
                                           getDataForTabsUseCase: GetDataForTabsUseCase,
                                           saveSortByUrlUseCase: SaveSortByUrlUseCase,
                                           saveFiltersByUrlUseCase: SaveFiltersByUrlUseCase,
                                           getSortByUrlUseCase: GetSortByUrlUseCase,
                                           getFiltersByUrlUseCase: GetFiltersByUrlUseCase,
                                           getFiltersFlagByUrlUseCase: GetFiltersFlagByUrlUseCase,
                                           saveFiltersFlagByUrlUseCase: SaveFiltersFlagByUrlUseCase) : ObservableViewModel(), TryAgain,
                                                                                                                    VisitHelp,
                                                                                                                    Back,
                                                                                                                    RightClick,
                                                                                                                    DateClick {

    // Screen flags and positions kept for the view; none of them besides position-like counters is
    // read by the loading logic here.
    var from: String? = null
    var needLoad = false
    var needLoadForParent = false
    var isPlay = true
    var isSaveVideoState = false
    var position: Int? = null
    var needReload = false
    var isDetail = false
    var analitics: AnalyticsMix? = null
    var movieId: Long = -1
    // Counts getData requests since the last refresh; it rises before the response arrives, so a
    // failed request still counts.
    var pageCount = 0
    var rearNeedsTitle = false
    // Reset to 0 by refresh so a reload starts scrolling bookkeeping from the top.
    var lastVisibleItemPosition = 0
    // Shared debounce flag for onRightClick and onDateClick, so a tap on either button blocks both
    // for the same window.
    var isTouch = false

    var enableHeader: MutableLiveData<Boolean> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var subtitle: MutableLiveData<String> = MutableLiveData()
    var leftControl: MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var rightControl: MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var rightControlSelected: MutableLiveData<Boolean> = MutableLiveData()
    var rightControlTint: MutableLiveData<Int> = MutableLiveData()
    var rightControlAccentTint: MutableLiveData<Boolean> = MutableLiveData()
    val showPrompter: MutableLiveData<Boolean> = MutableLiveData()
    var prompterClick: MutableLiveData<Boolean> = MutableLiveData()
    var currentDate: MutableLiveData<Date> = MutableLiveData()
    var currentSortingType: MutableLiveData<SortingType> = MutableLiveData()
    var currentFilter: MutableLiveData<Filter> = MutableLiveData()
    var sorting: MutableLiveData<List<SortingType>> = MutableLiveData()
    var filters: MutableLiveData<List<Filter>> = MutableLiveData()
    // Plain field, not LiveData: set from each response and read by the view when it builds the
    // dates dialog.
    var dates: List<Date>? = null
    var rightClick: MutableLiveData<Boolean> = MutableLiveData()
    var openDatesDialog: MutableLiveData<Boolean> = MutableLiveData()
    var openSortPopup: MutableLiveData<Boolean> = MutableLiveData()

    // Tells what a right-button tap should mean; chosen in handleResultOk from whether the
    // response carries a selected filter or sort, or a share button.
    var rightControlState: RightControlState = RightControlState.None
    val itemsWithSizes: MutableList<Item> = ArrayList()

    val loadingState: MutableLiveData<Boolean> = MutableLiveData()
    val itemsState: MutableLiveData<List<TrendingItem>> = MutableLiveData()
    val emptyState: MutableLiveData<Boolean> = MutableLiveData()
    val errorState: MutableLiveData<String> = MutableLiveData()
    val timeoutState: MutableLiveData<Boolean> = MutableLiveData()
    val noInternetState: MutableLiveData<Boolean> = MutableLiveData()
    val exceptionState: MutableLiveData<Boolean> = MutableLiveData()

    val successTabsState: MutableLiveData<TabsResult> = MutableLiveData()
    val errorTabsState: MutableLiveData<String> = MutableLiveData()
    val timeoutTabsState: MutableLiveData<Boolean> = MutableLiveData()
    val noInternetTabsState: MutableLiveData<Boolean> = MutableLiveData()
    val exceptionTabsState: MutableLiveData<Boolean> = MutableLiveData()

    val refreshState: MutableLiveData<Boolean> = MutableLiveData()
    val pagingState: MutableLiveData<Boolean> = MutableLiveData()
    val isFilterItem: MutableLiveData<Boolean> = MutableLiveData()

    val returnAction: MutableLiveData<Int> = MutableLiveData()
    val returnActionSuccess: MutableLiveData<ActionButtonAnswer> = MutableLiveData()
    val returnActionError: MutableLiveData<ActionButtonAnswer> = MutableLiveData()
    val sendAnalytics: MutableLiveData<AnalyticsMix> = MutableLiveData()
    val sendScreenView: MutableLiveData<GAHelper.GAEventType> = MutableLiveData()

    // Null means the next getData asks for the first page, "-1" means no more pages, any other
    // value is sent to fetch the following page.
    var continuationToken: String? = null
    var advertisement: Advertisement? = null
    // Empty string means no prompter; handleResultOk only posts showPrompter when it is non-empty.
    var prompter: String = ""
    var shareButton: ShareButton? = null

    // These initializers read the constructor parameters.
    private val isPerformanceEnableUseCase: IsPerformanceEnable = isPerformanceEnable
    private val postAnaliticsUseCase: PostAnaliticsUseCase = postAnaliticsUseCase
    private val getDataUseCase: GetDataUseCase = getDataUseCase
    private val postDataUseCase: PostDataUseCase = postDataUseCase
    private val getMyTicketUseCase: GetMyTicketUseCase = getMyTicketUseCase
    private val getValumeUseCase: GetValumeUseCase = getValumeUseCase
    private val saveValumeUseCase: SaveValumeUseCase = saveValumeUseCase
    private val saveSortUseCase: SaveSortUseCase = saveSortUseCase
    private val saveFilterUseCase: SaveFilterUseCase = saveFilterUseCase
    private val getSortUseCase: GetSortUseCase = getSortUseCase
    private val getFilterUseCase: GetFilterUseCase = getFilterUseCase
    private val addToCollectionUseCase: AddToCollectionUseCase = addToCollectionUseCase
    private val removeFromCollectionUseCase: RemoveFromCollectionUseCase = removeFromCollectionUseCase
    private val isGuestUseCase: IsGuestUseCase = isGuestUseCase
    private val likeReviewUseCase: LikeReviewUseCase = likeReviewUseCase
    private val unlikeReviewUseCase: UnlikeReviewUseCase = unlikeReviewUseCase
    private val loadPhotoUseCase: LoadPhotoUseCase = loadPhotoUseCase
    private val getSeenStoriesIdUseCase: GetSeenStoriesIdUseCase = getSeenStoriesIdUseCase
    private val getDataForTabsUseCase: GetDataForTabsUseCase = getDataForTabsUseCase
    private val saveSortByUrlUseCase: SaveSortByUrlUseCase = saveSortByUrlUseCase
    private val saveFiltersByUrlUseCase: SaveFiltersByUrlUseCase = saveFiltersByUrlUseCase
    private val getSortByUrlUseCase: GetSortByUrlUseCase = getSortByUrlUseCase
    private val getFiltersByUrlUseCase: GetFiltersByUrlUseCase = getFiltersByUrlUseCase
    private val getFiltersFlagByUrlUseCase: GetFiltersFlagByUrlUseCase = getFiltersFlagByUrlUseCase
    private val saveFiltersFlagByUrlUseCase: SaveFiltersFlagByUrlUseCase = saveFiltersFlagByUrlUseCase

    var bg: String? = null
    var refreshUrl = ""
    var url = ""
    var fromUrl = ""

    override fun visitToHelpCenter() {
        navigationController.goToHelp("Profile")
    }

    override fun run() {
        // Retry is handed to the view through refreshState rather than reloading here, since the
        // url lives in the view's call to refresh.
        refreshState.postValue(true)
    }

    override fun back() {
        navigationController.goBack()
    }

    override fun onRightClick() {
        // Ignores repeated taps for 2000 ms: the first tap sets isTouch and posts the event, later
        // taps inside the window do nothing until the delayed coroutine clears the flag.
        if (!isTouch) {
            isTouch = true
            viewModelScope.launch {
                delay(2000)
                isTouch = false
            }
            rightClick.postValue(true)
        }
    }

    override fun onPrompterClick() {
        prompterClick.postValue(true)
    }

    override fun onDateClick() {
        // Same 2000 ms debounce as onRightClick, sharing the isTouch flag.
        if (!isTouch) {
            isTouch = true
            viewModelScope.launch {
                delay(2000)
                isTouch = false
            }
            openDatesDialog.postValue(true)
        }
    }

    fun isPerformanceEnable(): Boolean {
        // A null answer from storage is treated as performance mode off.
        return isPerformanceEnableUseCase.invoke() ?: false
    }

    fun getData(url: String) = viewModelScope.launch(Dispatchers.IO) {

        // An empty url ends the coroutine with no state change, so a loading indicator posted by
        // refresh stays as it is.
        if (url.isEmpty()) return@launch
        // "-1" marks the last page already received, so scrolling past the end sends no further
        // request.
        if (continuationToken == "-1") return@launch
        // Only pages after the first show the paging indicator; the first page relies on
        // loadingState from refresh.
        if (continuationToken != null) {
            pagingState.postValue(true)
        }
        pageCount++
        val params = getDataUseCase.Params(url, continuationToken, getDate(), getSorting(url),
                getFilters(url), getStories())
        handleResult(getDataUseCase.invoke(params))
    }

    fun getDataForTabs(url: String, childrenGroupId: String, position: Int) = viewModelScope.launch(Dispatchers.IO) {
        if (url.isEmpty()) return@launch

        // Waits 300 ms before asking for tab data; cancelling the returned Job within that window
        // avoids the request.
        delay(300)
        val params = getDataForTabsUseCase.Params(url)
        val result = getDataForTabsUseCase.invoke(params)
        when (result) {
            is Result.Ok -> {
                // The result is tagged with the group id and position passed in, so the observer
                // can place the tab data under the right parent.
                successTabsState.postValue(TabsResult(result.value, childrenGroupId, position))
            }
            is Result.Error -> {
                // The error body is read once into a string, with "" when the server sent none.
                errorTabsState.postValue(result.error.errorBody?.string() ?: "")
            }
            is Result.Timeout -> {
                timeoutTabsState.postValue(true)
            }
            is Result.NoInternet -> {
                noInternetTabsState.postValue(true)
            }
            is Result.Exception -> {
                exceptionTabsState.postValue(true)
            }
            else -> {
            }
        }
    }

    private fun handleResult(result: Result<SuperResponse>) {
        // Maps each result variant to its own LiveData; any other variant, such as an empty
        // success, posts nothing.
        when (result) {
            is Result.Ok -> {
                handleResultOk(result.value)
            }
            is Result.Error -> {
                errorState.postValue(result.error.errorBody?.string() ?: "")
            }
            is Result.Timeout -> {
                timeoutState.postValue(true)
            }
            is Result.NoInternet -> {
                noInternetState.postValue(true)
            }
            is Result.Exception -> {
                exceptionState.postValue(true)
            }
            else -> {
            }
        }
    }

    fun handleResultOk(superResp: SuperResponse?) {
        // A null response is ignored without posting any state.
        superResp?.let {
            var needDefaultTitle = false
            val _subtitle = it.subtitle ?: ""
            val _title = it.title ?: ""

            dates = it.dates

            // Title and subtitle are posted only when the response has no dates; with dates
            // present the header keeps its previous text.
            if (dates.isNullOrEmpty()) {
                title.postValue(_title)
                subtitle.postValue(_subtitle)
            }
            sorting.postValue(it.sortingTypes)
            filters.postValue(it.filters)

            // The first entry flagged isSelected becomes the current choice; with none flagged,
            // null is posted and the right button falls to the share or none branch below.
            val findSorting = it.sortingTypes?.find { sort -> sort.isSelected }
            currentSortingType.postValue(findSorting)
            val findFilter = it.filters?.find { filter -> filter.isSelected }
            currentFilter.postValue(findFilter)
            val findDate = it.dates?.find { date -> date.isSelected }
            currentDate.postValue(findDate)
            sendMixpanelDate(findDate)

            val items = it.items ?: mutableListOf()
            val analytics = it.analytics

            // Flags the last raw item of every response, before type filtering, so if that item's
            // type is unsupported the flag never reaches the displayed list.
            items.lastOrNull()?.let {
                it.isEndItemForFirstRequestLocal = true
            }

            // item types this screen can display
            val supportedItems = mutableListOf(1, 2, 3, 4, 5, 13, 34, 35, 36, 37, 100, 101, 102, 111,
                    120, 121, 122, 123, 124, 125, 126).apply {
                // A null answer counts as performance mode off, so type 16 is kept unless the
                // setting is explicitly true.
                if (isPerformanceEnableUseCase.invoke() != true) {
                    add(16)
                }
            }

            val filtered = items.filter {
                it.type in supportedItems
            }

            // An empty filtered list posts emptyState and skips analytics, even when the raw list
            // had items of other types.
            if (filtered.isEmpty()) {
                emptyState.postValue(true)
            } else {
                itemsState.postValue(filtered)

                analytics?.let {
                    if (filtered.isNotEmpty()) {
                        val item = filtered[0]
                        if (item.type == 125) {
                            // Enrichment happens only when the first shown item has type 125 and
                            // the analytics name matches exactly; the analytics object's
                            // properties list is replaced in place.
                            if (analytics.name == "Movie rear") {
                                // Builds one url per child as image plus a size suffix. For
                                // example, if px gives 640 and 360, the suffix is
                                // "640x360.jpeg".
                                val images = item.items.map { it.image + "${320.px}" + "x" + "${180.px}.jpeg" }
                                // Children with a null or empty video are skipped, so three
                                // children with one video give three image urls but one video url.
                                val videos = item.items.filter { !it.video.isNullOrEmpty() }.map { it.video ?: "" }
                                val properties = analytics.properties?.toMutableList() ?: mutableListOf()
                                properties.add(Property(images.joinToString(", "), "Images"))
                                properties.add(Property(videos.joinToString(", "), "Videos"))
                                analytics.properties = properties
                            }
                        }
                    }
                    // The last analytics object is kept so the view can resend it later without
                    // another request.
                    analitics = it
                    sendAnalytics.postValue(it)
                }
            }

            advertisement = it.advertisement

            // Overwritten on every response; a null from the server sends the next getData back to
            // the first page.
            continuationToken = it.continuationToken

            // isFilterItem is posted only when a non-default filter is selected and the server
            // reports the last page ("-1").
            if (findFilter != null) {
                if (!findFilter.isDefault) {
                    if (continuationToken == "-1") {
                        isFilterItem.postValue(true)
                    }
                }
            }

            // With no filter or sort selected the right button becomes share or hidden; otherwise
            // it becomes the sort button in the else branch.
            if (findFilter == null && findSorting == null) {
                rightControlSelected.postValue(false)
                rightControlAccentTint.postValue(true)

                shareButton = it.shareButton

                val utm = shareButton?.let { it.url } ?: ""

                // Example: share url "" with a branch value shows the share icon and state Share;
                // url "" with no branch posts 0 and state None; any non-empty url shows Share.
                rightControlState = if (utm.isEmpty()) {
                    if (shareButton?.branch == null) {
                        rightControl.postValue(0)
                        RightControlState.None
                    } else {
                        rightControl.postValue(R.drawable.ic_share_black_36dp)
                        RightControlState.Share
                    }
                } else {
                    rightControl.postValue(R.drawable.ic_share_black_36dp)
                    RightControlState.Share
                }
            } else {
                // Highlighted when either the filter or the sort differs from its default. For
                // example, default filter plus non-default sort gives selected true and accent tint
                // false.
                val filtersCountOrAll = (findFilter != null && !findFilter.isDefault)
                                                || (findSorting != null && !findSorting.isDefault)
                rightControlSelected.postValue(filtersCountOrAll)
                rightControl.postValue(R.drawable.ic_sort_black_36dp)
                rightControlAccentTint.postValue(!filtersCountOrAll)
                rightControlState = RightControlState.Filter
            }

            // A null prompter becomes "", which keeps showPrompter untouched.
            prompter = it.prompter ?: ""

            if (prompter.isNotEmpty()) {
                showPrompter.postValue(true)
            }

            // The header is disabled only when the response carries nothing to show in it: no
            // title, subtitle, share button, prompter, dates, filters or sorting.
            if (_title.isEmpty() && _subtitle.isEmpty() && it.shareButton == null
                        && it.prompter.isNullOrEmpty() && it.dates.isNullOrEmpty()
                        && it.filters.isNullOrEmpty() && it.sortingTypes.isNullOrEmpty()) {
                needDefaultTitle = true
            }

            if (needDefaultTitle) {
                // Posts false; no branch here posts true, so re-enabling the header is left to the
                // view or an earlier state.
                enableHeader.postValue(!needDefaultTitle)
            }
        }
    }

    fun sendMixpanelDate(findDate: Date?) {
        findDate?.let {
            val toDay = java.util.Date()
            // Today is formatted in the device's time zone with Latin digits, so it must match
            // the server's "yyyy-MM-dd" value exactly.
            val toDayString = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(toDay)
            // "upcoming" is checked first, so it wins over the date comparison.
            if (it.value == "upcoming") {
                sendScreenView.postValue(GAHelper.GAEventType.UPCOMING_PROGRAM)
            } else {
                // Any value other than today's formatted date, including past and future days, is
                // reported as another day.
                if (it.value == toDayString) {
                    sendScreenView.postValue(GAHelper.GAEventType.TODAY_PROGRAM)
                } else {
                    sendScreenView.postValue(GAHelper.GAEventType.OTHER_DAY_PROGRAM)
                }
            }
        }
    }

    fun appFeaturesHandler(result: Result<AppFeature>) {
        when (result) {
            is Result.Ok -> {
                // Success only asks the view to refresh; the feature data itself is not stored
                // here.
                refreshState.postValue(true)
            }
            is Result.Error -> {
                errorState.postValue(result.error.errorBody?.string() ?: "")
            }
            is Result.Timeout -> {
                timeoutState.postValue(true)
            }
            is Result.NoInternet -> {
                noInternetState.postValue(true)
            }
            is Result.Exception -> {
                exceptionState.postValue(true)
            }
            else -> {
            }
        }
    }

    fun postData(url: String, isSelected: Boolean, position: Int) = viewModelScope.launch(Dispatchers.IO) {
        if (url.isEmpty()) return@launch
        val params = postDataUseCase.Params(url, isSelected)
        // A successful post sends nothing, and any variant not listed, such as an empty success,
        // also sends nothing.
        when (val result = postDataUseCase.invoke(params)) {
            is Result.Ok -> {
                //nothing
            }
            is Result.Error -> {
                // Posting the position lets the view undo the optimistic toggle at that row before
                // the error state is shown.
                returnAction.postValue(position)
                errorState.postValue(result.error.errorBody?.string() ?: "")
            }
            is Result.Timeout -> {
                returnAction.postValue(position)
                timeoutState.postValue(true)
            }
            is Result.NoInternet -> {
                returnAction.postValue(position)
                noInternetState.postValue(true)
            }
            is Result.Exception -> {
                returnAction.postValue(position)
                exceptionState.postValue(true)
            }
            else -> {
            }
        }
    }

    fun postDataWithResult(url: String, isSelected: Boolean, tag: String, parentPosition: Int, position: Int,
                           target: String, replaceGroupId: String) = viewModelScope.launch(Dispatchers.IO) {
        if (url.isEmpty()) return@launch
        val params = postDataUseCase.Params(url, isSelected)
        when (val result = postDataUseCase.invoke(params)) {
            is Result.Ok -> {
                // Success carries the response value together with positions, tag, target and
                // replace group id so the observer can update the exact cell.
                returnActionSuccess.postValue(ActionButtonAnswer(position, parentPosition, tag, target,
                        replaceGroupId, result.value))
            }
            is Result.NoContent -> {
                // An empty success is handled like success, passing whatever value the variant
                // holds.
                returnActionSuccess.postValue(ActionButtonAnswer(position, parentPosition, tag, target,
                        replaceGroupId, result.value))
            }
            is Result.Error -> {
                // Failures post the same identifiers without a value, then the matching error
                // state.
                returnActionError.postValue(ActionButtonAnswer(position, parentPosition, tag, target,
                        replaceGroupId))
                errorState.postValue(result.error.errorBody?.string() ?: "")
            }
            is Result.Timeout -> {
                returnActionError.postValue(ActionButtonAnswer(position, parentPosition, tag, target,
                        replaceGroupId))
                timeoutState.postValue(true)
            }
            is Result.NoInternet -> {
                returnActionError.postValue(ActionButtonAnswer(position, parentPosition, tag, target,
                        replaceGroupId))
                noInternetState.postValue(true)
            }
            is Result.Exception -> {
                returnActionError.postValue(ActionButtonAnswer(position, parentPosition, tag, target,
                        replaceGroupId))
                exceptionState.postValue(true)
            }
            else -> {
            }
        }
    }

    fun refresh(url: String) {
        // Resets paging before getData so the request asks for the first page with no paging
        // indicator.
        loadingState.postValue(true)
        continuationToken = null
        pageCount = 0
        lastVisibleItemPosition = 0
        getData(url)
    }

    fun postAnalitics(name: String?, id: String?) = viewModelScope.launch(Dispatchers.IO) {
        // Both name and id must be non-empty; otherwise nothing is sent. The call's result is not
        // checked.
        if (name.isNullOrEmpty()) return@launch
        if (id.isNullOrEmpty()) return@launch
        val params = postAnaliticsUseCase.Params(name, id)
        postAnaliticsUseCase.invoke(params)
    }

    // Launched without Dispatchers.IO, unlike the other loaders, so both the request and
    // navigation run on the scope's own dispatcher.
    fun getTicket(tid: String) = viewModelScope.launch {
        val result = getMyTicketUseCase.invoke(getMyTicketUseCase.Params(tid))
        when (result) {
            is Result.Ok -> {
                // A successful but null ticket ends quietly; failures are ignored without any
                // state.
                val ticket = result.value ?: return@launch
                navigationController.goToTicket(ticket, true)
            }
            else -> {
            }
        }
    }

    fun getValume(): Boolean {
        // A null stored value reads as false.
        return getValumeUseCase.invoke() ?: false
    }

    // Returns whatever the save use case returns, with no state change here.
    fun saveValume(isValume: Boolean) = saveValumeUseCase.invoke(isValume)

    // Stores the sort value under the screen url; getSorting reads it back for the next request.
    fun saveSortByUrl(url: String, value: String) {
        saveSortByUrlUseCase.invoke(saveSortByUrlUseCase.Params(url, value))
    }

    fun saveFilterByUrl(url: String, value: String) {
        saveFiltersByUrlUseCase.invoke(saveFiltersByUrlUseCase.Params(url, value))
    }

    fun saveFiltersFlagByUrl(url: String, value: Boolean) {
        saveFiltersFlagByUrlUseCase.invoke(saveFiltersFlagByUrlUseCase.Params(url, value))
    }

    fun getFiltersFlagByUrl(url: String): Boolean {
        // A missing flag for the url reads as true.
        return getFiltersFlagByUrlUseCase.invoke(getFiltersFlagByUrlUseCase.Params(url)) ?: true
    }

    fun addToCollection(item: TrendingItem) = viewModelScope.launch(Dispatchers.IO) {
        // Both entity id and title must be present, otherwise neither the event nor the request is
        // sent.
        val movieId = item.deeplink?.entityId ?: return@launch
        val title = item.title ?: return@launch
        // The analytics event is sent before the collection call and whatever its outcome.
        mixpanelHelper.movie_added_to_collection(movieId, title, "program")
        addToCollectionUseCase.invoke(addToCollectionUseCase.Params(movieId))
    }

    fun removeFromCollection(mid: String) = viewModelScope.launch(Dispatchers.IO) {
        // The result is ignored, so a failed removal gives no feedback here.
        removeFromCollectionUseCase.invoke(removeFromCollectionUseCase.Params(mid))
    }

    fun likeReview(review: Review, item: TrendingItem?, url: String) =
            viewModelScope.launch(Dispatchers.IO) {
        // The like event is sent only after success and only when the item, its id and its title
        // are present; a missing review text is sent as "".
        val result = likeReviewUseCase.invoke(review.id)
        when (result) {
            is Result.Ok -> {
                val id = item?.id ?: return@launch
                val title = item.title ?: return@launch
                val text = review.text ?: ""
                mixpanelHelper.comment_liked(id.toString(), title, review.id.toString(), text, url)
            }
            else -> {
            }
        }
    }

    fun unlikeReview(review: Review, item: TrendingItem?, url: String) =
            viewModelScope.launch(Dispatchers.IO) {
        // Same rules as likeReview, reporting an unlike event.
        val result = unlikeReviewUseCase.invoke(review.id)
        when (result) {
            is Result.Ok -> {
                val id = item?.id ?: return@launch
                val title = item.title ?: return@launch
                val text = review.text ?: ""
                mixpanelHelper.comment_unliked(id.toString(), title, review.id.toString(), text, url)
            }
            else -> {
            }
        }
    }

    fun resetFiltersByUrl(url: String) {
        // Stores empty sort and filter for this url so getSorting and getFilters fall back to the
        // current selection.
        saveSortByUrlUseCase.invoke(saveSortByUrlUseCase.Params(url, ""))
        saveFiltersByUrlUseCase.invoke(saveFiltersByUrlUseCase.Params(url, ""))
        // Set with value, not postValue, so the nulls are visible at once to the reload that
        // refreshState triggers; this assignment needs the main thread.
        currentSortingType.value = null
        currentFilter.value = null
        refreshState.postValue(true)

        // The current date value, or "" when none is selected, is reported with the reset event.
        val mixDate = currentDate.value?.value ?: ""
        mixpanelHelper.reset_filters(mixDate)
    }

    fun loadPhoto(file: RequestBody?) = viewModelScope.launch(Dispatchers.IO) {

        val result = loadPhotoUseCase.invoke(loadPhotoUseCase.Params(file))

        when (result) {
            is Result.Ok -> {
                // Success reloads the profile through dataSender; this screen's own state is
                // unchanged.
                dataSender.refreshProfile()
            }
            is Result.Error -> {
                errorState.postValue(result.error.errorBody?.string() ?: "")
            }
            is Result.Timeout -> {
                timeoutState.postValue(true)
            }
            is Result.NoInternet -> {
                noInternetState.postValue(true)
            }
            is Result.Exception -> {
                exceptionState.postValue(true)
            }
            else -> {
            }
        }
    }

    fun isGuest(): Boolean {
        // With no stored answer the user is treated as a guest.
        return isGuestUseCase.invoke() ?: true
    }

    fun getSeenStoriesId(): List<String>? {
        return getSeenStoriesIdUseCase.invoke()
    }

    fun getSorting(url: String): String {
        // The stored per-url sort comes first; default supplies the current selection's value, or
        // "" when nothing is selected.
        return getSortByUrlUseCase.invoke(getSortByUrlUseCase.Params(url)).default(currentSortingType.value?.value ?: "")
    }

    fun getFilters(url: String): String {
        // Same lookup as getSorting, using the per-url filter and the current filter selection.
        return getFiltersByUrlUseCase.invoke(getFiltersByUrlUseCase.Params(url)).default(currentFilter.value?.value ?: "")
    }

    fun getStories(): String {
        // Joins seen story ids with commas, for example ["a", "b"] gives "a,b"; a null or empty
        // list gives "".
        return getSeenStoriesId()?.let {
            if (it.isNotEmpty()) {
                it.joinToString(separator = ",")
            } else {
                ""
            }
        } ?: ""
    }

    fun getDate(): String {
        // "" when no date is selected yet, for example before the first response.
        return currentDate.value?.value ?: ""
    }

    fun getFavorite(): String {
        // Returns the current date's name only when it is flagged favorite; otherwise, or with no
        // date, returns "".
        return if (currentDate.value?.isFavorite == true) {
            currentDate.value?.name ?: ""
        } else {
            ""
        }
    }
}
