/*
 * Use case that builds a paged query URL from Params and fetches a SuperResponse through
 * SuperRepo: the base URL is decoded, five query values are appended, and awaitResult turns the
 * Call into a Result.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.extentions.encode
import com.renralin.model.SuperResponse
import com.renralin.repositories.SuperRepo
import java.net.URLDecoder
import javax.inject.Inject

class GetDataUseCase @Inject constructor(private val superRepo: SuperRepo) :
    AsyncUseCaseWithoutCorotuines<GetDataUseCase.Params, Result<SuperResponse>>() {

    inner class Params(
        val url: String? = null,
        val continuationToken: String? = null,
        val date: String? = null,
        val sorting: String? = null,
        val filter: String? = null,
        val stories: String? = null
    )

    @Suppress("DeferredResultUnused")
    override suspend fun execute(params: Params?): Result<SuperResponse>? {
        params?.url?.let {
            // Null query values become empty strings, so all five parameters are appended even
            // when unset.
            val continuationToken = params.continuationToken ?: ""
            val date = params.date ?: ""
            val sorting = params.sorting ?: ""
            val filter = params.filter ?: ""
            val stories = params.stories ?: ""
            var url = URLDecoder.decode(it, "utf-8")
            if (!url.contains("?"))
                url = "$url?"
            url += "&continuationToken=${continuationToken.encode()}"
            url += "&date=${date.encode()}"
            url += "&sorting=${sorting.encode()}"
            url += "&filter=${filter.encode()}"
            url += "&SeenStories=${stories.encode()}"
            return superRepo.getData(url = url).awaitResult()
        }
        return null
    }

}
