package com.renralin.mvvm.main.settings.editprofile

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.repositories.AccountRepo
import com.renralin.usecases.GetUserDataUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.LoadPhotoUseCase
import com.renralin.usecases.PostUserDataUseCase

import javax.inject.Inject

/**
 * The edit-profile screen reads the stored user from sharedPreferencesHelper.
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
) : BaseViewModal()
