package com.renralin.mvvm.main.search

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.repositories.SearchRepo
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * The search screen's model: it holds what the DI code hands it.
 */
class SearchViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val searchRepo: SearchRepo,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val networkHelper: NetworkHelper,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
