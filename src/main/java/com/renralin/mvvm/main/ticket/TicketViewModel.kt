package com.renralin.mvvm.main.ticket

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.BookingParkingUseCase
import com.renralin.usecases.GetCarNumberUseCase
import com.renralin.usecases.GetUserIdUseCase
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.IsOwnerUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.SaveCarNumberUseCase

import javax.inject.Inject

/**
 * The ticket screen's model: it holds what the DI code hands it.
 */
class TicketViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val branchHelper: BranchHelper,
    val bookingParkingUseCase: BookingParkingUseCase,
    val saveCarNumberUseCase: SaveCarNumberUseCase,
    val getCarNumberUseCase: GetCarNumberUseCase,
    val isOwnerUseCase: IsOwnerUseCase,
    val getUserIdUseCase: GetUserIdUseCase,
    val getUserNameUseCase: GetUserNameUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
