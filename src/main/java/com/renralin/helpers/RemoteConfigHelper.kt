/*
 * Exposes the app's settings as typed getters, most of which read one key from
 * application.firebaseRemoteConfig on every access, so nothing is cached here and callers see
 * whatever the config object holds at call time. When that object is null, each getter uses the
 * literal after its elvis operator. Those fallbacks differ per key: false for switches such as
 * enable_home, and true for every support_email_* flag. The API version strings and the base URL
 * are computed locally, the URL from a JVM system property or from a build string. tabsArray and
 * textTabs parse JSON taken from config or from bundled raw resources, and return empty
 * collections on any parse failure.
 */
package com.renralin.helpers

import com.google.gson.Gson
import com.renralin.RenraLin
import com.renralin.R
import com.renralin.enums.Env
import com.renralin.extentions.defaultArray
import com.renralin.extentions.defaultObject
import com.renralin.extentions.orDefaultIfEmpty
import com.renralin.model.Tab
import org.json.JSONArray
import org.json.JSONObject

class RemoteConfigHelper(
    val application: RenraLin
) {
    /**
     * Underscore form of the version. Both getters below return the dotted form, so "2_30" becomes
     * "2.30". The apiUrl paths spell apiv2_30 as literals, so changing this value does not change
     * them.
     */
    val apiVersion = "2_30"
    fun getApiVersionForUserAgent() = apiVersion.replace("_", ".")
    fun getApiVersionForInterceptor() = apiVersion.replace("_", ".")

    /**
     * Here and in the getters below, the fallback after ?: is used only when firebaseRemoteConfig
     * (or the call's result) is null. When the config object exists, its non-null result for the
     * key is returned unchanged.
     */
    fun getSeenTrailerTime(): Long =
        application.firebaseRemoteConfig?.getLong("trailer_seen_interval") ?: 0

    val giftcardCodeKeyboard: String
        get() = application.firebaseRemoteConfig?.getString("giftcards_code_keyboard") ?: ""

    /**
     * The four gift card length bounds all fall back to 0, so min and max are equal when there is
     * no config object.
     */
    val giftcardMaxLengthOfCode: Long
        get() = application.firebaseRemoteConfig?.getLong("giftcards_code_max_length") ?: 0L

    val giftcardMinLengthOfCode: Long
        get() = application.firebaseRemoteConfig?.getLong("giftcards_code_min_length") ?: 0L

    val giftcardMaxLengthOfNumber: Long
        get() = application.firebaseRemoteConfig?.getLong("giftcards_number_max_length") ?: 0L

    val giftcardMinLengthOfNumber: Long
        get() = application.firebaseRemoteConfig?.getLong("giftcards_number_min_length") ?: 0L

    /**
     * Unlike giftcardCodeKeyboard, whose fallback is an empty string, this one falls back to
     * "text".
     */
    val giftcardNumberKeyboard: String
        get() = application.firebaseRemoteConfig?.getString("giftcards_number_keyboard") ?: "text"

    val timeout: Long
        get() = application.firebaseRemoteConfig?.getLong("timeout") ?: 20

    fun getTimeoutPayment(): Long =
        application.firebaseRemoteConfig?.getLong("timeout_payment") ?: 300

    val supportEmail: String
        get() = application.firebaseRemoteConfig?.getString("support_email") ?: ""

    val vippsPackegeName: String
        get() = application.firebaseRemoteConfig?.getString("vipps_package_name") ?: "no.dnb.vipps"

    val settingsIsParking: Boolean
        get() = application.firebaseRemoteConfig?.getBoolean("settings_is_parking") ?: false

    fun getIsCulture(): Boolean =
        application.firebaseRemoteConfig?.getBoolean("is_culture") ?: false

    val settingsIsCards: Boolean
        get() = application.firebaseRemoteConfig?.getBoolean("settings_is_cards") ?: false

    val enableHome: Boolean
        get() = application.firebaseRemoteConfig?.getBoolean("enable_home") ?: false

    fun getDeeplink(): String =
        application.firebaseRemoteConfig?.getString("deeplink") ?: ""

    val googleAppId: String
        get() = application.firebaseRemoteConfig?.getString("google_app_id") ?: ""

    fun isEnablePure(): Boolean =
        application.firebaseRemoteConfig?.getBoolean("service_is_pure_enabled") ?: false

    val isEnableMultycinema: Boolean
        get() = application.firebaseRemoteConfig?.getBoolean("is_multicinema_app") ?: false

    fun getApp(): String =
        application.firebaseRemoteConfig?.getString("api_app_header") ?: ""

    /**
     * Evaluated on every access, so the system property is read each time, and setting it later
     * changes the URL that later callers get.
     */
    val apiUrl: String
        get() {
            // The system property, when set, gives another base URL (ending in "/"), e.g. a local
            // stand-in server's; the hosts below stay the default.
            System.getProperty("renralin.api.url")?.let { return it }
            // Build version name; its suffix selects the backend environment
            val env = "4.10.26-samplecinema"
            // QA is tested before DEV, so a build string that contains both markers selects the QA
            // host. tabsArray tests them in the opposite order.
            return when {
                env.contains(Env.QA.value) -> {
                    "https://apiqa.cinemaapi.example/apiv2_30/"
                }
                env.contains(Env.DEV.value) -> {
                    "https://apidev.cinemaapi.example/apiv2_30/"
                }
                else -> {
                    "https://api.cinemaapi.example/apiv2_30/"
                }
            }
        }

    val ecommerceTestName: String
        get() = application.firebaseRemoteConfig?.getString("ecommerce_test_name") ?: ""

    /**
     * The fallback is 3. The number is returned as is, with no unit applied here.
     */
    fun getOverlayAdCloseDelay(): Long =
        application.firebaseRemoteConfig?.getLong("overlay_ad_close_interval") ?: 3


    /**
     * Returns the min_app_version number itself rather than a yes/no answer. Comparing it with the
     * installed version is left to the caller, and 0 comes back when the config object is null.
     */
    fun needUpdate(): Long =
        application.firebaseRemoteConfig?.getLong("min_app_version") ?: 0L

    val reviewMaxLength: Long
        get() = application.firebaseRemoteConfig?.getLong("max_review_length")
            ?: 255


    fun isAnonymizeIp(): Boolean =
        application.firebaseRemoteConfig?.getBoolean("is_anonymize_ip") ?: false

    /**
     * From here through isSupportEmailMovie, every support_email_* flag falls back to true, so
     * with no config object all of them read as enabled.
     */
    fun isSupportEmailPhone(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_phone") ?: true

    val isSupportEmailPayment: Boolean
        get() = application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_payment") ?: true

    fun isSupportEmailHall(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_hall") ?: true

    fun isSupportEmailUserName(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_user_name") ?: true

    fun isSupportEmailOsVersion(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_os_version") ?: true

    fun isSupportEmailUserId(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_user_id") ?: true

    fun isSupportEmailModel(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_model") ?: true

    fun isSupportEmailDevice(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_device") ?: true

    fun isSupportEmailAppVersion(): Boolean =
        application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_app_version") ?: true

    val isSupportEmailRowSeats: Boolean
        get() = application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_row_seats") ?: true

    val isSupportEmailScreen: Boolean
        get() = application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_screen") ?: true

    val isSupportEmailTransactionId: Boolean
        get() = application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_transaction_id") ?: true

    val isSupportEmailShowId: Boolean
        get() = application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_show_id") ?: true

    val isSupportEmailMovie: Boolean
        get() = application
            .firebaseRemoteConfig
            ?.getBoolean("support_email_movie") ?: true


    /**
     * The fallback is a single comma-and-space separated string. Splitting it and ordering the
     * methods are left to the caller.
     */
    val loginMethodsSort: String
        get() = application.firebaseRemoteConfig?.getString("auth_methods")
            ?: "phone, facebook, google, email, guest"

    val loginActionText: String
        get() = application.firebaseRemoteConfig?.getString("text_login_action") ?: "Skriv inn med"

    val splashShowPopcornman: Boolean
        get() = application.firebaseRemoteConfig?.getBoolean("splash_show_popcornman") ?: true

    fun enableAppStartLink(): Boolean =
        application.firebaseRemoteConfig?.getBoolean("enable_app_start_link") ?: false

    /**
     * 1 * 60 evaluates to 60.
     */
    val hidePopcornmanDelay: Long
        get() = application.firebaseRemoteConfig?.getLong("hide_popcornman_delay") ?: 1 * 60


    fun getServiceBranchKey(): String =
        application.firebaseRemoteConfig?.getString("service_branch_key") ?: ""

    val onboardingLocationRequest: Boolean
        get() = application.firebaseRemoteConfig?.getBoolean("onboarding_location_request") ?: true

    /**
     * Both bounds fall back to 8, so without a config object only a value exactly 8 long fits the
     * range.
     */
    val norgesbillettMinLength: Long
        get() = application.firebaseRemoteConfig?.getLong("norgesbillett_min_length") ?: 8

    val norgesbillettMaxLength: Long
        get() = application.firebaseRemoteConfig?.getLong("norgesbillett_max_length") ?: 8

    val textSavecardHintTitle: String
        get() = application.firebaseRemoteConfig?.getString("text_savecard_hint_title") ?: ""

    val textSavecardHintMessage: String
        get() = application.firebaseRemoteConfig?.getString("text_savecard_hint_message") ?: ""

    val textBergenSupportChat: String
        get() = application.firebaseRemoteConfig?.getString("text_bergen_support_chat") ?: ""
    val textBergenSupportPhone: String
        get() = application.firebaseRemoteConfig?.getString("text_bergen_support_phone") ?: ""
    val supportPhone: String
        get() = application.firebaseRemoteConfig?.getString("support_phone") ?: ""
    val supportChat: String
        get() = application.firebaseRemoteConfig?.getString("support_chat") ?: ""
    fun getSupportEmailCopy(): String =
        application.firebaseRemoteConfig?.getString("support_email_copy") ?: ""
    fun getServiceMixpanelToken(): String =
        application.firebaseRemoteConfig?.getString("service_mixpanel_token") ?: ""

    val tabs: String
        get() = application.firebaseRemoteConfig?.getString("tabs") ?: ""

    val servicePinchKey: String
        get() = application.firebaseRemoteConfig?.getString("service_pinch_key") ?: ""

    fun getServiceOnesignalAppid(): String =
        application.firebaseRemoteConfig?.getString("service_onesignal_appid") ?: ""

    fun getServiceOnesignalProjectid(): String =
        application.firebaseRemoteConfig?.getString("service_onesignal_projectid") ?: ""

    /**
     * The nullable result goes straight to orDefaultIfEmpty with "#000000" as its argument,
     * instead of through an elvis operator.
     */
    fun getPaletteMainColor(): String =
        application.firebaseRemoteConfig?.getString("palette_main_color")
            .orDefaultIfEmpty("#000000")


    /**
     * Rebuilt on every access. It chooses a bundled raw resource by build string, reads the remote
     * tabs_array string with that resource's text passed to defaultArray, then parses a JSON array
     * element by element into Tab objects.
     */
    val tabsArray: List<Tab>
        get() {
            // Build version name; its suffix selects the bundled default tabs
            val env = "4.10.26-samplecinema"
            // DEV is tested before QA here, the reverse of the order in apiUrl.
            val defaultTabs = when {
                env.contains(Env.DEV.value) -> {
                    R.raw.tabs_array_dev
                }
                env.contains(Env.QA.value) -> {
                    R.raw.tabs_array_qa
                }
                else -> {
                    R.raw.tabs_array
                }
            }
            val listString = application.firebaseRemoteConfig?.getString("tabs_array")
                .defaultArray(application.getStringFromRow(defaultTabs))

            // Any exception, whether from a malformed array or from one element Gson cannot map,
            // returns an empty list. Elements already parsed before the failure are dropped too.
            return try {
                val gson = Gson()
                val stringArray = listString.toString().orDefaultIfEmpty("[]")
                ArrayList<Tab>().apply {
                    val jsonArray = JSONArray(stringArray)
                    for (i in 0 until jsonArray.length()) {
                        // Each element is turned back into its own JSON text and mapped to Tab
                        // with Gson separately.
                        add(gson.fromJson(jsonArray.get(i).toString(), Tab::class.java))
                    }
                }
            } catch (e: Exception) {
                return arrayListOf()
            }
        }

    /**
     * Rebuilt on every access from the remote text_tabs object, with the bundled R.raw.text_tabs
     * text passed to defaultObject.
     */
    val textTabs: Map<String, String>
        get() {
            // The raw resource is read on every access, even when the remote value ends up being
            // used.
            val defaultValue = application.getStringFromRow(R.raw.text_tabs)
            val mapString =
                application
                    .firebaseRemoteConfig
                    ?.getString("text_tabs")
                    .defaultObject(defaultValue)

            // Any failure yields an empty map, including a value that is not a string. For
            // {"a":"x","b":2}, the cast on b throws and the whole result is mapOf(), not a map
            // holding just a.
            return try {
                val jsonObject = mapString.toString().orDefaultIfEmpty("{}")

                // HashMap does not keep the JSON key order, so callers must look keys up rather
                // than rely on iteration order.
                val map = HashMap<String, String>()
                val json = JSONObject(jsonObject)
                val keysItr = json.keys()
                while (keysItr.hasNext()) {
                    val key = keysItr.next()
                    val value = json[key] as String
                    map[key] = value
                }
                return map
            } catch (e: Exception) {
                mapOf()
            }
        }


    /**
     * Falls back to the two-character text "[]" rather than an empty string, as
     * textPurchaseLoadingFinish below also does.
     */
    val textPurchaseLoading: String
        get() = application.firebaseRemoteConfig?.getString("text_purchase_loading") ?: "[]"

    val textPurchaseLoadingFinish: String
        get() = application.firebaseRemoteConfig?.getString("text_purchase_loading_finish") ?: "[]"
}
