package com.renralin.mvvm.main.review

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetTicketUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.PostCommentUseCase
import com.renralin.usecases.PostRatingUseCase

import javax.inject.Inject

/**
 * The review screen's model: it holds what the DI code hands it.
 */
class ReviewViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val networkHelper: NetworkHelper,
    val mixpanelHelper: MixpanelHelper,
    val postRatingUseCase: PostRatingUseCase,
    val postCommentUseCase: PostCommentUseCase,
    val getTicketUseCase: GetTicketUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
