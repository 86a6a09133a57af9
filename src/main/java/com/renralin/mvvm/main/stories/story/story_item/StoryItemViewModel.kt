package com.renralin.mvvm.main.stories.story.story_item

import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.stores.StoriesStore
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.PostDataUseCase

import javax.inject.Inject

/**
 * One page of a story, found in storiesStore.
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
    /**
     * The page at position of the story with storyId, or null.
     */
    fun item(storyId: String?, position: Int): TrendingItem? = storiesStore.data.asSequence()
        .flatMap { it.items.asSequence() }
        .firstOrNull { it.storyId == storyId }?.items?.getOrNull(position)
}
