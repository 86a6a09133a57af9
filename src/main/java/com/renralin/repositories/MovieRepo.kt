/*
 * Wraps two MovieApi instances, told apart by their @Named qualifiers, and returns each Retrofit
 * Call unrun. startTransaction takes a numeric show id, while completion and deletion take the
 * transaction id as a string.
 */
package com.renralin.repositories

import com.google.gson.JsonElement
import com.renralin.api.MovieApi
import com.renralin.model.AppFeature
import com.renralin.model.OnboardingMovie
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

/**
 * movieApiPayment runs on the payment client (payment timeout) and completes transactions.
 */
class MovieRepo @Inject constructor(@Named("movie") private val movieApi: MovieApi,
                                    @Named("moviePayment") private val movieApiPayment: MovieApi) {

    fun getOnboarding(): Call<List<OnboardingMovie>> = movieApi.getOnboarding()
    fun getAppFeatures(): Call<AppFeature> = movieApi.getAppFeatures()
    fun getTicketsCategories(showId: Long): Call<JsonElement> = movieApi.getTicketsCategories(showId)
    fun startTransaction(showId: Long): Call<JsonElement> = movieApi.startTransaction(showId)
    /**
     * completeTransaction is the only call that uses movieApiPayment. Onboarding, features, ticket
     * categories, start and delete all go through the plain movieApi.
     */
    fun completeTransaction(transactionId: String): Call<JsonElement> = movieApiPayment.completeTransaction(transactionId)
    fun deleteTransaction(transactionId: String): Call<JsonElement> = movieApi.deleteTransaction(transactionId)

}
