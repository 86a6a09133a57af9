/*
 * Sends the app's account calls to one of two AccountApi instances, which Dagger picks by their
 * @Named qualifiers. Every method returns the Retrofit Call unrun, so the caller decides how to
 * execute it.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.AccountApi
import com.renralin.model.LoginInfo
import com.renralin.model.User
import javax.inject.Inject
import javax.inject.Named
import okhttp3.RequestBody
import retrofit2.Call

/**
 * accountApiWithTimeout carries the photo upload; every other call goes through accountApi.
 */
class AccountRepo @Inject constructor(@Named("common") private val accountApi: AccountApi,
                                      @Named("withTimeout") private val accountApiWithTimeout: AccountApi) {

    /**
     * Every method from login through updateContacts, except loadPhoto, uses the "common"
     * instance. Swapping the two constructor arguments would send all of them through the
     * withTimeout one.
     */
    fun login(email: String, password: String): Call<LoginInfo> = accountApi.login(email, password)
    fun postLogin(type: String, token: String): Call<LoginInfo> = accountApi.postLogin(type, token)
    fun postLoginFirebasePhone(token: String): Call<LoginInfo> = accountApi.postLoginFirebasePhone(token)
    fun forgotPassword(email: String): Call<JsonElement> = accountApi.forgotPassword(email)
    fun getUserData(): Call<User> = accountApi.getUserData()
    fun postUserData(user: User): Call<User> = accountApi.postUserData(user)
    /**
     * loadPhoto is the only method that uses accountApiWithTimeout. It takes a ready-made
     * RequestBody, so the caller builds the multipart or file body.
     */
    fun loadPhoto(file: RequestBody): Call<JsonElement> = accountApiWithTimeout.loadPhoto(file)
    fun getAppCinemas(): Call<JsonElement> = accountApi.getAppCinemas()
    fun updateCinema(value: String): Call<JsonElement> = accountApi.updateCinema(value)
    fun updateContacts(email: String, phone: String): Call<JsonElement> = accountApi.updateContacts(email, phone)

}
