package com.renralin.mvvm.main.rating

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.DeleteReviewUseCase
import com.renralin.usecases.PostCommentUseCase
import com.renralin.usecases.PostRatingUseCase

import javax.inject.Inject

/**
 * The rating screen closes through navigationController.
 */
class RatingViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val postRatingUseCase: PostRatingUseCase,
    val postCommentUseCase: PostCommentUseCase,
    val deleteReviewUseCase: DeleteReviewUseCase
) : BaseViewModal()
