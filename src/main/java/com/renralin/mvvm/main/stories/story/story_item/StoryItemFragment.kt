/*
 * Builds one story page from the item the view model finds, then drives its action button through
 * a round trip: onAction calls StoryItemViewModel.postAction, the answer comes back through
 * posted, and onPosted handles it only while posting is set. The parent StoryFragment is paused in
 * onAction before either branch runs. onPosted resumes it at once on success, or when the failure
 * message is closed.
 */
package com.renralin.mvvm.main.stories.story.story_item

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.renralin.R
import com.renralin.databinding.FragmentStoryItemBinding
import com.renralin.extentions.Result
import com.renralin.extentions.show
import com.renralin.extentions.showMessage
import com.renralin.extentions.userMessage
import com.renralin.extentions.visible
import com.renralin.model.Action
import com.renralin.model.SuperResponse
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.stories.story.StoryFragment

/**
 * One page of a story: its image (the page's media image, else its own), its video over it when it
 * has one, its title, and a button for its media action: options are posted, a url is opened. The
 * story's progress stops while the action runs and goes on after it (a failure shows its message
 * first). Arguments: storyId, position.
 */
class StoryItemFragment : BaseFragment<StoryItemViewModel, FragmentStoryItemBinding>() {
    override val UI = R.layout.fragment_story_item
    override val viewModelClass = StoryItemViewModel::class.java

    // Only an answer to this page's own post is handled, not one kept from before.
    private var posting = false

    /**
     * Null when the parent is not a StoryFragment, and then every story?. call below is skipped.
     */
    private val story get() = parentFragment as? StoryFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // Position is 0 when there are no arguments; when no story or page matches, the page is
        // left blank.
        val item = viewModel?.item(arguments?.getString("storyId"), arguments?.getInt("position") ?: 0) ?: return
        b.title.text = item.title
        Glide.with(this).load(item.media?.image?.url ?: item.image).into(b.image)
        // Set up only for a non-empty url and a player that is not yet initialised.
        item.media?.video?.videoUrl?.takeIf { it.isNotEmpty() && !b.player.isInitPlayer }?.let {
            b.player.visible()
            // Taps on the video become a click on the parent story's view.
            b.player.onClick = { story?.view?.performClick() }
            b.player.initializePlayer()
            b.player.prepare(it)
        }
        val action = item.media?.action
        b.action.show(action != null)
        b.action.setOnClickListener { action?.let { onAction(it) } }
        viewModel?.posted?.observe(viewLifecycleOwner, Observer { onPosted(it) })
    }

    private fun onAction(action: Action) {
        val viewModel = viewModel ?: return
        // options.url wins over the action's own url: an options url "a" with an action url "b"
        // posts to "a". An empty result returns before progress is held.
        val url = action.options?.url ?: action.url
        if (url.isNullOrEmpty()) return
        story?.holdProgress()
        if (action.options != null) {
            posting = true
            viewModel.postAction(url)
        } else viewModel.navigationController.openURL(url)
    }

    private fun onPosted(result: Result<SuperResponse>) {
        if (!posting) return
        posting = false
        // NoContent counts as success too; the button is then disabled so this view cannot send
        // the action again.
        if (result is Result.Ok || result is Result.NoContent) {
            binding?.action?.isEnabled = false
            story?.resumeProgress()
            return
        }
        requireContext().showMessage(result.userMessage(requireContext()), R.string.close) { story?.resumeProgress() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.player?.release()
    }
}
