/*
 * Returns the seen story id list by reading the seenStories field of the object
 * SharedPreferencesHelper stores.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class GetSeenStoriesIdUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<Unit, List<String>>() {

    override fun execute(params: Unit?): List<String>? = sharedPreferencesHelper.getSeenStoriesId().seenStories
}
