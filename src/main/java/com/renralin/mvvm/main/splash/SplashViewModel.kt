/*
 * Decides where the splash leads and sends the support mail. next() does nothing while needUpdate
 * is set, sends a user with an empty stored token to login, and otherwise hands the rest to
 * goToNextStep. contact() gathers the user's data from the use cases and passes it to the app's
 * sendEmail. The helpers are public because the splash UI reaches navigationController and
 * sharedPreferencesHelper through this view model.
 */
package com.renralin.mvvm.main.splash

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.onboarding.goToNextStep
import com.renralin.usecases.GetCinemaValueUseCase
import com.renralin.usecases.GetContactPhoneUseCase
import com.renralin.usecases.GetUserEmailUseCase
import com.renralin.usecases.GetUserIdUseCase
import com.renralin.usecases.GetUserNameUseCase

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val navigationController: NavigationController,
    val remoteConfigHelper: RemoteConfigHelper,
    val dataSender: DataSender,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getUserNameUseCase: GetUserNameUseCase,
    private val getUserEmailUseCase: GetUserEmailUseCase,
    private val getContactPhoneUseCase: GetContactPhoneUseCase,
    private val getCinemaValueUseCase: GetCinemaValueUseCase
) : BaseViewModal() {
    /**
     * Set while the update-required dialog is shown; the splash then does not move on.
     */
    var needUpdate = false

    /**
     * Without a stored token the user signs in first; with one the onboarding steps not yet done
     * open, then the tabs (the first tab opens the app start link).
     */
    fun next() {
        if (needUpdate) return

        // Only emptiness is checked, so any non-empty token counts as signed in.
        if (sharedPreferencesHelper.getToken().isEmpty()) {
            navigationController.goToLogin()
            return
        }

        navigationController.goToNextStep("splash")
    }

    /**
     * The support mail, with the same fields as RenraLin.contact.
     */
    fun contact() {
        // The mail goes out only when user id, name and email are all non-null; if any of them is
        // null, nothing happens. Phone and the cinema value are optional and become empty strings.
        getUserIdUseCase()?.let { userId ->
            getUserNameUseCase()?.let { userName ->
                getUserEmailUseCase()?.let { email ->
                    navigationController.app.sendEmail(
                        userId,
                        userName,
                        email,
                        getContactPhoneUseCase() ?: "",
                        getCinemaValueUseCase() ?: ""
                    )
                }
            }
        }
    }
}
