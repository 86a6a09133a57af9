/*
 * Fetches app features from AboutRepo.getAppFeatures and awaits a Result<AppFeature>.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.AppFeature
import com.renralin.repositories.AboutRepo
import javax.inject.Inject

class RequestAppFeaturesUseCase @Inject constructor(private val aboutRepo: AboutRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<AppFeature>>() {

    /**
     * Params is ignored, so the request is made even when it is null.
     */
    override suspend fun execute(params: Unit?): Result<AppFeature>? =
        aboutRepo.getAppFeatures().awaitResult()
}
