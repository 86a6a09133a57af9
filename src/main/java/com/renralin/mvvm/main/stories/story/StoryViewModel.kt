package com.renralin.mvvm.main.stories.story

import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetSeenStoriesIdUseCase
import com.renralin.usecases.GetSeenStoryItemIdUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.SaveSeenStoriesIdUseCase
import com.renralin.usecases.SaveSeenStoryItemIdUseCase

import javax.inject.Inject

/**
 * One story's model: it holds what the DI code hands it.
 */
class StoryViewModel @Inject constructor(
    val navigationController: NavigationController,
    val mixpanelHelper: MixpanelHelper,
    val saveSeenStoriesIdUseCase: SaveSeenStoriesIdUseCase,
    val saveSeenStoryItemIdUseCase: SaveSeenStoryItemIdUseCase,
    val getSeenStoryItemIdUseCase: GetSeenStoryItemIdUseCase,
    val getSeenStoriesIdUseCase: GetSeenStoriesIdUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
