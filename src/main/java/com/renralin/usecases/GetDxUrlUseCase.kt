/*
 * Looks up a Dx record through TicketsRepo for a Long id, returning awaitResult's wrapping of that
 * call.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.Dx
import com.renralin.repositories.TicketsRepo
import javax.inject.Inject

class GetDxUrlUseCase @Inject constructor(private val ticketsRepo: TicketsRepo) :
    AsyncUseCaseWithoutCorotuines<Long, Result<Dx>>() {

    /**
     * A null id returns null without touching the repo.
     */
    override suspend fun execute(params: Long?): Result<Dx>? =
        params?.let { ticketsRepo.getDxUrl(it).awaitResult() }
}
