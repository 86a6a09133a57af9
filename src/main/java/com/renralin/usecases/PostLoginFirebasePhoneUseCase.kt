/*
 * Sends one string to AccountRepo.postLoginFirebasePhone and awaits a Result<LoginInfo>.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.LoginInfo
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class PostLoginFirebasePhoneUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<String, Result<LoginInfo>>() {

    /**
     * Null params skips the repository and returns null rather than a Result.
     */
    override suspend fun execute(params: String?): Result<LoginInfo>? =
        params?.let { accountRepo.postLoginFirebasePhone(it).awaitResult() }
}
