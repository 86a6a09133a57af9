/*
 * Looks up the stored sort string for a url in SharedPreferencesHelper.
 */
package com.renralin.usecases

import com.renralin.helpers.SharedPreferencesHelper
import javax.inject.Inject

class GetSortByUrlUseCase @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) :
    UseCase<GetSortByUrlUseCase.Params, String>() {

    inner class Params(val url: String? = null)

    /**
     * Null params or a null url, including a default Params(), yield null with no lookup.
     */
    override fun execute(params: Params?): String? = params?.url?.let { sharedPreferencesHelper.getSortByUrl(it) }
}
