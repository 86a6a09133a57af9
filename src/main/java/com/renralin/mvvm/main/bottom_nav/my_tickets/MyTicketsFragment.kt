package com.renralin.mvvm.main.bottom_nav.my_tickets

import com.renralin.mvvm.main.custom.CustomFragment

/**
 * The tickets tab: its link shown as a server page. Arguments as CustomFragment's.
 */
class MyTicketsFragment : CustomFragment()
