package com.renralin.mvvm.main.dxpayment

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetDxUrlUseCase
import com.renralin.usecases.PaidDxUseCase

import javax.inject.Inject

/**
 * The dx payment screen's model: it holds what the DI code hands it.
 */
class DxPaymentViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val branchHelper: BranchHelper,
    val pureHelper: PureHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val getDxUrlUseCase: GetDxUrlUseCase,
    val paidDxUseCase: PaidDxUseCase
) : BaseViewModal()
