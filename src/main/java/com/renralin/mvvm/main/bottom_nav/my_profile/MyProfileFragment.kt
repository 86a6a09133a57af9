package com.renralin.mvvm.main.bottom_nav.my_profile

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The profile tab: its link shown as a server page. Arguments as CustomFragment's.
 */
class MyProfileFragment : CustomFragment()
