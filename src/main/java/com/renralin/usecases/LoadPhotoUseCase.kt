/*
 * Uploads a prepared OkHttp RequestBody through accountRepo.loadPhoto and returns the awaited JSON
 * Result. Null Params or a null file returns null with no upload. Params is inner, so it is
 * created through a use case instance.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.AccountRepo
import javax.inject.Inject
import okhttp3.RequestBody

class LoadPhotoUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<LoadPhotoUseCase.Params, Result<JsonElement>>() {

    inner class Params(val file: RequestBody?)

    override suspend fun execute(params: Params?): Result<JsonElement>? =
        params?.file?.let { accountRepo.loadPhoto(it).awaitResult() }
}
