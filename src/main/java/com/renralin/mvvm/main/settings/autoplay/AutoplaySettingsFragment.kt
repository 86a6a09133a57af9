/*
 * Binds the autoplay radio group to the stored code. A button's index in codes is the code it
 * stands for, so the always, wifi and never buttons give 0, 1 and 2.
 */
package com.renralin.mvvm.main.settings.autoplay

import android.os.Bundle
import android.view.View

import com.renralin.R
import com.renralin.databinding.FragmentSettingsAutoplayBinding
import com.renralin.mvvm.main.base.BaseFragment

/**
 * When videos play by themselves: always, only off mobile data, or never (the stored codes 0, 1,
 * 2 that NetworkHelper.isAutoplay reads).
 */
class AutoplaySettingsFragment : BaseFragment<AutoplaySettingsViewModel, FragmentSettingsAutoplayBinding>() {
    override val UI = R.layout.fragment_settings_autoplay
    override val viewModelClass = AutoplaySettingsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val codes = listOf(b.always.id, b.wifi.id, b.never.id)
        // A missing view model falls back to 1, and a stored code outside 0..2 checks no button.
        // The check runs before the listener is set, so it never triggers a save.
        codes.getOrNull(viewModel?.getAutoplay() ?: 1)?.let { b.autoplay.check(it) }
        b.autoplay.setOnCheckedChangeListener { _, checkedId ->
            val code = codes.indexOf(checkedId)
            // A cleared group reports an id that is not in codes, so indexOf gives -1 and nothing
            // is saved.
            if (code >= 0) viewModel?.saveAutoplay(code)
        }
    }
}
