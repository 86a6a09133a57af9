/*
 * Backs the tab screen. It supplies the tab list and tab titles from remote config, tells whether
 * the user is a guest, and asks the back end for user features, opening a review when one is
 * pending. Its helpers are public so the fragment can reach navigationController for deep links
 * and tab pages can reach their own helpers.
 */
package com.renralin.mvvm.main.bottom_nav

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.Tab
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.BookingParkingUseCase
import com.renralin.usecases.GetMyTicketUseCase
import com.renralin.usecases.GetUserFeatures
import com.renralin.usecases.GetUserFeaturesAfterRefand
import com.renralin.usecases.IsGuestUseCase
import com.renralin.usecases.PaidVippsUseCase
import com.renralin.usecases.PostDeeplink

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every constructor argument comes from BottomNavViewModel_Factory, in this same order.
 */
class BottomNavViewModel @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val pureHelper: PureHelper,
    val gaHelper: GAHelper,
    val mixpanelHelper: MixpanelHelper,
    private val getUserFeatures: GetUserFeatures,
    val remoteConfigHelper: RemoteConfigHelper,
    private val isGuestUseCase: IsGuestUseCase,
    private val getUserFeaturesAfterRefand: GetUserFeaturesAfterRefand,
    private val getMyTicketUseCase: GetMyTicketUseCase,
    private val bookingParkingUseCase: BookingParkingUseCase,
    private val paidVippsUseCase: PaidVippsUseCase,
    private val postDeeplink: PostDeeplink
) : BaseViewModal() {

    /**
     * The tabs from remote config, or the bundled ones.
     */
    val tabs: List<Tab> by lazy { remoteConfigHelper.tabsArray }

    /**
     * The tab's text from remote config's text_tabs (keyed by tab id), else its own title.
     */
    fun title(tab: Tab): String = remoteConfigHelper.textTabs[tab.id] ?: tab.title.orEmpty()

    /**
     * A null answer from the use case counts as a guest, so the fragment requests no user features
     * while the state is unknown.
     */
    fun isGuest(): Boolean = isGuestUseCase() ?: true

    /**
     * Asks the back end what it has for the user; a past ticket to review opens the review.
     */
    fun requestUserFeatures() = viewModelScope.launch(Dispatchers.IO) {
        // Only an Ok result with a value goes on; every other result kind, or a null value, ends
        // the coroutine without a word.
        val features = (getUserFeatures() as? Result.Ok)?.value ?: return@launch
        if (!features.reviewTicketId.isNullOrEmpty())
            // The lookup runs on the IO dispatcher, and navigation is switched to the main thread.
            withContext(Dispatchers.Main) { navigationController.goToReview(features) }
    }
}
