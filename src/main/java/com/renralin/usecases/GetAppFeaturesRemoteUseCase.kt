/*
 * Fetches app feature settings through MovieRepo, returning whatever awaitResult produces from
 * that repo call.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.AppFeature
import com.renralin.repositories.MovieRepo
import javax.inject.Inject

class GetAppFeaturesRemoteUseCase @Inject constructor(private val movieRepo: MovieRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<AppFeature>>() {

    /**
     * params is never read, so passing null works the same as Unit.
     */
    override suspend fun execute(params: Unit?): Result<AppFeature>? =
        movieRepo.getAppFeatures().awaitResult()
}
