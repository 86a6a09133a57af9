/*
 * Suggestion lookups: users and movies matching a query string, each returned as a typed list.
 */
package com.renralin.api

import com.renralin.model.PrompterMovie
import com.renralin.model.PrompterUser
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface PrompterApi {

    @GET("Prompter/Users")
    fun getPrompterUsers(@Query("query") query: String): Call<List<PrompterUser>>

    @GET("Prompter/Movies")
    fun getPrompterMovies(@Query("query") query: String): Call<List<PrompterMovie>>
}
