/*
 * Looks up the stored filter string for a given url.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class GetFiltersByUrlUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<GetFiltersByUrlUseCase.Params, String>() {

    inner class Params(val url: String? = null)

    /**
     * Null params, or a null url such as the Params default, returns null with no helper lookup.
     */
    override fun execute(params: Params?): String? = params?.url?.let { sharedPreferencesHelper.getFilterByUrl(it) }
}
