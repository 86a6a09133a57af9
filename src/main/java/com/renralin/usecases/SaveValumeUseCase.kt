/*
 * Passes a Boolean to SharedPreferencesHelper.saveValume; a null Boolean returns null and nothing
 * is saved.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class SaveValumeUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Boolean, Unit>() {

    override fun execute(params: Boolean?): Unit? = params?.let { sharedPreferencesHelper.saveValume(it) }
}
