/*
 * Reads the current user and searches users by text. ticketId is nullable, and Retrofit leaves a
 * null query parameter out of the url.
 */
package com.renralin.api

import com.renralin.model.PrompterUser
import com.renralin.model.User
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface UserApi {

    @GET("User/Get")
    fun getUser(): Call<User>

    @GET("User/Search")
    fun searchUsers(@Query("query") query: String, @Query("ticketId") ticketId: String?): Call<List<PrompterUser>>
}
