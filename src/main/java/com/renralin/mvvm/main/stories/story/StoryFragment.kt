/*
 * Runs one story's pages with a main-thread Handler that posts tick every TICK ms. showPage
 * cancels the timer, stores the page, sets the bars and swaps the child page, then starts ticking
 * only if the fragment is resumed. onResume and onPause start and stop the same timer.
 * holdProgress and resumeProgress let callers pause and restart it, and held keeps go() from
 * restarting it in between. Past the last page, the story is marked seen and the parent
 * StoriesFragment moves on.
 */
package com.renralin.mvvm.main.stories.story

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.core.os.bundleOf

import com.renralin.R
import com.renralin.databinding.FragmentStoryBinding
import com.renralin.extentions.px
import com.renralin.mvvm.main.base.BaseFragment
import com.renralin.mvvm.main.stories.StoriesFragment
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment

/**
 * One story, page by page, from the page it was left at: each page shows for PAGE_TIME (its bar
 * at the top fills) or until tapped, then the next; after the last one the story is seen and the
 * next story follows. Each page shown is stored. Arguments: storyId, count (its pages).
 */
class StoryFragment : BaseFragment<StoryViewModel, FragmentStoryBinding>() {
    override val UI = R.layout.fragment_story
    override val viewModelClass = StoryViewModel::class.java

    /**
     * -1 until the first page is shown; go() starts nothing while it is -1.
     */
    private var position = -1
    private val handler = Handler(Looper.getMainLooper())
    // Time shown of the current page; each tick fills its bar a bit, the last one moves on.
    private var elapsed = 0L
    private val tick = object : Runnable {
        override fun run() {
            elapsed += TICK
            (binding?.progress?.getChildAt(position) as? ProgressBar)?.progress = (elapsed * 1000 / PAGE_TIME).toInt()
            // Moves on at the 100th tick (100 * 50 = 5000 ms); before that, it queues the next
            // tick.
            if (elapsed >= PAGE_TIME) showPage(position + 1) else handler.postDelayed(this, TICK)
        }
    }
    // Set while the page's action runs or what it brought is open; resumeProgress or the next page
    // clears it.
    private var held = false

    private val storyId get() = arguments?.getString("storyId").orEmpty()
    private val count get() = arguments?.getInt("count") ?: 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.root.setOnClickListener { showPage(position + 1) }
        // Bars are added once per view. Each is a weight-1, zero-width share of the row.
        if (b.progress.childCount == 0) repeat(count) {
            b.progress.addView(ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 1000 },
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply { marginEnd = 4.px })
        }
        // Runs only the first time, since a recreated view keeps position. Without a view model
        // the story starts at page 0.
        if (position < 0) showPage(viewModel?.startPage(storyId, count) ?: 0)
    }

    private fun showPage(index: Int) {
        handler.removeCallbacks(tick)
        held = false
        // With count 0, index 0 already ends the story.
        if (index >= count) {
            viewModel?.storySeen(storyId)
            (parentFragment as? StoriesFragment)?.nextStory()
            return
        }
        position = index
        viewModel?.pageShown(storyId, index)
        binding?.progress?.let { bars ->
            (0 until bars.childCount).forEach { (bars.getChildAt(it) as ProgressBar).progress = if (it < index) 1000 else 0 }
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.container, StoryItemFragment().apply {
                arguments = bundleOf(Pair("storyId", storyId), Pair("position", index))
            })
            .commitAllowingStateLoss()
        elapsed = 0
        // While the fragment is not resumed, onResume starts the timer instead.
        if (isResumed) go()
    }

    /**
     * The page's timer stops while its action runs or a dialog it brought is open.
     */
    fun holdProgress() {
        held = true
        handler.removeCallbacks(tick)
    }

    fun resumeProgress() {
        held = false
        if (isResumed) go()
    }

    private fun go() {
        handler.removeCallbacks(tick)
        if (!held && position >= 0) handler.postDelayed(tick, TICK)
    }

    override fun onResume() {
        super.onResume()
        go()
    }

    override fun onPause() {
        super.onPause()
        // Only stops the ticks. elapsed is kept, so onResume goes on with the same page.
        handler.removeCallbacks(tick)
    }

    companion object {
        const val PAGE_TIME = 5000L
        /**
         * 50 ms steps, so a page takes 100 ticks.
         */
        private const val TICK = 50L
    }
}
