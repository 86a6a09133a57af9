package com.renralin.mvvm.main.bottom_nav.culture

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The culture tab: its link shown as a server page. Arguments as CustomFragment's.
 */
class CultureFragment : CustomFragment()
