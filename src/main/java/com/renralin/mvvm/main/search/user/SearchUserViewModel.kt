package com.renralin.mvvm.main.search.user

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetPrompterUsersUseCase
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * The user search's model: it holds what the DI code hands it.
 */
class SearchUserViewModel @Inject constructor(
    val dataSender: DataSender,
    val navigationController: NavigationController,
    val networkHelper: NetworkHelper,
    val mixpanelHelper: MixpanelHelper,
    val getPrompterUsersUseCase: GetPrompterUsersUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
