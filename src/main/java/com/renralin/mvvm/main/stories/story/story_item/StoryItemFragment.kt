package com.renralin.mvvm.main.stories.story.story_item

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.renralin.R
import com.renralin.databinding.FragmentStoryItemBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * One page of a story: its image and title. Arguments: storyId, position.
 */
class StoryItemFragment : BaseFragment<StoryItemViewModel, FragmentStoryItemBinding>() {
    override val UI = R.layout.fragment_story_item
    override val viewModelClass = StoryItemViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val item = viewModel?.item(arguments?.getString("storyId"), arguments?.getInt("position") ?: 0) ?: return
        b.title.text = item.title
        Glide.with(this).load(item.image).into(b.image)
    }
}
