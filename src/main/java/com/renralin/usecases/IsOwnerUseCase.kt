/*
 * Compares a Long with the stored user id. For 42 against a stored 42 it returns true. A null
 * argument returns null rather than false, because the let block is skipped.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

/**
 * Tells whether the given owner id is the logged-in user's id.
 */
class IsOwnerUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Long, Boolean>() {

    override fun execute(params: Long?): Boolean? = params?.let { it == sharedPreferencesHelper.getUserId() }
}
