/*
 * Returns the user id stored in SharedPreferencesHelper as a Long, read synchronously.
 * IsOwnerUseCase compares against the same stored value.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class GetUserIdUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, Long>() {

    override fun execute(params: Unit?): Long? = sharedPreferencesHelper.getUserId()
}
