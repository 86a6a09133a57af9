package com.renralin.mvvm.main.stories

import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.stores.StoriesStore

import javax.inject.Inject

/**
 * The stories come from storiesStore.
 */
class StoriesViewModel @Inject constructor(
    val navigationController: NavigationController,
    val mixpanelHelper: MixpanelHelper,
    val storiesStore: StoriesStore
) : BaseViewModal() {
    /**
     * The stories of the group that holds the story with storyId; empty when no group does.
     */
    fun storiesOf(storyId: String?): List<TrendingItem> =
        storiesStore.data.firstOrNull { group -> group.items.any { it.storyId == storyId } }?.items ?: listOf()
}
