/*
 * Loads the user and posts edits on the IO dispatcher, publishing outcomes with postValue because
 * it runs off the main thread. save builds on the loaded user when there is one. It writes
 * preferences and asks DataSender to refresh the profile only after an Ok or NoContent answer.
 */
package com.renralin.mvvm.main.settings.editprofile

import androidx.lifecycle.MutableLiveData

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.User
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.repositories.AccountRepo
import com.renralin.usecases.GetUserDataUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.LoadPhotoUseCase
import com.renralin.usecases.PostUserDataUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the user from the back end and saves the edited one; a saved user's name, e-mail and
 * phone are stored as the app keeps them.
 */
class EditProfileViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val mixpanelHelper: MixpanelHelper,
    val accountRepo: AccountRepo,
    val isPerformanceEnable: IsPerformanceEnable,
    val getUserDataUseCase: GetUserDataUseCase,
    val postUserDataUseCase: PostUserDataUseCase,
    val loadPhotoUseCase: LoadPhotoUseCase
) : BaseViewModal() {
    val user = MutableLiveData<User>()
    /** True when the user could not be loaded for want of a connection. */
    val noInternet = MutableLiveData<Boolean>()
    /** The answer to the last save. */
    val saved = MutableLiveData<Result<User>>()

    fun load() = viewModelScope.launch(Dispatchers.IO) {
        // An Ok with a null value posts nothing. Results other than Ok and NoInternet are dropped,
        // so the screen keeps the stored values.
        when (val result = getUserDataUseCase.invoke()) {
            is Result.Ok -> result.value?.let { user.postValue(it) }
            is Result.NoInternet -> noInternet.postValue(true)
            else -> {
            }
        }
    }

    fun save(name: String, email: String, phone: String) = viewModelScope.launch(Dispatchers.IO) {
        // Without a loaded user, a new User with the stored id is sent; only name, e-mail and
        // phone are replaced.
        val sent = (user.value ?: User(sharedPreferencesHelper.getUserId())).copy(name = name, email = email, phone = phone)
        val result = postUserDataUseCase.invoke(sent)
        if (result is Result.Ok || result is Result.NoContent) {
            // On Ok the back end's user is used. On NoContent, or an Ok with a null value, the
            // user that was sent is used.
            val stored = (result as? Result.Ok)?.value ?: sent
            // The name is written only when login info already exists; e-mail and phone are always
            // written after a success.
            sharedPreferencesHelper.getLoginInfo()?.let { sharedPreferencesHelper.saveLoginInfo(it.copy(userName = stored.name.orEmpty())) }
            sharedPreferencesHelper.saveUserEmail(stored.email.orEmpty())
            sharedPreferencesHelper.saveContactPhone(stored.phone.orEmpty())
            dataSender.refreshProfile()
        }
        // Posted for every outcome, failures included, and only after the preferences are written.
        saved.postValue(result)
    }
}
