/*
 * Reads a per-url Boolean flag stored in SharedPreferencesHelper.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class GetFiltersFlagByUrlUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<GetFiltersFlagByUrlUseCase.Params, Boolean>() {

    inner class Params(val url: String? = null)

    /**
     * Null when params or its url is null, so a default Params() yields null rather than false.
     */
    override fun execute(params: Params?): Boolean? = params?.url?.let { sharedPreferencesHelper.getFiltersFlagByUrl(it) }
}
