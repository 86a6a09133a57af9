/*
 * Exposes injected navigation and network helpers and answers whether performance mode is on
 * through the IsPerformanceEnable use case; isBlackStatus is a plain mutable flag with no logic of
 * its own.
 */
package com.renralin.mvvm.main.rearfront

import com.renralin.NavigationController
import com.renralin.helpers.NetworkHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

class RearFrontViewModel @Inject constructor(val navigationController: NavigationController,
                                             val networkHelper: NetworkHelper,
                                             val isPerformanceEnableUseCase: IsPerformanceEnable) :
    BaseViewModal() {

    var isBlackStatus: Boolean = false

    fun isPerformanceEnable(): Boolean {
        // A null result from the use case counts as disabled.
        return isPerformanceEnableUseCase.invoke() ?: false
    }
}
