/*
 * Searches users one query at a time and publishes each outcome in users. For "", MainViewModel's
 * prompterUsers is published at once, but only when it is a Result.Ok. Otherwise users is set to
 * null and a coroutine fetches the result. That coroutine either calls the use case on the IO
 * dispatcher or waits on MainViewModel's load and then reads its prompterUsers. Cancelling the
 * previous job on every call keeps an earlier, slower query from replacing a newer result.
 */
package com.renralin.mvvm.main.search.user

import androidx.lifecycle.MutableLiveData

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.model.PrompterUser
import com.renralin.mvvm.main.MainViewModel
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetPrompterUsersUseCase
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The user search's model: the users found for the query.
 */
class SearchUserViewModel @Inject constructor(
    val dataSender: DataSender,
    val navigationController: NavigationController,
    val networkHelper: NetworkHelper,
    val mixpanelHelper: MixpanelHelper,
    val getPrompterUsersUseCase: GetPrompterUsersUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /** The users found for the query on screen; null while the search runs. */
    val users = MutableLiveData<Result<List<PrompterUser>>?>()

    /**
     * Its only use is to be cancelled when a new search starts.
     */
    private var job: Job? = null

    /**
     * Searches the users; for "" the suggestions that [main] prefetches (fetched when first needed,
     * then kept). A search still running is dropped.
     */
    fun search(query: String, main: MainViewModel?) {
        job?.cancel()
        // For example, "" with Ok suggestions already loaded shows them and returns. A query such
        // as "ann", or "" with suggestions that failed or are absent, sets null and continues.
        users.value = if (query.isEmpty()) main?.prompterUsers?.takeIf { it is Result.Ok } else null
        if (users.value != null) return
        job = viewModelScope.launch {
            // When the query is non-empty or there is no MainViewModel, the use case runs off the
            // main thread, and the result is assigned back on viewModelScope's thread.
            users.value = if (query.isNotEmpty() || main == null) withContext(Dispatchers.IO) { getPrompterUsersUseCase(query) }
                else {
                    // Waits for MainViewModel's load to finish and then publishes whatever it
                    // holds, whether it succeeded or not.
                    main.loadPrompterUsers().join()
                    main.prompterUsers
                }
        }
    }
}
