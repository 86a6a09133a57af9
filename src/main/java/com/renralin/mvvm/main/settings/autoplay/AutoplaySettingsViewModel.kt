/*
 * Reads and writes the autoplay code through SharedPreferencesHelper; the other injected helpers
 * are only held.
 */
package com.renralin.mvvm.main.settings.autoplay

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * Autoplay codes as NetworkHelper.isAutoplay reads them: 0 always, 1 only off mobile data, 2 never.
 */
class AutoplaySettingsViewModel @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /**
     * Returns whatever code the helper has stored; the fragment treats a value outside 0..2 as no
     * choice.
     */
    fun getAutoplay(): Int = sharedPreferencesHelper.getAutoplay()

    /**
     * Stores the code as given with no range check; AutoplaySettingsFragment only passes indexes 0
     * to 2.
     */
    fun saveAutoplay(code: Int) = sharedPreferencesHelper.saveAutoplay(code)
}
