/*
 * Posts a Boolean selection to a url through superRepo.postData after percent-decoding the url as
 * UTF-8, and returns the awaited Result holding a SuperResponse.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.SuperResponse
import com.renralin.repositories.SuperRepo
import java.net.URLDecoder
import javax.inject.Inject

class PostDataUseCase @Inject constructor(private val superRepo: SuperRepo) :
    AsyncUseCaseWithoutCorotuines<PostDataUseCase.Params, Result<SuperResponse>>() {

    inner class Params(val url: String? = null, val isSelected: Boolean = false)

    override suspend fun execute(params: Params?): Result<SuperResponse>? {
        // Decoded like the url of GetDataUseCase; the form body is Value=true or Value=false.
        params?.url?.let {
            // Decoding turns a%2Fb into a/b and a plus sign into a space. A malformed escape such
            // as %zz makes URLDecoder throw IllegalArgumentException out of execute.
            val url = URLDecoder.decode(it, "utf-8")
            return superRepo.postData(url = url, isSelected = params.isSelected).awaitResult()
        }
        /**
         * This line is reached only when params or its url is null, so no request is made in that
         * case.
         */
        return null
    }

}
