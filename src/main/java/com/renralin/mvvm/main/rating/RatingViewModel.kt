/*
 * Runs rating posts and review deletes on the IO dispatcher and reports each through result, which
 * RatingFragment observes to close or to show a message. Both calls may run at once, and result
 * then carries whichever finished last.
 */
package com.renralin.mvvm.main.rating

import androidx.lifecycle.MutableLiveData
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.extentions.message
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.DeleteReviewUseCase
import com.renralin.usecases.PostCommentUseCase
import com.renralin.usecases.PostRatingUseCase

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Posts the rating and comment a user gives a movie, or deletes the user's review of it. The rating screen closes
 * through navigationController.
 */
class RatingViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val postRatingUseCase: PostRatingUseCase,
    val postCommentUseCase: PostCommentUseCase,
    val deleteReviewUseCase: DeleteReviewUseCase
) : BaseViewModal() {
    /** "" once posted or deleted, else what went wrong. */
    val result = MutableLiveData<String>()

    fun post(movieId: String, rating: Float, comment: String) = viewModelScope.launch(Dispatchers.IO) {
        // postReview() posts the rating first and the comment only if the rating succeeded.
        result.postValue(postReview(postRatingUseCase, postCommentUseCase, movieId, rating, comment).message())
    }

    /** The user's review of the movie goes. */
    fun delete(movieId: String) = viewModelScope.launch(Dispatchers.IO) {
        // A movieId that is not a number is passed on as null.
        result.postValue(deleteReviewUseCase(movieId.toLongOrNull()).message())
    }
}
