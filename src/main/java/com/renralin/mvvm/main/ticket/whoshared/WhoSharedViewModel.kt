package com.renralin.mvvm.main.ticket.whoshared

import com.renralin.NavigationController
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * The who-shared screen closes through navigationController.
 */
class WhoSharedViewModel @Inject constructor(
    val navigationController: NavigationController,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
