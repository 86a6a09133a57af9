/*
 * Holds the cinema step's state. load fetches the cinema list on the IO dispatcher into cinemas;
 * pick saves a chosen cinema and then advances; next marks the step done and asks goToNextStep for
 * the following screen.
 */
package com.renralin.mvvm.main.onboarding.cinema

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.renralin.NavigationController
import com.renralin.extentions.Result
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.mvvm.main.onboarding.goToNextStep
import com.renralin.usecases.GetAppCinemasUseCase
import com.renralin.usecases.IsGuestUseCase
import com.renralin.usecases.UpdateCinemaUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The cinema step of the onboarding: the back end's cinemas; the one picked is stored and posted
 * (a guest only stores it), then the next step opens.
 */
class CinemaViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val isGuestUseCase: IsGuestUseCase,
    val getAppCinemasUseCase: GetAppCinemasUseCase,
    val updateCinemaUseCase: UpdateCinemaUseCase
) : BaseViewModal() {
    /**
     * Stays null until load posts a result; the fragment uses that null to decide whether to load.
     */
    val cinemas = MutableLiveData<Result<JsonElement>>()

    fun load() = viewModelScope.launch(Dispatchers.IO) {
        // postValue is used rather than value because this runs off the main thread.
        cinemas.postValue(getAppCinemasUseCase.invoke())
    }

    fun pick(name: String, value: String) = viewModelScope.launch(Dispatchers.IO) {
        // isGuestUseCase may return null; only an explicit true counts as a guest, so null still
        // posts the cinema.
        saveCinema(sharedPreferencesHelper, updateCinemaUseCase, isGuestUseCase() == true, name, value)
        // Navigation touches the UI, so it moves back to the main thread only after saving has
        // finished.
        withContext(Dispatchers.Main) { next() }
    }

    /**
     * Saves the step and opens the next one.
     */
    fun next() {
        // The flag is saved before routing; otherwise goToNextStep would find the cinema step
        // undone and open it again.
        sharedPreferencesHelper.saveCinemaVisit()
        navigationController.goToNextStep("cinema")
    }
}
