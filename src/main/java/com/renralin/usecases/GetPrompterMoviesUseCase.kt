/*
 * Fetches PrompterMovie lists from PrompterRepo for a string key, as awaitResult wraps the call.
 */
package com.renralin.usecases

import com.renralin.extentions.Result
import com.renralin.extentions.awaitResult
import com.renralin.model.PrompterMovie
import com.renralin.repositories.PrompterRepo
import javax.inject.Inject

class GetPrompterMoviesUseCase @Inject constructor(private val prompterRepo: PrompterRepo) :
    AsyncUseCaseWithoutCorotuines<String, Result<List<PrompterMovie>>>() {

    /**
     * A null key returns null with no repo call; an empty string is not null, so it is still
     * passed on.
     */
    override suspend fun execute(params: String?): Result<List<PrompterMovie>>? =
        params?.let { prompterRepo.getPrompterMovies(it).awaitResult() }
}
