/*
 * Runs movie searches one at a time and publishes each outcome in movies. An empty query first
 * reuses MainViewModel's prompterMovies, but only when it is a Result.Ok. Otherwise movies is
 * cleared to null and a coroutine fills it. That coroutine either calls the use case on the IO
 * dispatcher or waits for MainViewModel to load its suggestions and then copies them. Every call
 * cancels the previous job, so an older query's result is not published over a newer one.
 */
package com.renralin.mvvm.main.search.movie

import androidx.lifecycle.MutableLiveData

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.model.PrompterMovie
import com.renralin.mvvm.main.MainViewModel
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetPrompterMoviesUseCase
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The movie search's model: the movies found for the query.
 */
class SearchMovieViewModel @Inject constructor(
    val dataSender: DataSender,
    val navigationController: NavigationController,
    val networkHelper: NetworkHelper,
    val mixpanelHelper: MixpanelHelper,
    val getPrompterMoviesUseCase: GetPrompterMoviesUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /** The movies found for the query on screen; null while the search runs. */
    val movies = MutableLiveData<Result<List<PrompterMovie>>?>()

    /**
     * Kept only so that the next search can cancel it.
     */
    private var job: Job? = null

    /**
     * Searches the movies; for "" the suggestions that [main] prefetches (fetched when first needed,
     * then kept). A search still running is dropped.
     */
    fun search(query: String, main: MainViewModel?) {
        job?.cancel()
        // For example, "" with cached Ok suggestions publishes them and returns at once. "" with
        // an error or no cache, or a query such as "star", sets null and falls through to launch.
        movies.value = if (query.isEmpty()) main?.prompterMovies?.takeIf { it is Result.Ok } else null
        if (movies.value != null) return
        job = viewModelScope.launch {
            // A non-empty query, or having no MainViewModel, goes to the use case off the main
            // thread. The assignment then runs back on viewModelScope's thread.
            movies.value = if (query.isNotEmpty() || main == null) withContext(Dispatchers.IO) { getPrompterMoviesUseCase(query) }
                else {
                    // join waits for MainViewModel's load job. Whatever that job stored, Ok or
                    // not, is published next.
                    main.loadPrompterMovies().join()
                    main.prompterMovies
                }
        }
    }
}
