/*
 * Loads the user through UserRepo and ignores params. Unlike the use cases that take params, it
 * always makes the request, so invoke() with no argument is enough.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.User
import com.renralin.repositories.UserRepo
import javax.inject.Inject

class GeUserUseCase @Inject constructor(private val userRepo: UserRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<User>>() {

    override suspend fun execute(params: Unit?): Result<User>? = userRepo.getUser().awaitResult()
}
