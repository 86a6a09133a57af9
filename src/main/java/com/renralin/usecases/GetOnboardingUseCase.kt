/*
 * Fetches the onboarding movie list through MovieRepo, returning awaitResult's wrapping of that
 * call.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.OnboardingMovie
import com.renralin.repositories.MovieRepo
import javax.inject.Inject

class GetOnboardingUseCase @Inject constructor(private val movieRepo: MovieRepo) :
    AsyncUseCaseWithoutCorotuines<Unit, Result<List<OnboardingMovie>>>() {

    /**
     * params is never read, so null and Unit behave identically.
     */
    override suspend fun execute(params: Unit?): Result<List<OnboardingMovie>>? =
        movieRepo.getOnboarding().awaitResult()
}
