/*
 * Sends a support mail: contact reads the user's id, name and e-mail, the contact phone and the
 * cinema through the use cases, then hands them and the message to the app's sendEmail. The other
 * injected members are kept as public fields and are not read by contact.
 */
package com.renralin.mvvm.main.help

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetCinemaValueUseCase
import com.renralin.usecases.GetContactPhoneUseCase
import com.renralin.usecases.GetUserEmailUseCase
import com.renralin.usecases.GetUserIdUseCase
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.RequestAppFeaturesUseCase

import javax.inject.Inject

/**
 * Sends the support mail with the user's data, as RenraLin.contact does, and the case the help
 * screen was opened for as its message.
 */
class HelpViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val requestAppFeaturesUseCase: RequestAppFeaturesUseCase,
    val getContactPhoneUseCase: GetContactPhoneUseCase,
    val getCinemaValueUseCase: GetCinemaValueUseCase,
    val getUserIdUseCase: GetUserIdUseCase,
    val getUserNameUseCase: GetUserNameUseCase,
    val getUserEmailUseCase: GetUserEmailUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /**
     * Each use case is invoked at most once per call, in the order id, name, e-mail, phone,
     * cinema; message reaches sendEmail unchanged as its last argument.
     */
    fun contact(message: String) {
        // Sent only when id, name and e-mail are all known; phone and cinema fall back to "".
        val userId = getUserIdUseCase.invoke() ?: return
        val userName = getUserNameUseCase.invoke() ?: return
        val email = getUserEmailUseCase.invoke() ?: return
        navigationController.app.sendEmail(userId, userName, email, getContactPhoneUseCase.invoke() ?: "",
            getCinemaValueUseCase.invoke() ?: "", message)
    }
}
