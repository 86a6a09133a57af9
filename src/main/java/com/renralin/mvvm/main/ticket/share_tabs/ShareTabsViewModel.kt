package com.renralin.mvvm.main.ticket.share_tabs

import com.renralin.NavigationController
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * The share tabs' model: it holds what the DI code hands it.
 */
class ShareTabsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
