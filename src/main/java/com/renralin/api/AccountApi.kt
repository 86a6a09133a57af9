/*
 * Retrofit calls for sign-in and the user's account. The login calls send form fields and return
 * LoginInfo. Profile data is read and written as a whole User, loadPhoto sends a RequestBody built
 * by the caller, and the cinema and contact updates return raw JSON.
 */
package com.renralin.api

import com.google.gson.JsonElement
import com.renralin.model.LoginInfo
import com.renralin.model.User
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AccountApi {

    /**
     * Email and password travel as form fields of a POST, not in the url.
     */
    @FormUrlEncoded
    @POST("Account/Login")
    fun login(@Field("Email") email: String, @Field("Password") password: String): Call<LoginInfo>

    /**
     * Login through another service (type such as "facebook", "google" or "guest") with its token.
     */
    @FormUrlEncoded
    @POST("Account/Login/External")
    fun postLogin(@Field("Type") type: String, @Field("Token") token: String): Call<LoginInfo>

    /**
     * Sends only the phone sign-in token, with no email or password.
     */
    @FormUrlEncoded
    @POST("Account/Login/Phone")
    fun postLoginFirebasePhone(@Field("Token") token: String): Call<LoginInfo>

    @FormUrlEncoded
    @POST("Account/ForgotPassword")
    fun forgotPassword(@Field("Email") email: String): Call<JsonElement>

    @GET("Account/User")
    fun getUserData(): Call<User>

    @POST("Account/User")
    fun postUserData(@Body user: User): Call<User>

    /**
     * The caller builds the RequestBody, including its media type.
     */
    @POST("Account/Photo")
    fun loadPhoto(@Body file: RequestBody): Call<JsonElement>

    @GET("Account/Cinemas")
    fun getAppCinemas(): Call<JsonElement>

    @FormUrlEncoded
    @POST("Account/Cinema")
    fun updateCinema(@Field("Value") value: String): Call<JsonElement>

    /**
     * Email and phone are updated together in one call.
     */
    @FormUrlEncoded
    @POST("Account/Contacts")
    fun updateContacts(@Field("Email") email: String, @Field("Phone") phone: String): Call<JsonElement>
}
