/*
 * Passes the email and password from Params to accountRepo.login and returns the awaited Result
 * carrying LoginInfo. Null Params returns null with no request. Params is an inner class, so it is
 * built through a LoginUseCase instance.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.LoginInfo
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class LoginUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<LoginUseCase.Params, Result<LoginInfo>>() {

    inner class Params(val email: String, val password: String)

    override suspend fun execute(params: LoginUseCase.Params?): Result<LoginInfo>? =
        params?.let { accountRepo.login(it.email, it.password).awaitResult() }
}
