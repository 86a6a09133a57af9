/*
 * Saves a value under a url via SharedPreferencesHelper.saveFilterByUrl. If params is null or its
 * url is null, it returns null and nothing is saved.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class SaveFiltersByUrlUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<SaveFiltersByUrlUseCase.Params, Unit>() {

    /**
     * Inner class, created from a use case as useCase.Params(url, value); omitting url leaves it
     * null, which turns execute into a no-op.
     */
    inner class Params(val url: String? = null, val value: String = "")

    override fun execute(params: Params?): Unit? = params?.url?.let { sharedPreferencesHelper.saveFilterByUrl(it, params.value) }
}
