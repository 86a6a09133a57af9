package com.renralin.mvvm.main.stories.story

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.renralin.R
import com.renralin.databinding.FragmentStoryBinding
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.stories.StoriesFragment
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment

/**
 * One story, page by page: a tap shows the next page, after the last one the next story.
 * Arguments: storyId, count (its pages).
 */
class StoryFragment : BaseFragment<StoryViewModel, FragmentStoryBinding>() {
    override val UI = R.layout.fragment_story
    override val viewModelClass = StoryViewModel::class.java

    private var position = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.setOnClickListener { showPage(position + 1) }
        if (position < 0) showPage(0)
    }

    private fun showPage(index: Int) {
        if (index >= arguments?.getInt("count") ?: 0) {
            (parentFragment as? StoriesFragment)?.nextStory()
            return
        }
        position = index
        childFragmentManager.beginTransaction()
            .replace(R.id.container, StoryItemFragment().apply {
                arguments = bundleOf(Pair("storyId", this@StoryFragment.arguments?.getString("storyId")), Pair("position", index))
            })
            .commitAllowingStateLoss()
    }
}
