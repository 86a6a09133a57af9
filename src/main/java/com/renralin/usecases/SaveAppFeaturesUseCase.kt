/*
 * Stores an AppFeature through SharedPreferencesHelper.saveAppFeature.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.AppFeature
import javax.inject.Inject

class SaveAppFeaturesUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<AppFeature, Unit>() {

    /**
     * Unlike the other save use cases here, params reaches the helper even when it is null.
     */
    override fun execute(params: AppFeature?): Unit? = sharedPreferencesHelper.saveAppFeature(params)
}
