/*
 * Sends user-activity analytics to the Pinch SDK: startPure starts the SDK unless performance mode
 * is on or it already runs, then attaches user metadata, and stopPure stops it. Each event method
 * packs its arguments into a JSONObject under fixed keys and hands it to track with a fixed event
 * name. track forwards only when remote config enables it and the SDK has started, so events
 * raised before startPure or after stopPure are dropped.
 */
package com.renralin.helpers

import android.util.Log

import com.wellaza.pinch.sdk.Pinch

import org.json.JSONException
import org.json.JSONObject

class PureHelper(private val sharedPreferencesHelper: SharedPreferencesHelper, val remoteConfigHelper: RemoteConfigHelper) {
    /**
     * These strings are sent verbatim as event names to Pinch.addCustomEvent.
     */
    val USER_OPENED_MOVIE_INFO = "User opened movie info"
    val USER_WATCHED_MOVIE_TRAILER = "User watched movie trailer"
    val USER_SHARED_MOVIE = "User share a movie"
    val USER_RATED_MOVIE = "User rated a movie"
    val USER_MARKED_MOVIE_INTERESTED = "User marked movie as interested"
    val USER_STARTED_TICKET_PURCHASE_FLOW_ON_MOVIE_WITHOUT_COMPLETING = "User started ticket purchase without completing"
    val USER_PURCHASED_TICKET_TO_MOVIE_AT_DATE_AND_TIME = "User purchased ticket to a movie at date and time"
    val USER_WROTE_RECOMENDATION_FOR_MOVIE = "User wrote recommendation for movie"

    private val KEY_MOVIE_TITLE = "Title"
    private val KEY_SHOW_ID = "Show Id"
    private val KEY_MOVIE_RATING = "Rating"
    private val DATE_AND_TIME = "Date and Time"

    fun startPure() {
        if (sharedPreferencesHelper.isPerformanceEnable()) return
        if (Pinch.getStarted()) return
        Pinch.start()
        associateMetadata()
    }

    fun stopPure() {
        if (!Pinch.getStarted()) return
        Pinch.stop()
    }

    private fun track(jsonObject: JSONObject, eventName: String) {
        // Both checks are needed: remote config can disable sending while the SDK is running.
        if (remoteConfigHelper.isEnablePure() && Pinch.getStarted()) {
            Log.d("Pure", "data: $jsonObject")
            Pinch.addCustomEvent(eventName, jsonObject.toString())
        }
    }

    /**
     * The payload is built whatever the remote flag says but is set only when remote config
     * enables it; a JSONException leaves the keys put before it in place.
     */
    fun associateMetadata() {
        var data: JSONObject = JSONObject()
        try {
            data.put("userRegisterType", sharedPreferencesHelper.getLoginType())
            data.put("userId", sharedPreferencesHelper.getUserId())
            data.put("userName", sharedPreferencesHelper.getUserName())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (remoteConfigHelper.isEnablePure()) Pinch.setMetadata("UserInfo", data.toString())
    }

    fun pinchOpenMovieInfo(movieTitle: String) {
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        track(data, USER_OPENED_MOVIE_INFO)
    }

    fun watchTrailer(movieTitle: String?) {
        // Unlike the other event methods, a null or empty title sends nothing.
        if (movieTitle.isNullOrEmpty()) return
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
        } catch (ignored: Exception) {
        }
        track(data, USER_WATCHED_MOVIE_TRAILER)
    }

    fun pinchShareMovie(movieTitle: String) {
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
        } catch (ignored: Exception) {
        }
        track(data, USER_SHARED_MOVIE)
    }

    /**
     * A NaN or infinite rating makes put throw; the exception is swallowed and the event goes out
     * with the title alone.
     */
    fun pinchRatedMovie(movieTitle: String, rating: Float) {
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
            data.put(KEY_MOVIE_RATING, rating)
        } catch (ignored: Exception) {
        }
        track(data, USER_RATED_MOVIE)
    }

    fun pinchSaveMovieToWatchList(movieTitle: String) {
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
        } catch (ignored: Exception) {
        }
        track(data, USER_MARKED_MOVIE_INTERESTED)
    }

    fun pinchSendComment(movieTitle: String) {
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
        } catch (ignored: Exception) {
        }
        track(data, USER_WROTE_RECOMENDATION_FOR_MOVIE)
    }

    /**
     * This event carries only the show id, not a title.
     */
    fun pinchStartedTicketPurchased(showId: Int) {
        val data = JSONObject()
        try {
            data.put(KEY_SHOW_ID, showId)
        } catch (ignored: Exception) {
        }
        track(data, USER_STARTED_TICKET_PURCHASE_FLOW_ON_MOVIE_WITHOUT_COMPLETING)
    }
    
    /**
     * Date and time are passed through exactly as the caller formats them.
     */
    fun buyTicket(movieTitle: String, dateAndTime: String) {
        val data = JSONObject()
        try {
            data.put(KEY_MOVIE_TITLE, movieTitle)
            data.put(DATE_AND_TIME, dateAndTime)
        } catch (ignored: Exception) {
        }
        track(data, USER_PURCHASED_TICKET_TO_MOVIE_AT_DATE_AND_TIME)
    }
}
