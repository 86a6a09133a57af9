/*
 * Persists the app's login session, user settings, checkout state and seen-story markers in one
 * SharedPreferences store, encoding objects as JSON through the injected Gson. Each save method
 * opens its own editor and commits with apply, so later reads see the new value at once while the
 * disk write happens in the background. Getters give a fixed default when a key is absent, and
 * object getters decode the JSON back, returning null or an empty collection when nothing is
 * stored. removeLoginInfo clears the session keys on logout. runNewApp copies login data kept
 * under older key names into the current keys and then removes the old token.
 */
package com.renralin.helpers

import android.content.SharedPreferences
import android.util.Log

import com.wellaza.pinch.sdk.Pinch
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renralin.model.Advertisement
import com.renralin.model.AppFeature
import com.renralin.model.AppPrivacy
import com.renralin.model.CheckoutTransaction
import com.renralin.model.CityInfo
import com.renralin.model.LoginInfo
import com.renralin.model.PostTicket
import com.renralin.model.SeenStoriesObject
import com.renralin.model.SeenStoryItemObject
import com.renralin.model.SeenStoryPosition
import com.renralin.model.Ticket
import com.renralin.model.TicketResult
import com.renralin.model.TicketsCategoriesPurchase
import com.renralin.model.YourTickets
import com.onesignal.OneSignal

/**
 * Keeps no state of its own beyond the two collaborators; every value lives in preferences, so two
 * instances over the same store read and write the same data.
 */
class SharedPreferencesHelper(private val preferences: SharedPreferences, private val gson: Gson) {

    // values
    private val TOKEN = "token"
    private val LOGIN_INFO = "loginInfo"
    private val PRIVACY = "Privacy"
    private val SAVE_CINEMA_VISIT = "saveCinemaVisit"
    private val ONBOARDING_MOVIE = "OnboardingMovie"
    private val SAVE_LOGIN_TYPE = "Save login type"
    private val SAVE_CONTACT_PHONE = "Save contact phone"
    private val SETTINGS_PARKING = "parking"
    private val SAVE_CULTURE = "culture"
    private val AUTOPLAY = "AUTOPLAY"
    private val Program_sort = "Program sort"
    private val Program_filter = "Program filter"
    private val CINEMA_VALUE = "Cinema Value"
    private val CINEMA_NAME = "Cinema name"
    private val SAVE_CAR_NUMBER = "Save car number"
    private val SAVE_VALUME = "saveValume"
    private val SAVE_TICKETS_LOCAL = "Save tickets local"
    private val START_TIME = "startTime"
    private val SAVE_MOVIES_COUNT = "saveMoviesCount"
    private val SAVE_FOLLOWERS_COUNT = "saveFollowersCount"
    private val SAVE_FOLLOWING_COUNT = "saveFollowingCount"
    private val SAVE_GIFTCARD_NUMBER = "Save giftcard number"
    private val SAVE_SHOW_ID = "Save ShowId"
    private val SAVE_MOVIE_ID = "Save movieId"
    private val CHECKOUT_TRANSACTION = "CheckoutTransaction"
    private val TICKETS_CATEGORIES_PURCHASE = "ticketsCategoriesPurchase"
    private val SAVE_POST_TICKET = "savePostTicket"
    private val TICKET_RESULT = "TicketResult"
    private val COUNT_OF_TICKETS = "countOfTickets"
    private val ORIGINAL_TITLE = "OriginalTitle"
    private val SAVE_LOGIN_EMAIL = "Save login email"
    private val FIRST_OPENED = "First opened"
    private val FIRST_LOGIN = "First login"
    private val NEW_PRIVACY = "NEW_PRIVACY"
    private val GET_APP_FEATURE = "getAppFeature"
    private val APP_FEATURE = "AppFeature"
    private val PRIVACY_DATE = "PrivacyDate"
    private val SPECIAL = "Special"
    private val HIDDE_PERMISSION = "HiddenPermission"
    private val PRIVACY_VERSION = "PrivacyVersion"
    private val AVATAR = "Avatar"
    private val Review_Black_List = "ReviewBlackList"
    private val FullscreenAdsUrl = "FullscreenAdsUrl"
    private val SeenStoriesId = "SeenStoriesId"
    private val SeenStoryItemId = "SeenStoryItemId"
    private val Performance = "Performance"
    private val PerformanceHandly = "PerformanceHandly"
    private val AppRating = "AppRating"

    /**
     * Keys of the older storage layout. runNewApp reads KEY_AUTH_TOKEN, KEY_AUTH_DATA and
     * KEY_CITY; the other keys in this group are only handed out through the getters near the end
     * of the class.
     */
    private val KEY_AUTH_ID = "com.Filmgrail.android.auth.v2.user_id"
    private val KEY_AUTH_DATA = "com.Filmgrail.android.auth.v2.data"
    private val KEY_AUTH_TOKEN = "com.Filmgrail.android.auth.v2.token"
    private val KEY_CITY = "com.Filmgrail.android.auth.v2.city"
    private val KEY_CINEMA = "com.Filmgrail.android.auth.v2.cinema"
    private val KEY_CINEMA_NAME = "com.Filmgrail.android.auth.v2.cinema_name"
    private val KEY_COUNTRY = "com.Filmgrail.android.auth.v2.country"
    private val KEY_FOLLOWERS_COUNT = "com.Filmgrail.android.followers_count"
    private val KEY_MIXPANEL_IDENTIFIER = "com.Filmgrail.android.mixpanel.id"
    /**
     * Tag key sent to OneSignal with the user id at login and blanked by removeLoginInfo.
     */
    private val ONE_SIGNAL_USER_ID_KEY = "UserId"
    /**
     * Older-layout entries that runNewApp copies into SAVE_CONTACT_PHONE, SETTINGS_PARKING and
     * SAVE_CAR_NUMBER.
     */
    private val Telephone_number_contacts = "Telephone number contacts"
    private val Never_open_this_dialog = "Never openURL this dialog"
    /**
     * Holds the same string as SAVE_CAR_NUMBER, so both names address one entry.
     */
    private val Save_car_number = "Save car number"
    private val Save_email_payment = "Save email payment"

    /**
     * Writes the token, the full object as JSON and its userInfo field as the login email in one
     * edit, so getToken, getLoginInfo and getUserEmail agree afterwards. The OneSignal tag is sent
     * after the local write is queued.
     */
    fun saveLoginInfo(loginInfo: LoginInfo) {
        Log.i("User", loginInfo.toString())
        val json: String = gson.toJson(loginInfo)
        preferences.edit().putString(TOKEN, loginInfo.token)
                .putString(LOGIN_INFO, json)
                .putString(SAVE_LOGIN_EMAIL, loginInfo.userInfo)
                .apply()
        OneSignal.sendTag(ONE_SIGNAL_USER_ID_KEY, loginInfo.userId.toString())
        Log.i("OneSignalAAA", "UserId ${loginInfo.userId}")
    }

    /**
     * Gson returns null for a null string, so this yields null when no login was ever saved or
     * after removeLoginInfo deleted it.
     */
    fun getLoginInfo(): LoginInfo? {
        val string: String? = preferences.getString(LOGIN_INFO, null)
        val loginInfo: LoginInfo? = gson.fromJson(string, LoginInfo::class.java)
        return loginInfo
    }

    fun saveLoginType(type: String) {
        preferences.edit().putString(SAVE_LOGIN_TYPE, type).apply()
    }

    /**
     * Empty until a type is saved; runNewApp writes one of "Google", "Facebook" or "Email".
     */
    fun getLoginType(): String {
        return preferences.getString(SAVE_LOGIN_TYPE, "") ?: ""
    }

    fun saveUserEmail(email: String) {
        preferences.edit().putString(SAVE_LOGIN_EMAIL, email).apply()
    }

    /**
     * Prefers the dedicated email entry and falls back to userInfo inside the stored login JSON
     * only when that entry is empty. removeLoginInfo does not remove SAVE_LOGIN_EMAIL, so the last
     * session's email stays readable after logout.
     */
    fun getUserEmail(): String {
        var email = preferences.getString(SAVE_LOGIN_EMAIL, "") ?: ""
        if (email.isEmpty()) {
            val string: String? = preferences.getString(LOGIN_INFO, null)
            val loginInfo: LoginInfo? = gson.fromJson(string, LoginInfo::class.java)
            loginInfo?.let { email = it.userInfo }
        }
        return email
    }

    /**
     * 0 is returned when no login info is stored, so 0 stands for no stored user.
     */
    fun getUserId(): Long {
        val string: String? = preferences.getString(LOGIN_INFO, null)
        val loginInfo: LoginInfo? = gson.fromJson(string, LoginInfo::class.java)
        return loginInfo?.let { it.userId } ?: 0
    }

    fun getUserName(): String {
        val string: String? = preferences.getString(LOGIN_INFO, null)
        val loginInfo: LoginInfo? = gson.fromJson(string, LoginInfo::class.java)
        return loginInfo?.let { it.userName } ?: ""
    }

    fun getToken(): String {
        return preferences.getString(TOKEN, "") ?: ""
    }

    /**
     * Any non-empty token counts as present; the token's content is not checked here.
     */
    fun isToken(): Boolean {
        val token = getToken()
        return token.isNotEmpty()
    }

    /**
     * Blanks the OneSignal user tags, stops Pinch, then removes the session keys in one edit.
     * Entries not listed survive logout, among them SAVE_LOGIN_EMAIL, CINEMA_NAME, SAVE_CULTURE,
     * SPECIAL, PRIVACY_DATE, NEW_PRIVACY, SAVE_FOLLOWING_COUNT, the app-privacy and app-feature
     * JSON, the checkout entries and every per-URL sort, flag and filter key.
     */
    fun removeLoginInfo() {
        OneSignal.sendTag(ONE_SIGNAL_USER_ID_KEY, "")
        OneSignal.sendTag("UserName", "")
        // Pinch.stop is called only when Pinch reports it has started, so a logout with no running
        // session skips the call.
        if (Pinch.started) {
            Pinch.stop()
        }
        preferences.edit().remove(TOKEN)
                .remove(LOGIN_INFO)
                .remove(SAVE_GIFTCARD_NUMBER)
                .remove(SAVE_CAR_NUMBER)
                .remove(SETTINGS_PARKING)
                .remove(CINEMA_VALUE)
                .remove(PRIVACY)
                .remove(SAVE_CINEMA_VISIT)
                .remove(SAVE_CONTACT_PHONE)
                .remove(ONBOARDING_MOVIE)
                .remove(SAVE_TICKETS_LOCAL)
                .remove(SAVE_LOGIN_TYPE)
                .remove(SAVE_VALUME)
                .remove(SAVE_MOVIES_COUNT)
                .remove(SAVE_FOLLOWERS_COUNT)
                .remove(AUTOPLAY)
                .remove(AVATAR)
                .remove(Review_Black_List)
                .remove(Program_sort)
                .remove(Program_filter)
                .remove(SeenStoriesId)
                .remove(SeenStoryItemId)
                .remove(HIDDE_PERMISSION)
                .apply()
    }

    fun saveCarNumber(carNumber: String) {
        preferences.edit().putString(SAVE_CAR_NUMBER, carNumber).apply()
    }

    fun saveGiftcardNumber(giftcardNumber: String) {
        preferences.edit().putString(SAVE_GIFTCARD_NUMBER, giftcardNumber).apply()
    }

    fun saveParkingEnabled(isEnable: Boolean) {
        preferences.edit().putBoolean(SETTINGS_PARKING, isEnable).apply()
    }

    fun saveCulture(isEnable: Boolean) {
        preferences.edit().putBoolean(SAVE_CULTURE, isEnable).apply()
    }

    /**
     * Culture defaults to true until saveCulture stores a value.
     */
    fun getCulture(): Boolean {
        return preferences.getBoolean(SAVE_CULTURE, true)
    }

    /**
     * Performance and PerformanceHandly are two separate flags. Both default to false, and
     * removeLoginInfo clears neither.
     */
    fun savePerformanceEnable(isEnable: Boolean) {
        preferences.edit().putBoolean(Performance, isEnable).apply()
    }

    fun isPerformanceEnable(): Boolean {
        return preferences.getBoolean(Performance, false)
    }

    fun savePerformanceEnableManualy(isEnable: Boolean) {
        preferences.edit().putBoolean(PerformanceHandly, isEnable).apply()
    }

    fun isPerformanceEnableManualy(): Boolean {
        return preferences.getBoolean(PerformanceHandly, false)
    }

    fun saveAutoplay(code: Int) {
        preferences.edit().putInt(AUTOPLAY, code).apply()
    }

    /**
     * Mode 1 is returned when none is stored; the codes are whatever callers pass to saveAutoplay.
     */
    fun getAutoplay(): Int {
        return preferences.getInt(AUTOPLAY, 1)
    }

    fun saveSort(code: String) {
        preferences.edit().putString(Program_sort, code).apply()
    }

    fun getSort(): String? {
        return preferences.getString(Program_sort, "")
    }

    /**
     * The url is appended to a prefix, so each url keeps its own sort code, apart from the global
     * Program_sort entry. For example, url "a/b" is stored under "sort:a/b".
     */
    fun saveSortByUrl(url: String, code: String) {
        preferences.edit().putString("sort:" + url, code).apply()
    }

    fun getSortByUrl(url: String): String? {
        return preferences.getString("sort:" + url, "")
    }

    fun saveFiltersFlagByUrl(url: String, flag: Boolean) {
        preferences.edit().putBoolean("flag:" + url, flag).apply()
    }

    /**
     * The flag defaults to true for any url that was never saved.
     */
    fun getFiltersFlagByUrl(url: String): Boolean {
        return preferences.getBoolean("flag:" + url, true)
    }

    fun saveFilter(code: String) {
        preferences.edit().putString(Program_filter, code).apply()
    }

    fun getFilter(): String? {
        return preferences.getString(Program_filter, "")
    }

    /**
     * Uses the "filters:" prefix, so per-url filters never collide with the "sort:" or "flag:"
     * entries for the same url.
     */
    fun saveFilterByUrl(url: String, code: String) {
        preferences.edit().putString("filters:" + url, code).apply()
    }

    fun getFilterByUrl(url: String): String? {
        return preferences.getString("filters:" + url, "")
    }

    /**
     * The giftcard number is removed both here and by removeLoginInfo; getGiftcardNumber then
     * returns an empty string.
     */
    fun deleteGiftcardNumber() {
        preferences.edit().remove(SAVE_GIFTCARD_NUMBER).apply()
    }

    fun getCarNumber(): String? {
        return preferences.getString(SAVE_CAR_NUMBER, "")
    }

    fun getGiftcardNumber(): String? {
        return preferences.getString(SAVE_GIFTCARD_NUMBER, "")
    }

    /**
     * Parking defaults to enabled when no choice is stored; runNewApp seeds it from
     * Never_open_this_dialog.
     */
    fun getParkingEnabled(): Boolean {
        return preferences.getBoolean(SETTINGS_PARKING, true)
    }

    /**
     * Replaces the whole stored list with the given one; nothing is merged.
     */
    fun saveTicketsLocal(tickets: List<YourTickets>) {
        val json: String = gson.toJson(tickets)
        preferences.edit().putString(SAVE_TICKETS_LOCAL, json).apply()
    }

    /**
     * Decodes the JSON list as an ArrayList through a TypeToken. An absent or empty entry gives a
     * new empty list rather than null.
     */
    fun getTicketsLocal(): ArrayList<YourTickets> {
        val json = preferences.getString(SAVE_TICKETS_LOCAL, "") ?: ""
        return if (json.isNotEmpty()) {
            gson.fromJson<List<YourTickets>>(json, object : TypeToken<ArrayList<YourTickets>>() {}.type) as ArrayList<YourTickets>
        } else {
            arrayListOf()
        }
    }

    /**
     * Scans the stored tickets in order and wraps the first one whose ticketId equals id in a
     * Ticket with a fresh Advertisement. Tickets with a null ticketId are skipped, and null is
     * returned when nothing matches. Each call decodes the full list again.
     */
    fun getTicketById(id: String): Ticket? {
        val tickets = getTicketsLocal()
        for (tiket in tickets) {
            tiket.ticketId?.let {
                if (it == id) {
                    return Ticket(Advertisement(), tiket)
                }
            }
        }
        return null
    }

    /**
     * The checkout, category purchase, post-ticket and ticket-result pairs each keep a single JSON
     * object, so every save overwrites the previous one.
     */
    fun saveCheckoutTransaction(checkoutTransaction: CheckoutTransaction) {
        val json: String = gson.toJson(checkoutTransaction)
        preferences.edit().putString(CHECKOUT_TRANSACTION, json).apply()
    }

    fun getCheckoutTransaction(): CheckoutTransaction {
        val string: String? = preferences.getString(CHECKOUT_TRANSACTION, "")
        return gson.fromJson(string, CheckoutTransaction::class.java)
    }

    fun saveTicketsCategoriesPurchase(ticketsCategoriesPurchase: TicketsCategoriesPurchase) {
        val json: String = gson.toJson(ticketsCategoriesPurchase)
        preferences.edit().putString(TICKETS_CATEGORIES_PURCHASE, json).apply()
    }

    fun getTicketsCategoriesPurchase(): TicketsCategoriesPurchase {
        val string: String? = preferences.getString(TICKETS_CATEGORIES_PURCHASE, "")
        return gson.fromJson(string, TicketsCategoriesPurchase::class.java)
    }

    fun savePostTicket(postTicket: PostTicket) {
        val json: String = gson.toJson(postTicket)
        preferences.edit().putString(SAVE_POST_TICKET, json).apply()
    }

    fun getPostTicket(): PostTicket {
        val string: String? = preferences.getString(SAVE_POST_TICKET, "")
        return gson.fromJson(string, PostTicket::class.java)
    }

    fun saveTicketResult(ticketResult: TicketResult) {
        val json: String = gson.toJson(ticketResult)
        preferences.edit().putString(TICKET_RESULT, json).apply()
    }

    fun getTicketResult(): TicketResult {
        val string: String? = preferences.getString(TICKET_RESULT, "")
        return gson.fromJson(string, TicketResult::class.java)
    }

    fun saveCountOfTickets(countOfTickets: Int) {
        preferences.edit().putInt(COUNT_OF_TICKETS, countOfTickets).apply()
    }

    /**
     * The count defaults to 0 when unset.
     */
    fun getCountOfTickets(): Int {
        return preferences.getInt(COUNT_OF_TICKETS, 0)
    }

    fun saveOriginalTitle(title: String) {
        preferences.edit().putString(ORIGINAL_TITLE, title).apply()
    }

    fun getOriginalTitle(): String {
        return preferences.getString(ORIGINAL_TITLE, "") ?: ""
    }

    fun saveCinemaValue(value: String) {
        preferences.edit().putString(CINEMA_VALUE, value).apply()
    }

    fun getCinemaValue(): String {
        return preferences.getString(CINEMA_VALUE, "") ?: ""
    }

    fun saveCinemaName(value: String) {
        preferences.edit().putString(CINEMA_NAME, value).apply()
    }

    /**
     * Declared nullable, but the elvis makes it return an empty string instead of null.
     */
    fun getCinemaName(): String? {
        return preferences.getString(CINEMA_NAME, "") ?: ""
    }

    /**
     * Only ever sets the flag to true. The flag goes back to false only when removeLoginInfo
     * deletes the entry.
     */
    fun savePrivacy() {
        preferences.edit().putBoolean(PRIVACY, true).apply()
    }

    fun getPrivacy(): Boolean {
        return preferences.getBoolean(PRIVACY, false)
    }

    /**
     * Unlike PRIVACY, this flag is not removed by removeLoginInfo, so once set it stays true
     * across logouts.
     */
    fun saveNewPrivacy() {
        preferences.edit().putBoolean(NEW_PRIVACY, true).apply()
    }

    fun getNewPrivacy(): Boolean {
        return preferences.getBoolean(NEW_PRIVACY, false)
    }

    /**
     * Like PRIVACY, this is set only to true and cleared by removeLoginInfo. runNewApp also sets
     * it, and ONBOARDING_MOVIE, for migrated users.
     */
    fun saveCinemaVisit() {
        preferences.edit().putBoolean(SAVE_CINEMA_VISIT, true).apply()
    }

    fun getCinemaVisit(): Boolean {
        return preferences.getBoolean(SAVE_CINEMA_VISIT, false)
    }

    fun saveOnboardingMovieVisit() {
        preferences.edit().putBoolean(ONBOARDING_MOVIE, true).apply()
    }

    fun getOnboardingMovieVisit(): Boolean {
        return preferences.getBoolean(ONBOARDING_MOVIE, false)
    }

    fun saveContactPhone(contactPhone: String) {
        preferences.edit().putString(SAVE_CONTACT_PHONE, contactPhone).apply()
    }

    fun getContactPhone(): String {
        return preferences.getString(SAVE_CONTACT_PHONE, "") ?: ""
    }

    fun saveAvatarUrl(url: String) {
        preferences.edit().putString(AVATAR, url).apply()
    }

    fun getAvatarUrl(): String? {
        return preferences.getString(AVATAR, "")
    }

    fun saveShowId(showId: Long) {
        preferences.edit().putLong(SAVE_SHOW_ID, showId).apply()
    }

    /**
     * -1 is returned when no show id has been saved; getMovieId uses the same default.
     */
    fun getShowId(): Long {
        return preferences.getLong(SAVE_SHOW_ID, -1)
    }

    fun saveMovieId(movieId: Long) {
        preferences.edit().putLong(SAVE_MOVIE_ID, movieId).apply()
    }

    fun getMovieId(): Long {
        return preferences.getLong(SAVE_MOVIE_ID, -1)
    }

    fun saveValume(isValue: Boolean) {
        preferences.edit().putBoolean(SAVE_VALUME, isValue).apply()
    }

    fun getValume(): Boolean {
        return preferences.getBoolean(SAVE_VALUME, false)
    }

    fun saveStartTime(startTime: String) {
        preferences.edit().putString(START_TIME, startTime).apply()
    }

    fun getStartTime(): String {
        return preferences.getString(START_TIME, "") ?: ""
    }

    fun saveMoviesCount(count: Int) {
        preferences.edit().putInt(SAVE_MOVIES_COUNT, count).apply()
    }

    /**
     * The movies count defaults to -1, unlike the followers and following counts, which default to
     * 0.
     */
    fun getMoviesCount(): Int {
        return preferences.getInt(SAVE_MOVIES_COUNT, -1)
    }

    fun saveFollowersCount(count: Int) {
        preferences.edit().putInt(SAVE_FOLLOWERS_COUNT, count).apply()
    }

    fun getFollowersCount(): Int {
        return preferences.getInt(SAVE_FOLLOWERS_COUNT, 0)
    }

    fun saveFollowingCount(count: Int) {
        preferences.edit().putInt(SAVE_FOLLOWING_COUNT, count).apply()
    }

    fun getFollowingCount(): Int {
        return preferences.getInt(SAVE_FOLLOWING_COUNT, 0)
    }

    fun saveFirstOpened(flag: Boolean) {
        preferences.edit().putBoolean(FIRST_OPENED, flag).apply()
    }

    fun getFirstOpened(): Boolean {
        return preferences.getBoolean(FIRST_OPENED, false)
    }

    fun saveFirstLogin(flag: Boolean) {
        preferences.edit().putBoolean(FIRST_LOGIN, flag).apply()
    }

    fun getFirstLogin(): Boolean {
        return preferences.getBoolean(FIRST_LOGIN, false)
    }

    /**
     * The stored date feeds getAppPrivacy, which receives 0 when none was saved.
     */
    fun savePrivacyDate(date: Long) {
        preferences.edit().putLong(PRIVACY_DATE, date).apply()
    }

    fun getPrivacyDate(): Long {
        return preferences.getLong(PRIVACY_DATE, 0)
    }

    /**
     * Stores the string and also sends it as the OneSignal tag "offers", so the local value and
     * the tag change together. getSpecial reports "0" when nothing was saved.
     */
    fun saveSpecial(isChecked: String) {
        preferences.edit().putString(SPECIAL, isChecked).apply()
        OneSignal.sendTag("offers", isChecked)
    }

    fun getSpecial(): String {
        return preferences.getString(SPECIAL, "0") ?: "0"
    }

    /**
     * Always stores the fixed string "hidden". getHiddenPermission returns an empty string before
     * this call and again after removeLoginInfo.
     */
    fun saveHiddenPermission() {
        preferences.edit().putString(HIDDE_PERMISSION, "hidden").apply()
    }

    fun getHiddenPermission(): String {
        return preferences.getString(HIDDE_PERMISSION, "") ?: ""
    }

    fun savePrivacyVersion(version: String) {
        preferences.edit().putString(PRIVACY_VERSION, version).apply()
    }

    fun getPrivacyVersion(): String {
        return preferences.getString(PRIVACY_VERSION, "") ?: ""
    }

    /**
     * Reads the JSON under the GET_APP_FEATURE key, which saveAppPrivacy writes. With nothing
     * stored, it builds an AppPrivacy from getSpecial, getToken and getPrivacyDate. Otherwise it
     * decodes the saved object but overwrites token and date with the current values, so the saved
     * token and date are never returned.
     */
    fun getAppPrivacy(): AppPrivacy {
        val json = preferences.getString(GET_APP_FEATURE, "") ?: ""
        return if (json.isEmpty()) {
            val isChecked = getSpecial()
            val token = getToken()
            val date = getPrivacyDate()
            AppPrivacy(token, date, isChecked)
        } else {
            val appPrivacy: AppPrivacy = gson.fromJson(json, AppPrivacy::class.java)
            appPrivacy.token = getToken()
            appPrivacy.date = getPrivacyDate()
            appPrivacy
        }
    }

    fun saveAppPrivacy(appPrivacy: AppPrivacy) {
        val json: String = gson.toJson(appPrivacy)
        preferences.edit().putString(GET_APP_FEATURE, json).apply()
    }

    /**
     * null means no feature data has been saved yet; removeLoginInfo leaves this entry in place.
     */
    fun getAppFeature(): AppFeature? {
        val json = preferences.getString(APP_FEATURE, "") ?: ""
        return if (json.isEmpty()) {
            null
        } else {
            gson.fromJson(json, AppFeature::class.java)
        }
    }

    /**
     * A null argument is ignored, so this method cannot clear a feature stored earlier.
     */
    fun saveAppFeature(appFeature: AppFeature?) {
        appFeature?.let {
            val json: String = gson.toJson(it)
            preferences.edit().putString(APP_FEATURE, json).apply()
        }

    }

    /**
     * Reads the current list, appends the id and writes the list back. A null id changes nothing,
     * and there is no check for an id already in the list.
     */
    fun saveReviewBlackList(id: Long?) {
        id?.let {
            preferences.edit().putString(Review_Black_List, gson.toJson(getReviewBlackList().toMutableList().apply {
                add(it)
            })).apply()
        }
    }

    /**
     * Missing or empty JSON gives a new empty list; otherwise the decoded list is a MutableList.
     */
    fun getReviewBlackList(): List<Long> {
        val json = preferences.getString(Review_Black_List, "")
        return if (json.isNullOrEmpty()) {
            arrayListOf()
        } else {
            gson.fromJson<List<Long>>(json, object : TypeToken<MutableList<Long>>() {}.type) as MutableList<Long>
        }
    }

    fun saveFullscreenAdsUrl(url: String) {
        preferences.edit().putString(FullscreenAdsUrl, url).apply()
    }

    fun getFullscreenAdsUrl(): String? {
        return preferences.getString(FullscreenAdsUrl, "")
    }

    // Keeps at most 30 seen story ids; an id already present is not stored again.
    fun saveSeenStoriesId(srotyId: String) {
        val seenStories = getSeenStoriesId()
        // An id that is already present leaves storage untouched: the empty let block returns
        // Unit, which is non-null, so the run branch is skipped.
        seenStories.seenStories.firstOrNull { it == srotyId }?.let {
        } ?: run {
            // At 30 or more entries, only the first 29 are kept and the new id is appended. For
            // example, 30 stored ids become the first 29 plus the new one, 30 in all; a longer
            // list is cut back the same way.
            if (seenStories.seenStories.size >= 30) {
                seenStories.seenStories =
                    (seenStories.seenStories.take(29) as? MutableList<String> ?: mutableListOf())
                        .apply {
                            add(srotyId)
                        }
            } else {
                seenStories.seenStories.add(srotyId)
            }
            // Serialised with a fresh Gson rather than the injected one, matching
            // getSeenStoriesId.
            preferences.edit().putString(SeenStoriesId, Gson().toJson(seenStories))
                .apply()
        }

    }

    /**
     * An absent entry decodes from "{}", so the result comes from an empty JSON object rather than
     * being null.
     */
    fun getSeenStoriesId(): SeenStoriesObject {
        return Gson().fromJson<SeenStoriesObject>(
            preferences.getString(SeenStoriesId, "{}")
                ?: "{}", SeenStoriesObject::class.java
        )
    }

    // Expects "name#position"; keeps at most 100 story positions.
    fun saveSeenStoryItemId(srotyItemId: String) {
        // A value without '#' makes splitValue[1] throw, and a position that is not an integer
        // makes toInt throw, before anything is read or written. For example, "intro#3" gives name
        // "intro" and value 3.
        val splitValue = srotyItemId.split("#")
        val name = splitValue[0]
        val value = splitValue[1].toInt()
        val seenStories = getSeenStoryItemId()
        // An existing name has its position overwritten in place, so the list size does not
        // change. Only new names go through the 100-entry cap, which keeps the first 99 entries
        // and appends the new one.
        seenStories.seenStories.firstOrNull { it.name == name }?.let {
            it.value = value

        } ?: run {
            if (seenStories.seenStories.size >= 100) {
                seenStories.seenStories =
                    (seenStories.seenStories.take(99) as? MutableList<SeenStoryPosition> ?: mutableListOf())
                        .apply {
                            add(SeenStoryPosition(name, value))
                        }
            } else {
                seenStories.seenStories.add(SeenStoryPosition(name, value))
            }
        }

        // Unlike saveSeenStoriesId, this write happens on every call, including pure updates of an
        // existing name.
        preferences.edit().putString(SeenStoryItemId, Gson().toJson(seenStories))
            .apply()
    }

    /**
     * false until saveAppRating stores a value; removeLoginInfo does not clear it.
     */
    fun isAppRating(): Boolean {
        return preferences.getBoolean(AppRating, false)
    }

    fun saveAppRating(isAppRating: Boolean) {
        preferences.edit().putBoolean(AppRating, isAppRating).apply()
    }

    /**
     * Like getSeenStoriesId, an absent entry is decoded from "{}" with a fresh Gson.
     */
    fun getSeenStoryItemId(): SeenStoryItemObject {
        return Gson().fromJson<SeenStoryItemObject>(
            preferences.getString(SeenStoryItemId, "{}")
                ?: "{}", SeenStoryItemObject::class.java
        )
    }

    /**
     * These getters return key names, not stored values, so code outside this class can address
     * the older-layout entries and related keys.
     */
    fun getKEY_AUTH_ID(): String {
        return KEY_AUTH_ID
    }

    fun getKEY_AUTH_DATA(): String {
        return KEY_AUTH_DATA
    }

    fun getKEY_AUTH_TOKEN(): String {
        return KEY_AUTH_TOKEN
    }

    fun getKEY_CITY(): String {
        return KEY_CITY
    }

    fun getKEY_CINEMA(): String {
        return KEY_CINEMA
    }

    fun getKEY_CINEMA_NAME(): String {
        return KEY_CINEMA_NAME
    }

    fun getKEY_COUNTRY(): String {
        return KEY_COUNTRY
    }

    fun getKEY_FOLLOWERS_COUNT(): String {
        return KEY_FOLLOWERS_COUNT
    }

    fun getKEY_MIXPANEL_IDENTIFIER(): String {
        return KEY_MIXPANEL_IDENTIFIER
    }

    fun getONE_SIGNAL_USER_ID_KEY(): String {
        return ONE_SIGNAL_USER_ID_KEY
    }

    fun getTelephone_number_contacts(): String {
        return Telephone_number_contacts
    }

    fun getNever_open_this_dialog(): String {
        return Never_open_this_dialog
    }

    fun getSave_car_number(): String {
        return Save_car_number
    }

    fun getSave_email_payment(): String {
        return Save_email_payment
    }

    // Moves login data and settings stored under the previous keys to the current keys.
    fun runNewApp() {
        // Runs only when an older token is present. The method removes KEY_AUTH_TOKEN at the end,
        // so a second call finds it empty and does nothing.
        val token = preferences.getString(KEY_AUTH_TOKEN, "") ?: ""
        if (token.isNotEmpty()) {
            val loginInfoOld = preferences.getString(KEY_AUTH_DATA, "") ?: ""
            val loginInfo: LoginInfo = gson.fromJson(loginInfoOld, LoginInfo::class.java)
            val cityJson = preferences.getString(KEY_CITY, "") ?: ""
            // An empty city entry leaves city null, and an empty CINEMA_VALUE is then stored.
            val city: CityInfo? = if(cityJson.isEmpty()) null else gson.fromJson(cityJson, CityInfo::class.java)
            Log.i("Cinema", cityJson)
            Log.i("Cinema", city.toString())
            // All old values are read while this edit is built, before the removal edit below is
            // created, so the copy sees them intact. The login type becomes "Google" when
            // isGoogleConnected is set, else "Facebook" when isFBConnected is set, else "Email";
            // with both flags true the result is "Google". Privacy, cinema visit and onboarding
            // are marked done for migrated users.
            preferences.edit().putString(TOKEN, token)
                    .putString(LOGIN_INFO, loginInfoOld)
                    .putBoolean(PRIVACY, true)
                    .putBoolean(SAVE_CINEMA_VISIT, true)
                    .putBoolean(ONBOARDING_MOVIE, true)
                    .putString(SAVE_LOGIN_TYPE, if (loginInfo.isGoogleConnected) "Google" else if (loginInfo.isFBConnected) "Facebook" else "Email")
                    .putString(SAVE_LOGIN_EMAIL, loginInfo.userInfo)
                    .putString(SAVE_CONTACT_PHONE, preferences.getString(Telephone_number_contacts, ""))
                    .putString(CINEMA_VALUE, city?.cinema ?: "")
                    .putBoolean(SETTINGS_PARKING, preferences.getBoolean(Never_open_this_dialog, true))
                    .putString(SAVE_CAR_NUMBER, preferences.getString(Save_car_number, ""))
                    .apply()
            // Only the token, data and phone entries of the old layout are removed. KEY_CITY,
            // Never_open_this_dialog and the car number entry stay; the car number entry stays
            // because it shares its key with SAVE_CAR_NUMBER.
            preferences.edit().remove(KEY_AUTH_TOKEN)
                    .remove(KEY_AUTH_DATA)
                    .remove(Telephone_number_contacts)
                    .apply()
        }
    }

}
