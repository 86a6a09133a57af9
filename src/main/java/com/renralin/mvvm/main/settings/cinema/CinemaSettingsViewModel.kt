/*
 * Loads the back end's cinemas and saves the one the user taps, both on the IO dispatcher inside
 * viewModelScope. Results are published with postValue because they are set off the main thread.
 */
package com.renralin.mvvm.main.settings.cinema

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.GAHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.onboarding.cinema.saveCinema
import com.renralin.usecases.GetAppCinemasUseCase
import com.renralin.usecases.IsGuestUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.UpdateCinemaUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The cinema setting: the back end's cinemas; the one picked is stored and posted (a guest only
 * stores it).
 */
class CinemaSettingsViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val gaHelper: GAHelper,
    val getAppCinemasUseCase: GetAppCinemasUseCase,
    val updateCinemaUseCase: UpdateCinemaUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal() {
    /**
     * Holds the last load's result, failures included; it stays null until a load has posted.
     */
    val cinemas = MutableLiveData<Result<JsonElement>>()

    /**
     * The name of the cinema picked, once stored and posted.
     */
    val picked = MutableLiveData<String>()

    fun load() = viewModelScope.launch(Dispatchers.IO) {
        // Each call posts its own result, so the last one to finish is the one observers keep.
        cinemas.postValue(getAppCinemasUseCase.invoke())
    }

    fun pick(name: String, value: String) = viewModelScope.launch(Dispatchers.IO) {
        // A null answer from IsGuestUseCase counts as not a guest. picked is posted only after
        // saveCinema returns, so a throw leaves the shown name unchanged.
        saveCinema(sharedPreferencesHelper, updateCinemaUseCase, IsGuestUseCase(sharedPreferencesHelper)() == true, name, value)
        picked.postValue(name)
    }
}
