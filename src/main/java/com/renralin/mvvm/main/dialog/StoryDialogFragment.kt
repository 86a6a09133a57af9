/*
 * Uses the fragment_dialog_story layout and passes resumeProgress to the hosted fragment.
 */
package com.renralin.mvvm.main.dialog

import com.renralin.R
import com.renralin.databinding.FragmentDialogStoryBinding
import com.renralin.mvvm.main.stories.StoriesFragment

/**
 * Shows the stories over the whole screen.
 */
class StoryDialogFragment : KinoBaseDialogFragment<FragmentDialogStoryBinding>() {
    override val UI = R.layout.fragment_dialog_story

    /**
     * Does nothing when the base's fragment is null or not a StoriesFragment, because the as? cast
     * then yields null.
     */
    fun resumeProgress() {
        (fragment as? StoriesFragment)?.resumeProgress()
    }
}
