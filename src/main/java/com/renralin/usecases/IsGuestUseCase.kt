/*
 * Decides synchronously from stored preferences whether the session counts as a guest. Because ||
 * short-circuits, the login type is read only when a token exists. The match ignores case, so
 * GUEST also counts.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class IsGuestUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, Boolean>() {

    // A guest has no token of its own, or logged in with the "guest" method.
    override fun execute(params: Unit?): Boolean? =
        !sharedPreferencesHelper.isToken() || sharedPreferencesHelper.getLoginType().equals("guest", true)
}
