/*
 * Returns the whole SeenStoryItemObject held by SharedPreferencesHelper, unlike the stories
 * variant that extracts one field; params is ignored.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.SeenStoryItemObject
import javax.inject.Inject

class GetSeenStoryItemIdUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, SeenStoryItemObject>() {

    override fun execute(params: Unit?): SeenStoryItemObject? = sharedPreferencesHelper.getSeenStoryItemId()
}
