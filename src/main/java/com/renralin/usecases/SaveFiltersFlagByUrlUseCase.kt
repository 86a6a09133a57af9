/*
 * Saves a Boolean flag for a url via saveFiltersFlagByUrl. If params is null or its url is null,
 * it returns null and nothing is written.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class SaveFiltersFlagByUrlUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<SaveFiltersFlagByUrlUseCase.Params, Unit>() {

    /**
     * Inner class; value defaults to true, so useCase.Params(url = u) stores true for u.
     */
    inner class Params(val url: String? = null, val value: Boolean = true)

    override fun execute(params: Params?): Unit? = params?.url?.let { sharedPreferencesHelper.saveFiltersFlagByUrl(it, params.value) }
}
