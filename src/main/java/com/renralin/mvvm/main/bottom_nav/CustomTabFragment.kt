/*
 * Makes a tab page into a CustomFragment whose openStartLink can open the app start link over the
 * first tab; the flag on the parent BottomNavFragment makes this happen once per tab host.
 */
package com.renralin.mvvm.main.bottom_nav

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The page of one tab of the bottom navigation: the tab's link shown as a server page. Arguments
 * as CustomFragment's, with tabPosition set.
 */
class CustomTabFragment : CustomFragment() {

    /**
     * Once the first tab's rows are in, the app start link of the app features opens over it,
     * when remote config enables it; once for the tabs.
     */
    override fun openStartLink() {
        val bottomNav = parentFragment as? BottomNavFragment ?: return
        val viewModel = viewModel ?: return
        // Only tab 0 opens the link, and the parent's flag stays set for that host, so refreshing
        // or reselecting tab 0 does not open it again.
        if (tabPosition != 0 || bottomNav.startLinkOpened || !viewModel.remoteConfigHelper.enableAppStartLink()) return
        val startLink = viewModel.dataSender.appFeatures?.appStartLink
        if (startLink.isNullOrEmpty()) return
        bottomNav.startLinkOpened = true
        viewModel.navigationController.openURL(startLink)
    }
}
