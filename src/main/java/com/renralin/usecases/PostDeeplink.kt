/*
 * Posts the link from Params to aboutRepo.postDeeplink and returns the awaited Result carrying a
 * TrendingItem. Null Params returns null without a request. Params is inner, so it is created
 * through a PostDeeplink instance.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.TrendingItem
import com.renralin.repositories.AboutRepo
import javax.inject.Inject

class PostDeeplink @Inject constructor(private val aboutRepo: AboutRepo) :
    AsyncUseCaseWithoutCorotuines<PostDeeplink.Params, Result<TrendingItem>>() {

    inner class Params(val link: String)

    override suspend fun execute(params: PostDeeplink.Params?): Result<TrendingItem>? =
        params?.let { aboutRepo.postDeeplink(it.link).awaitResult() }
}
