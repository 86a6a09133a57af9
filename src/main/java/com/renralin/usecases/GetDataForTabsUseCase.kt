/*
 * Use case that URL-decodes the given address and fetches the TrendingItem list for tabs through
 * SuperRepo, turning the Call into a Result with awaitResult.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.TrendingItem
import com.renralin.repositories.SuperRepo
import java.net.URLDecoder
import javax.inject.Inject

class GetDataForTabsUseCase @Inject constructor(private val superRepo: SuperRepo) :
    AsyncUseCaseWithoutCorotuines<GetDataForTabsUseCase.Params, Result<List<TrendingItem>>>() {

    inner class Params(val url: String? = null)

    @Suppress("DeferredResultUnused")
    override suspend fun execute(params: Params?): Result<List<TrendingItem>>? {
        /**
         * A missing Params or url skips the request, and execute returns null instead of a Result.
         */
        params?.url?.let {
            val url = URLDecoder.decode(it, "utf-8")
            return superRepo.getDataForTabs(url = url).awaitResult()
        }
        return null
    }

}
