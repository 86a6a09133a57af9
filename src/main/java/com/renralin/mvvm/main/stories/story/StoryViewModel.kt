/*
 * Reads and writes one story's progress through the seen-story use cases. startPage picks the page
 * to open from them, pageShown stores the page reached, and storySeen stores the finished story.
 */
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
 * One story's seen state: the page reached in each story and the stories seen to the end.
 */
class StoryViewModel @Inject constructor(
    val navigationController: NavigationController,
    val mixpanelHelper: MixpanelHelper,
    val saveSeenStoriesIdUseCase: SaveSeenStoriesIdUseCase,
    val saveSeenStoryItemIdUseCase: SaveSeenStoryItemIdUseCase,
    val getSeenStoryItemIdUseCase: GetSeenStoryItemIdUseCase,
    val getSeenStoriesIdUseCase: GetSeenStoriesIdUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /**
     * The page a story opens at: the one stored for it, or the first once the story was seen to the
     * end (or the stored page is gone).
     */
    fun startPage(storyId: String, count: Int): Int {
        // Checked first, so a seen story opens at 0 whatever page is stored. A null list counts as
        // not seen.
        if (getSeenStoriesIdUseCase.invoke()?.contains(storyId) == true) return 0
        // Looks for the entry whose name equals storyId; if there is none, the page is 0.
        val page = getSeenStoryItemIdUseCase.invoke()?.seenStories?.firstOrNull { it.name == storyId }?.value ?: 0
        // A stored page past the end gives 0: for example, 7 for a story that now has 5 pages.
        return if (page < count) page else 0
    }

    fun pageShown(storyId: String, position: Int) {
        // For storyId "a" at page 3, this saves "a#3".
        saveSeenStoryItemIdUseCase.invoke("$storyId#$position")
    }

    /**
     * The story is stored as seen, and the stories row dims it.
     */
    fun storySeen(storyId: String) {
        saveSeenStoriesIdUseCase.invoke(storyId)
        navigationController.setStoryShown(storyId)
    }
}
