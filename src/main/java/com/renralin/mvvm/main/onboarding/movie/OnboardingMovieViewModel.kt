/*
 * Holds the movie step's state. load fills movies from a kept list or from the back end. toggle
 * adds one movie to the collection or removes it, and updates marked only when the call succeeds.
 * next saves the step flag and routes on. marked starts empty and holds only ids toggled here with
 * success.
 */
package com.renralin.mvvm.main.onboarding.movie

import androidx.lifecycle.MutableLiveData

import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.OnboardingMovie
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.onboarding.goToNextStep
import com.renralin.usecases.AddToCollectionUseCase
import com.renralin.usecases.GetOnboardingUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.RemoveFromCollectionUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The movie step of the onboarding: the back end's movies; a tap adds a movie to the collection or
 * removes it again; next saves the step and opens the next one.
 */
class OnboardingMovieViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val pureHelper: PureHelper,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val isPerformanceEnable: IsPerformanceEnable,
    val addToCollectionUseCase: AddToCollectionUseCase,
    val removeFromCollectionUseCase: RemoveFromCollectionUseCase,
    val getOnboardingUseCase: GetOnboardingUseCase
) : BaseViewModal() {
    /**
     * Null until load; the fragment checks this so that it loads only once.
     */
    val movies = MutableLiveData<List<OnboardingMovie>>()

    /**
     * The ids of the movies added to the collection here.
     */
    val marked = MutableLiveData<Set<Long>>(setOf())

    /**
     * The movies [kept] from before, else the back end's.
     */
    fun load(kept: List<OnboardingMovie>?) {
        // A kept list is set synchronously, so observers see it at once.
        if (kept != null) movies.value = kept
        else viewModelScope.launch(Dispatchers.IO) {
            (getOnboardingUseCase.invoke() as? Result.Ok)?.value?.let { movies.postValue(it) }
        }
    }

    fun toggle(movie: OnboardingMovie) = viewModelScope.launch(Dispatchers.IO) {
        // ids decides both which call to make and the resulting set.
        val ids = marked.value.orEmpty()
        // The collection use cases take the id as a string.
        val id = movie.id.toString()
        val result = if (movie.id in ids) removeFromCollectionUseCase.invoke(removeFromCollectionUseCase.Params(id))
            else addToCollectionUseCase.invoke(addToCollectionUseCase.Params(id))
        // Both Ok and NoContent count as success; any other result keeps the set unchanged.
        val done = result is Result.Ok || result is Result.NoContent
        // Only a successful add is reported to pureHelper, with the title or "" when the title is
        // missing.
        if (done && movie.id !in ids) pureHelper.pinchSaveMovieToWatchList(movie.title.orEmpty())
        // For example, with ids {1,2}: a successful tap on 3 gives {1,2,3}; a successful tap on 2
        // gives {1}; any failure posts {1,2} again, which also resets the box the tap flipped.
        marked.postValue(if (!done) ids else if (movie.id in ids) ids - movie.id else ids + movie.id)
    }

    fun next() {
        // The flag is saved first, so goToNextStep moves past the movie step.
        sharedPreferencesHelper.saveOnboardingMovieVisit()
        navigationController.goToNextStep("onboarding")
    }
}
