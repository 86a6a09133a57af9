/*
 * Passes a query string to PrompterApi to match users or movies, and returns typed list Calls for
 * the caller to run.
 */
package com.renralin.repositories

import com.renralin.api.PrompterApi
import com.renralin.model.PrompterMovie
import com.renralin.model.PrompterUser
import javax.inject.Inject
import retrofit2.Call

class PrompterRepo @Inject constructor(private val prompterApi: PrompterApi) {

    fun getPrompterUsers(query: String): Call<List<PrompterUser>> = prompterApi.getPrompterUsers(query)
    fun getPrompterMovies(query: String): Call<List<PrompterMovie>> = prompterApi.getPrompterMovies(query)

}
