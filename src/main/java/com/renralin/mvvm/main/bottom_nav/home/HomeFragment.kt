package com.renralin.mvvm.main.bottom_nav.home

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The home tab: its link shown as a server page. Arguments as CustomFragment's.
 */
class HomeFragment : CustomFragment()
