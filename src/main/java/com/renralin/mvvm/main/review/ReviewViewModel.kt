/*
 * Loads a past ticket and posts a review of its movie through postReview(). post() takes the movie
 * id from the loaded ticket, so load() must have succeeded before send does anything. posting is
 * raised while a post runs and is read by ReviewFragment.canBack() on the main thread.
 */
package com.renralin.mvvm.main.review

import androidx.lifecycle.MutableLiveData
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.extentions.Result
import com.renralin.extentions.message
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.rating.postReview
import com.renralin.usecases.GetTicketUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.PostCommentUseCase
import com.renralin.usecases.PostRatingUseCase

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The review of a past ticket: the ticket is loaded for its movie, whose rating and comment are posted.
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
) : BaseViewModal() {
    /**
     * Empty until load() succeeds; while it is empty, post() returns without doing anything.
     */
    val ticket = MutableLiveData<YourTickets>()
    /** "" once posted, else what went wrong. */
    val result = MutableLiveData<String>()
    /** A post runs. */
    @Volatile var posting = false

    /**
     * Any failure, or an answer without a ticket, posts nothing. The sheet then shows no title and
     * send does nothing.
     */
    fun load(ticketId: String) = viewModelScope.launch(Dispatchers.IO) {
        (getTicketUseCase(getTicketUseCase.Params(ticketId)) as? Result.Ok)?.value?.ticket?.let { ticket.postValue(it) }
    }

    fun post(rating: Float, comment: String) {
        val movieId = ticket.value?.movieId ?: return
        // Raised on the caller's thread before the launch, so canBack() sees it at once. It is
        // lowered on the IO thread, hence @Volatile.
        posting = true
        viewModelScope.launch(Dispatchers.IO) {
            val message = postReview(postRatingUseCase, postCommentUseCase, movieId.toString(), rating, comment).message()
            // Lowered before result is posted, so by the time the fragment sees the result, back
            // is already allowed.
            posting = false
            result.postValue(message)
        }
    }
}
