package com.renralin.mvvm.main.bottom_nav.programs

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The programs tab: its link shown as a server page. Arguments as CustomFragment's.
 */
class ProgramsFragment : CustomFragment()
