/*
 * Reads the current user and searches users by query through UserApi, returning unrun Calls.
 */
package com.renralin.repositories

import com.renralin.api.UserApi
import com.renralin.model.PrompterUser
import com.renralin.model.User
import javax.inject.Inject
import retrofit2.Call

class UserRepo @Inject constructor(private val userApi: UserApi) {

    fun getUser(): Call<User> = userApi.getUser()
    /**
     * ticketId is nullable and passed on unchanged, so a search can run with or without a ticket.
     */
    fun searchUsers(query: String, ticketId: String?): Call<List<PrompterUser>> = userApi.searchUsers(query, ticketId)

}
