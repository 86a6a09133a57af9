/*
 * Turns a login answer into what the screens need, shared by the sign-in, sign-up and login
 * screens. storeLogin saves a successful login and reduces any answer to null or a message. signIn
 * feeds it the e-mail login. onSignIn acts on the result inside a fragment. Because of this, null
 * versus a message means the same thing on every screen.
 */
package com.renralin.mvvm.main.auth.signin

import androidx.fragment.app.Fragment

import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.extentions.showMessage
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.LoginInfo
import com.renralin.mvvm.main.onboarding.goToNextStep
import com.renralin.usecases.LoginUseCase
import com.renralin.usecases.SaveLoginInfoUseCase

/**
 * Signs in with e-mail and password. On success the login info, token included, is stored and null
 * is returned; otherwise the back end's message, or what went wrong.
 */
suspend fun signIn(loginUseCase: LoginUseCase, sharedPreferencesHelper: SharedPreferencesHelper,
                   email: String, password: String): String? =
    storeLogin(loginUseCase.invoke(loginUseCase.Params(email, password)), sharedPreferencesHelper, "email")

/**
 * A login's answer: on success the login info, token included, and the login [type] are stored and
 * null is returned; otherwise the back end's message, or what went wrong.
 */
fun storeLogin(result: Result<LoginInfo>, sharedPreferencesHelper: SharedPreferencesHelper, type: String): String? {
    return when (result) {
        is Result.Ok -> {
            // An Ok answer without login info yields an empty message rather than null. Nothing is
            // stored, and callers treat it as not signed in.
            val loginInfo = result.value ?: return ""
            SaveLoginInfoUseCase(sharedPreferencesHelper).invoke(loginInfo)
            sharedPreferencesHelper.saveLoginType(type)
            // Null comes back only after both the login info and its type have been saved. Any
            // other kind of answer, including an error without a body, yields an empty message.
            null
        }
        is Result.Error -> result.error.errorBody?.string().orEmpty()
        is Result.ServerError -> result.error.errorBody?.string().orEmpty()
        is Result.Forbidden -> result.error.errorBody?.string().orEmpty()
        else -> ""
    }
}

/**
 * What a login screen does with the answer: null (signed in) goes on to the onboarding steps not
 * yet done, then the tabs; a message is shown.
 */
fun Fragment.onSignIn(message: String?, navigationController: NavigationController?) {
    if (message == null) {
        // With a null controller nothing happens here, and no screen moves on.
        navigationController?.goToNextStep("login")
        return
    }
    // If the fragment is detached, its context is null and the message is dropped.
    context?.showMessage(message)
}
