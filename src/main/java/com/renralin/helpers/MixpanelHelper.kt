/*
 * Every public method names one event and its properties and hands them to track, which builds a
 * JSON object from the pairs and sends it on the app's Mixpanel instance. identify ties later
 * events to a user id, and logout records its event before reset clears that identity.
 */
package com.renralin.helpers

import com.renralin.RenraLin
import com.renralin.model.Property

import org.json.JSONObject

/**
 * Sends the app's analytics events to Mixpanel. The app creates its Mixpanel instance only with the
 * user's consent (RenraLin.initMixpanel), so while there is none every event is dropped.
 */
class MixpanelHelper(private val preferencesHelper: SharedPreferencesHelper, private val app: RenraLin) {

    /**
     * These values are sent by name, so Always goes out as "Always".
     */
    enum class PermissionStatus { Always, Denied }

    enum class FeedbackOptions { Email, LiveChat, PhoneCall }

    /**
     * A null value is stored as "", because JSONObject.put with null would remove the key. A
     * repeated key keeps the last value, so ("a" to null) sends {"a": ""}.
     */
    private fun track(event: String, vararg properties: Pair<String, Any?>) {
        val mixpanel = app.mixpanelApi ?: return
        val json = JSONObject()
        properties.forEach { json.put(it.first, it.second ?: "") }
        mixpanel.track(event, json)
    }

    fun first_time_opened_the_app() = track("first_time_opened_the_app")

    /**
     * A logged-out user keeps Mixpanel's own anonymous id.
     */
    fun identify() {
        val mixpanel = app.mixpanelApi ?: return
        mixpanel.identify(mixpanel.distinctId)
    }

    /**
     * The numeric id becomes the distinct id as text, so 42 gives "42"; $name is the name property
     * Mixpanel shows on the user's profile.
     */
    fun identify(userName: String, userId: Long) {
        val mixpanel = app.mixpanelApi ?: return
        mixpanel.identify(userId.toString())
        mixpanel.people.set("\$name", userName)
    }

    /**
     * Tracked before reset so the event still carries the logged-in identity.
     */
    fun logout() {
        track("logout")
        app.mixpanelApi?.reset()
    }

    fun server_error(code: Int, msg: String?, url: String) =
        track("server_error", "code" to code, "message" to msg, "url" to url)

    fun Positive_app_rate_pressed(from: String, answer: String) =
        track("Positive_app_rate_pressed", "from" to from, "answer" to answer)

    fun Negative_app_rate_pressed(from: String, answer: String) =
        track("Negative_app_rate_pressed", "from" to from, "answer" to answer)

    fun feedback_click(option: FeedbackOptions) = track("feedback_click", "option" to option.name)

    fun bluetooth_access_changed(status: PermissionStatus) =
        track("bluetooth_access_changed", "status" to status.name)

    fun location_access_changed(status: PermissionStatus) =
        track("location_access_changed", "status" to status.name)

    /**
     * Booleans stay JSON booleans, and date is sent as given.
     */
    fun privacy_settings_changed(pure: Boolean, branch: Boolean, adform: Boolean, mixpanel: Boolean, offers: Boolean, date: String) =
        track("privacy_settings_changed", "pure" to pure, "branch" to branch, "adform" to adform,
            "mixpanel" to mixpanel, "offers" to offers, "date" to date)

    /**
     * An event whose name and properties come from the server.
     */
    fun dinamic(name: String?, properties: List<Property>?) {
        // A null or empty name sends nothing. A property with no name goes under an empty key, so
        // [(null, 5)] sends {"": 5}.
        if (name.isNullOrEmpty()) return
        track(name, *(properties ?: listOf()).map { (it.name ?: "") to it.value }.toTypedArray())
    }

    fun movie_added_to_collection(movieId: String, title: String, from: String) =
        track("movie_added_to_collection", "movie_id" to movieId, "title" to title, "from" to from)

    fun comment_liked(movieId: String, title: String, reviewId: String, text: String, url: String) =
        track("comment_liked", "movie_id" to movieId, "title" to title, "review_id" to reviewId, "text" to text, "url" to url)

    fun comment_unliked(movieId: String, title: String, reviewId: String, text: String, url: String) =
        track("comment_unliked", "movie_id" to movieId, "title" to title, "review_id" to reviewId, "text" to text, "url" to url)

    fun reset_filters(date: String) = track("reset_filters", "date" to date)
}
