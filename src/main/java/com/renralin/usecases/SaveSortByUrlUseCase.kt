/*
 * Saves a string value for a url via saveSortByUrl. If params is null or its url is null, it
 * returns null without calling the helper.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class SaveSortByUrlUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<SaveSortByUrlUseCase.Params, Unit>() {

    /**
     * Inner class, so it is built as useCase.Params(url, value).
     */
    inner class Params(val url: String? = null, val value: String = "")

    override fun execute(params: Params?): Unit? = params?.url?.let { sharedPreferencesHelper.saveSortByUrl(it, params.value) }
}
