/*
 * Reads stored app feature settings synchronously from SharedPreferencesHelper, with no repository
 * or network involved; the Unit params argument is ignored.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.AppFeature
import javax.inject.Inject

class GetAppFeaturesUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, AppFeature>() {

    override fun execute(params: Unit?): AppFeature? = sharedPreferencesHelper.getAppFeature()
}
