/*
 * Saves a string via SharedPreferencesHelper.saveFilter; null input returns null and skips the
 * helper.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class SaveFilterUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<String, Unit>() {

    override fun execute(params: String?): Unit? = params?.let { sharedPreferencesHelper.saveFilter(it) }
}
