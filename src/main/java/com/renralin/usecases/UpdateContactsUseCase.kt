/*
 * Updates the account's email and phone together through AccountRepo and awaits the outcome in the
 * suspending execute; null params returns null.
 */
package com.renralin.usecases

import com.google.gson.JsonElement
import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.repositories.AccountRepo
import javax.inject.Inject

class UpdateContactsUseCase @Inject constructor(private val accountRepo: AccountRepo) :
    AsyncUseCaseWithoutCorotuines<UpdateContactsUseCase.Params, Result<JsonElement>>() {

    /**
     * Both fields are non-null Strings; as an inner class, Params is created through a use case
     * instance.
     */
    inner class Params(val email: String, val phone: String)

    override suspend fun execute(params: UpdateContactsUseCase.Params?): Result<JsonElement>? =
        params?.let { accountRepo.updateContacts(it.email, it.phone).awaitResult() }
}
