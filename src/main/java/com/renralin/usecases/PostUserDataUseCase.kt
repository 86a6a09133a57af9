/*
 * Sends a User to AccountRepo.postUserData and awaits a Result<User> from the repository.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.User
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class PostUserDataUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<User, Result<User>>() {

    /**
     * A null User returns null without any call.
     */
    override suspend fun execute(params: User?): Result<User>? =
        params?.let { accountRepo.postUserData(it).awaitResult() }
}
