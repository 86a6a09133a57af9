/*
 * Coordinates the main screen's startup and background work. It fetches app features on an IO
 * coroutine, compares privacy versions, and either posts results to LiveData observers or
 * navigates through the navigation controller. Loaders for prompter users, movies and user search
 * store their Result in plain vars, so callers should join the returned Job before reading them.
 * Deeplink posting reports each kind of outcome on its own LiveData. Whether a token is present
 * picks the guest or logged-in path in several methods.
 */
package com.renralin.mvvm.main

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.model.AppFeature
import com.renralin.model.OnboardingMovie
import com.renralin.model.PrompterMovie
import com.renralin.model.PrompterUser
import com.renralin.model.SearchGroup
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GeUserUseCase
import com.renralin.usecases.GetAppFeaturesUseCase
import com.renralin.usecases.GetLoginInfoUseCase
import com.renralin.usecases.GetMyTicketUseCase
import com.renralin.usecases.GetPrivacyVersionUseCase
import com.renralin.usecases.GetPrompterMoviesUseCase
import com.renralin.usecases.GetPrompterUsersUseCase
import com.renralin.usecases.GetTokenUseCase
import com.renralin.usecases.GetUserIdUseCase
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.IsGuestUseCase
import com.renralin.usecases.PostDataEmptyUseCase
import com.renralin.usecases.PostDeeplink
import com.renralin.usecases.RequestAppFeaturesUseCase
import com.renralin.usecases.RunNewAppUseCase
import com.renralin.usecases.SaveAppFeaturesUseCase
import com.renralin.usecases.SaveLoginInfoUseCase
import com.renralin.usecases.SearchUsersUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built by injection. The first four dependencies are public, so screens can reach the navigation,
 * data sender, analytics and network helpers directly.
 */
class MainViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val networkHelper: NetworkHelper,
    private val getPrompterUsersUseCase: GetPrompterUsersUseCase,
    private val getPrompterMoviesUseCase: GetPrompterMoviesUseCase,
    private val requestAppFeaturesUseCase: RequestAppFeaturesUseCase,
    private val getTokenUseCase: GetTokenUseCase,
    private val getPrivacyVersionUseCase: GetPrivacyVersionUseCase,
    private val saveAppFeaturesUseCase: SaveAppFeaturesUseCase,
    private val saveLoginInfoUseCase: SaveLoginInfoUseCase,
    private val getLoginInfoUseCase: GetLoginInfoUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getUserNameUseCase: GetUserNameUseCase,
    private val runNewAppUseCase: RunNewAppUseCase,
    private val getAppFeaturesUseCase: GetAppFeaturesUseCase,
    private val searchUsersUseCase: SearchUsersUseCase,
    private val postDataEmptyUseCase: PostDataEmptyUseCase,
    private val getMyTicketUseCase: GetMyTicketUseCase,
    private val geUserUseCase: GeUserUseCase,
    private val postDeeplink: PostDeeplink,
    private val isGuestUseCase: IsGuestUseCase
) : BaseViewModal() {
    /**
     * Assigned only through setSearchResult.
     */
    var getPrompterResult: Result<List<SearchGroup>>? = null
    var appFeature: AppFeature? = null
    /**
     * Assigned only on the failure fallback in requestAppFeature, from cached features.
     */
    var appFeatureResult: Result<AppFeature>? = null

    var privacy: String? = null
    var faq: MutableLiveData<String> = MutableLiveData()
    /**
     * Posted when the privacy version changes on a successful request, or from cached features
     * when the request fails.
     */
    var privacyUrl: MutableLiveData<String> = MutableLiveData()
    var fullscreenAds: MutableLiveData<AppFeature> = MutableLiveData()
    /**
     * Posted true only when the feature request fails.
     */
    var noFullscreenAds: MutableLiveData<Boolean> = MutableLiveData()
    var privacySettings: MutableLiveData<AppFeature> = MutableLiveData()

    var movies: List<OnboardingMovie>? = null

    var back: Int = 0

    /**
     * Written on an IO thread by loadPrompterUsers; reading it before that Job completes can
     * return null or a stale value.
     */
    var prompterUsers: Result<List<PrompterUser>>? = null
    var prompterMovies: Result<List<PrompterMovie>>? = null
    var needPauseVideo:Boolean = false

    var searchUsersResult: Result<List<PrompterUser>>? = null

    val preload = MutableLiveData<String>()
    val postDeeplinkOK = MutableLiveData<String>()
    /**
     * For each postDeeplink call, at most one of the four LiveData values below is posted,
     * depending on the Result variant.
     */
    val postDeeplinError = MutableLiveData<String>()
    val postDeeplinNoInternet = MutableLiveData<Boolean>()
    val postDeeplinTimeout = MutableLiveData<Boolean>()

    var movieResponseCode: Int? = null

    /**
     * A null or empty token sends the "logout" deeplink instead of opening the shared Uri.
     */
    fun goToBottomNav(data: Uri) {
        val token: String? = getTokenUseCase.invoke()
        if (token == null || token.isEmpty()) {
            navigationController.sendDeeplink("logout")
        } else
            navigationController.goToBottomNavFromShare(data)
    }

    fun continuePayment(data: Uri) {
        dataSender.continuePayment(data)
    }

    fun setSearchResult(result: Result.Ok<List<SearchGroup>>) {
        getPrompterResult = result
    }

    fun runNewApp() {
        runNewAppUseCase.invoke()
    }

    /**
     * Without a token the user is identified anonymously. With a token, both userId and userName
     * must be non-null, otherwise nothing is identified at all.
     */
    fun mixpanelIdentify() {
        val token: String? = getTokenUseCase.invoke()
        if (token == null || token.isEmpty())
            mixpanelHelper.identify()
        else {
            val userId = getUserIdUseCase.invoke()
            if (userId == null) return
            val userName = getUserNameUseCase.invoke()
            if (userName == null) return

            mixpanelHelper.identify(userName, userId)
        }
    }

    /**
     * When forTabs is true, the same result is also forwarded to the tab-specific sender.
     */
    fun requestAppFeature(forTabs: Boolean = false): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val result =
                requestAppFeaturesUseCase.invoke() as Result<AppFeature>
            dataSender.setAppFeaturesResult(result)
            if (forTabs)
                dataSender.setAppFeaturesResultForTabs(result)
            if (result is Result.Ok) {

                // The old version is captured before appFeature is replaced so that a change can
                // be detected. On the first call appFeature is null, so old is "" and any
                // non-empty new version, e.g. "3", posts privacyUrl.
                val privacyOld = appFeature?.privacy?.version ?: ""


                appFeature = result.value

                // Launched in GlobalScope, so this Main-thread call is not cancelled with the view
                // model.
                GlobalScope.launch(Dispatchers.Main) {
                    dataSender.setTabsBackground()
                }

                val privacyNew = appFeature?.privacy?.version ?: ""
                saveAppFeaturesUseCase.invoke(appFeature)

                if (privacyOld != privacyNew)
                    privacyUrl.postValue(appFeature?.privacy?.privacyUrl)

                // A null or empty appStartLink is normalized to "".
                if (appFeature?.appStartLink.isNullOrEmpty())
                    appFeature?.appStartLink = ""


                val token = getTokenUseCase.invoke() ?: ""
                faq.postValue(appFeature?.faq)

                // This local shadows the privacy field, which this method never writes.
                val privacy: String? = getPrivacyVersionUseCase.invoke()

                // Stored "2", server "3" and a token "abc" go to the privacy block and then post
                // fullscreenAds. Matching versions only post fullscreenAds. When no version is
                // stored, fullscreenAds is not posted, and logged-in users go to the privacy
                // block.
                if (privacy.isNullOrEmpty().not()) {
                    // Without a known current privacy version nothing further is posted
                    val version = appFeature?.privacy?.version ?: return@launch
                    if (privacy != version) {
                        if (token.isNullOrEmpty().not()) {
                            navigationController.goToPrivacyBlock()
                        }
                    }
                    fullscreenAds.postValue(appFeature)
                } else if (token.isNullOrEmpty().not())
                    navigationController.goToPrivacyBlock()



                // Reached only when the early return above did not fire.
                if (token.isNullOrEmpty().not())
                    privacySettings.postValue(appFeature)

            } else {
                // Failure path: observers learn there are no fullscreen ads, and then the cached
                // features, if any, are restored.
                noFullscreenAds.postValue(true)

                val oldFeatures = getAppFeaturesUseCase.invoke()

                if (oldFeatures != null) {
                    appFeature = oldFeatures

                    appFeatureResult = Result.Ok(appFeature as AppFeature)

                    privacyUrl.postValue(appFeature?.privacy?.privacyUrl)

                }
            }
        }

    }


    /**
     * Copies the server user's id into the stored login info, saves it, and re-identifies with
     * analytics. If the user or the stored login info is null, nothing changes.
     */
    fun getUser(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val result = geUserUseCase.invoke()
            if (result is Result.Ok) {
                val newUser = result.value ?: return@launch
                val oldUser = getLoginInfoUseCase.invoke() ?: return@launch
                oldUser.userId = newUser.id
                saveLoginInfoUseCase.invoke(oldUser)
                mixpanelIdentify()
            }
        }
    }


    /**
     * Navigation runs on Main. It needs a non-null ticket whose ticket field is also non-null, and
     * the player is paused before the ticket screen opens.
     */
    fun getTicket(tid: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {

            val result = getMyTicketUseCase.invoke(getMyTicketUseCase.Params(tid))

            if (result is Result.Ok) {
                withContext(Dispatchers.Main) {
                    val ticket = result.value

                    if (ticket == null) {
                        return@withContext
                    }

                    ticket.ticket ?: return@withContext

                    navigationController.pausePlayer()
                    navigationController.needPauseVideo(true)
                    navigationController.goToTicket(ticket, true)
                    return@withContext
                }
            }
        }
    }

    /**
     * Passes an empty string as the query argument.
     */
    fun loadPrompterUsers(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            prompterUsers = getPrompterUsersUseCase.invoke("")
        }
    }

    fun loadPrompterMovies(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            prompterMovies = getPrompterMoviesUseCase.invoke("")
        }
    }

    /**
     * Searches with an empty query, scoped to the given ticketId.
     */
    fun searchUsers(ticketId: String?): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            searchUsersResult = searchUsersUseCase.invoke(searchUsersUseCase.Params("", ticketId))
        }
    }

    /**
     * A null or empty url returns without ever calling block. Otherwise block runs on the IO
     * dispatcher, not Main.
     */
    fun postData(url: String?, block: (Result<JsonElement>) -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            if (url.isNullOrEmpty()) return@launch
            val result = postDataEmptyUseCase.invoke(postDataEmptyUseCase.Params(url))
            block(result)
        }
    }

    /**
     * Ok with a null value or link posts "". Error posts the error body text, or "" when there is
     * none. Any other Result variant posts nothing.
     */
    fun postDeeplink(link: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val result = postDeeplink.invoke(postDeeplink.Params(link))

            if (result is Result.Ok)
                postDeeplinkOK.postValue(result.value?.link ?: "")
            else if (result is Result.NoInternet)
                postDeeplinNoInternet.postValue(true)
            else if (result is Result.Timeout)
                postDeeplinTimeout.postValue(true)
            else if (result is Result.Error)
                postDeeplinError.postValue(result.error.errorBody?.string() ?: "")
        }
    }


    /**
     * A null answer from the use case is treated as a guest.
     */
    fun isGuest(): Boolean {
        return isGuestUseCase.invoke() ?: true
    }
}
