/*
 * Sends a query and an optional ticket id to UserRepo.searchUsers and awaits a
 * Result<List<PrompterUser>>.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.PrompterUser
import com.renralin.repositories.UserRepo
import javax.inject.Inject

class SearchUsersUseCase @Inject constructor(private val userRepo: UserRepo) :
    AsyncUseCaseWithoutCorotuines<SearchUsersUseCase.Params, Result<List<PrompterUser>>>() {

    /**
     * Inner class; ticketId may be null and is passed on unchanged, e.g. useCase.Params(query,
     * null).
     */
    inner class Params(val query: String, val ticketId: String?)

    /**
     * Null params returns null without searching.
     */
    override suspend fun execute(params: SearchUsersUseCase.Params?): Result<List<PrompterUser>>? =
        params?.let { userRepo.searchUsers(it.query, it.ticketId).awaitResult() }
}
