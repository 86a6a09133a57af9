/*
 * Finds a story page in the data storiesStore already holds, so showing a page makes no request.
 * It posts a page's action on a background thread and hands the answer to StoryItemFragment
 * through posted.
 */
package com.renralin.mvvm.main.stories.story.story_item

import androidx.lifecycle.MutableLiveData

import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.model.SuperResponse
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.stores.StoriesStore
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.PostDataUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One page of a story, found in storiesStore; its action is posted with postDataUseCase.
 */
class StoryItemViewModel @Inject constructor(
    val navigationController: NavigationController,
    val gaHelper: GAHelper,
    val mixpanelHelper: MixpanelHelper,
    val networkHelper: NetworkHelper,
    val storiesStore: StoriesStore,
    val postDataUseCase: PostDataUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /** The answer to the last action posted. */
    val posted = MutableLiveData<Result<SuperResponse>>()

    /**
     * The page at position of the story with storyId, or null.
     */
    fun item(storyId: String?, position: Int): TrendingItem? = storiesStore.data.asSequence()
        .flatMap { it.items.asSequence() }
        .firstOrNull { it.storyId == storyId }?.items?.getOrNull(position)

    /**
     * Launched in viewModelScope on the IO dispatcher, so the post is cancelled along with the
     * view model; postValue moves the answer to the main thread.
     */
    fun postAction(url: String) = viewModelScope.launch(Dispatchers.IO) {
        // If two posts finish before the main thread runs, postValue delivers only the later
        // answer.
        posted.postValue(postDataUseCase.invoke(postDataUseCase.Params(url, true)))
    }
}
