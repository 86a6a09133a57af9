/*
 * Plays one group's stories in a child container, one StoryFragment at a time. The view model
 * supplies the group for the storyId argument. showStory keeps the index in current and swaps the
 * child, and the child calls nextStory when its last page ends. An index outside the list closes
 * the screen.
 */
package com.renralin.mvvm.main.stories

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.renralin.R
import com.renralin.databinding.FragmentStoriesBinding
import com.renralin.model.TrendingItem
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.stories.story.StoryFragment

/**
 * The stories of StoriesStore, starting at the story with storyId (argument): each story in turn,
 * then the stories close.
 */
class StoriesFragment : BaseFragment<StoriesViewModel, FragmentStoriesBinding>() {
    override val UI = R.layout.fragment_stories
    override val viewModelClass = StoriesViewModel::class.java

    private var stories: List<TrendingItem> = listOf()
    /**
     * -1 until a story is shown. The field outlives a recreated view, so returning to the screen
     * does not restart the group.
     */
    private var current = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val storyId = arguments?.getString("storyId")
        stories = viewModel?.storiesOf(storyId) ?: listOf()
        // An unknown storyId gives index -1, so showStory finds no story and goes back.
        if (current < 0) showStory(stories.indexOfFirst { it.storyId == storyId })
    }

    /**
     * From the last story, current + 1 is past the end, and the screen closes.
     */
    fun nextStory() = showStory(current + 1)

    private fun showStory(index: Int) {
        val story = stories.getOrNull(index)
        if (story == null) {
            viewModel?.navigationController?.goBack()
            return
        }
        current = index
        childFragmentManager.beginTransaction()
            .replace(R.id.container, StoryFragment().apply {
                arguments = bundleOf(Pair("storyId", story.storyId), Pair("count", story.items.size))
            })
            .commitAllowingStateLoss()
    }

    /**
     * Called when a dialog or a screen over the stories closes: the current page's progress goes
     * on.
     */
    fun resumeProgress() {
        (childFragmentManager.findFragmentById(R.id.container) as? StoryFragment)?.resumeProgress()
    }
}
