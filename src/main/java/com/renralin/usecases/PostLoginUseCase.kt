/*
 * Forwards a type and token to AccountRepo.postLogin and awaits a Result<LoginInfo>.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.LoginInfo
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class PostLoginUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<PostLoginUseCase.Params, Result<LoginInfo>>() {

    /**
     * Being inner, Params is created through an existing use case, e.g. useCase.Params(type,
     * token).
     */
    inner class Params(val type: String, val token: String)

    /**
     * Null params returns null without calling the repository.
     */
    override suspend fun execute(params: PostLoginUseCase.Params?): Result<LoginInfo>? =
        params?.let { accountRepo.postLogin(it.type, it.token).awaitResult() }
}
