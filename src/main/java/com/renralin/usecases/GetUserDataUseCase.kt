/*
 * Loads the user data from accountRepo and returns the awaited Result. The use case takes no
 * input, so params are ignored and may be null.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.User
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class GetUserDataUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<User>>() {

    override suspend fun execute(params: Unit?): Result<User>? = accountRepo.getUserData().awaitResult()
}
