package com.renralin.mvvm.main.bottom_nav

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The page of one tab of the bottom navigation: the tab's link shown as a server page. Arguments
 * as CustomFragment's, with tabPosition set.
 */
class CustomTabFragment : CustomFragment()
