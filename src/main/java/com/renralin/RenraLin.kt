/*
 * Acts as the app's process-wide Application. On creation it injects its dependencies through
 * Dagger and replaces the platform's default typefaces with a bundled font. It then records
 * permissions and the device class, and starts Branch, Adform, Firebase Remote Config, Mixpanel
 * and OneSignal. The tracking SDKs are gated on a stored token, a stored privacy version and
 * per-service consent flags. Each completed remote config fetch refreshes the tab list and
 * prefetches remote tab icons into iconFiles on a background dispatcher. The class also holds
 * state shared with other components and builds support emails and ExoPlayer data source
 * factories; injected members are usable only after onCreate's inject call.
 */
package com.renralin

import android.Manifest
import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import android.view.accessibility.AccessibilityManager

import androidx.core.content.ContextCompat
import androidx.multidex.MultiDexApplication

import com.adform.sdk.AdformSDK
import com.adform.sdk.utils.AdApplicationService
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.renralin.di.app.DaggerAppComponent
import com.renralin.enums.Env
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.Tab
import com.renralin.mvvm.main.MainActivity
import com.renralin.pushs.NotificationOpenedHandler
import com.renralin.usecases.GetCinemaValueUseCase
import com.renralin.usecases.GetContactPhoneUseCase
import com.renralin.usecases.GetUserEmailUseCase
import com.renralin.usecases.GetUserIdUseCase
import com.renralin.usecases.GetUserNameUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.onesignal.OneSignal

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.branch.referral.Branch

import java.io.File
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implements HasAndroidInjector so Dagger's Android injection can find the dispatching injector
 * here, and ServiceListener so Adform can obtain the ad service through getAdService.
 */
class RenraLin : MultiDexApplication(), HasAndroidInjector, AdApplicationService.ServiceListener {



    /**
     * The use cases are invoked as functions and return nullable values; contact() and
     * isPerformanceEnable() treat null as a missing value.
     */
    @Inject
    lateinit var IsPerformanceEnable: IsPerformanceEnable

    @Inject
    lateinit var GetUserNameUseCase: GetUserNameUseCase

    @Inject
    lateinit var GetUserEmailUseCase: GetUserEmailUseCase

    @Inject
    lateinit var GetUserIdUseCase: GetUserIdUseCase

    @Inject
    lateinit var GetContactPhoneUseCase: GetContactPhoneUseCase

    @Inject
    lateinit var GetCinemaValueUseCase: GetCinemaValueUseCase


    @Inject
    lateinit var branchHelper: BranchHelper

    @Inject
    lateinit var mixpanelHelper: MixpanelHelper

    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    @Inject
    lateinit var pureHelper: PureHelper

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Assigned by initAd during onCreate; getAdService throws UninitializedPropertyAccessException
     * if it is called before that.
     */
    private lateinit var adService: AdApplicationService

    private var mTracker: Tracker? = null

    var soundOn = false
    var start: Long = 0
    var mixpanelApi: MixpanelAPI? = null
    /**
     * Set to true by both initOneSignal and reinitOneSignal; reinitOneSignal checks it, so it does
     * nothing once either path has initialised OneSignal.
     */
    var isOneSignalStarted = false

    /**
     * Read from remoteConfigHelper in onCreate and again after each fetch completes, so readers
     * may see the first list and later a refreshed one; only this class assigns it.
     */
    var tabsArray: List<Tab> = ArrayList<Tab>()
        private set

    /**
     * Stays null until onCreate assigns it; every use goes through a safe call, so earlier calls
     * do nothing.
     */
    var firebaseRemoteConfig: FirebaseRemoteConfig? = null
    /**
     * Holds short tags such as "location" and "bluetooth"; being a set, it ignores a duplicate
     * add.
     */
    private val permissions = mutableSetOf<String>()

    /**
     * Captured once in onCreate and not updated by onConfigurationChanged.
     */
    var is24HourFormat = false
    /**
     * Caches the memory-based part of isLowDevice; null means it has not been computed yet.
     */
    var isLow: Boolean? = null
    /**
     * Maps a tab icon URL to the file Glide downloaded for it; entries are only ever added, from
     * the Glide listener in loadIcons.
     */
    val iconFiles = HashMap<String, File>()



    /**
     * Read from preferences on every access; the init methods treat an empty token as logged out
     * and keep tracking off.
     */
    val token: String
        get() = sharedPreferencesHelper.getToken()

    val cinemaValue: String
        get() = sharedPreferencesHelper.getCinemaValue().orEmpty()

    val userId: Long
        get() = sharedPreferencesHelper.getUserId()

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>


    val seenStories: List<String>
        get() = sharedPreferencesHelper.getSeenStoriesId().seenStories

    /**
     * Creates the tracker on the first call and returns the same instance afterwards, so the
     * anonymize setting is taken from remote config only at that moment.
     */
    fun getAppTracker(): Tracker? {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker)
            mTracker?.setAnonymizeIp(remoteConfigHelper.isAnonymizeIp())
            mTracker?.enableAdvertisingIdCollection(true)
        }
        return mTracker
    }

    /**
     * Re-syncs the two system-derived tags on every call, so a manually set "location" or
     * "bluetooth" tag is overwritten by the real state. Bluetooth counts only when an adapter
     * exists and is enabled, so a device without Bluetooth never gets the tag.
     */
    fun checkPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            permissions.add("location")
        } else {
            permissions.remove("location")
        }

        val m_BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        if (m_BluetoothAdapter != null && m_BluetoothAdapter.isEnabled()) {
            permissions.add("bluetooth")
        } else {
            permissions.remove("bluetooth")
        }
    }

    /**
     * Joins the refreshed tags with the hidden permissions stored in preferences. For example,
     * location granted, Bluetooth off and a stored "camera" give "location,camera".
     */
    fun getPermissions(): String {
        checkPermissions()

        val permissionOut = (permissions.joinToString(separator = ","))
        val sharedPermissions = sharedPreferencesHelper.getHiddenPermission()

        return permissionOut + (if (sharedPermissions.isNotEmpty()) "," else "") + sharedPermissions
    }

    /**
     * Returns true only when the tag was not already present; checkPermissions can later override
     * the two system tags.
     */
    fun setPermissions(perm: String): Boolean {
        return permissions.add(perm)
    }

    /**
     * Returns true only when the tag was present and has been removed.
     */
    fun removePermissions(perm: String): Boolean {
        return permissions.remove(perm)
    }

    /**
     * The order matters: injection comes before anything that touches a lateinit helper, and the
     * fonts are swapped before any view can be inflated.
     */
    override fun onCreate() {
        super.onCreate()

        // Every line below reads injected lateinit fields such as sharedPreferencesHelper and
        // remoteConfigHelper, which would throw if they were read before this inject call.
        DaggerAppComponent.builder().application(this).build().inject(this)

        setFont()

        checkPermissions()

        // This first list is read before Firebase is configured below; fetchRemoteConfig's
        // callback replaces it later.
        tabsArray = remoteConfigHelper.tabsArray

        // Persists the device class. isLowDevice itself returns this stored preference when the
        // manual override is set.
        sharedPreferencesHelper.savePerformanceEnable(isLowDevice())

        // Must be set here, because buildHttpDataSourceFactory reads this lateinit field.
        userAgent = Util.getUserAgent(this, "ExoPlayerDemo")

        // Baseline that onConfigurationChanged compares against to detect a language change.
        oldLocale = Locale.getDefault().toString()

        initBranch()

        // Ad
        initAd()
        // Defaults to false and is replaced by the system setting only when an application context
        // is available.
        this.is24HourFormat = false
        val context = applicationContext
        if (context != null) {
            this.is24HourFormat = DateFormat.is24HourFormat(context)
        }


        // The flag is saved before the event is sent, so the first-open event fires at most once
        // per stored preferences.
        if (!sharedPreferencesHelper.getFirstOpened()) {
            sharedPreferencesHelper.saveFirstOpened(true)
            mixpanelHelper.first_time_opened_the_app()
        }

        FirebaseApp.initializeApp(this)

        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setDeveloperModeEnabled(false)
            .build()

        // The settings apply asynchronously; the defaults are set right after, without waiting for
        // them.
        firebaseRemoteConfig?.setConfigSettingsAsync(configSettings)

        // The version literal is fixed, so the defaults file chosen depends only on whether it
        // contains Env.QA.value or, failing that, Env.DEV.value. QA is checked first, so a string
        // containing both values picks the QA file.
        if ("4.10.26-brynekino".contains(Env.QA.value)) {
            firebaseRemoteConfig?.setDefaults(R.xml.remote_config_defaults_qa)
        } else {
            if ("4.10.26-brynekino".contains(Env.DEV.value)) {
                firebaseRemoteConfig?.setDefaults(R.xml.remote_config_defaults_dev)
            } else {
                firebaseRemoteConfig?.setDefaults(R.xml.remote_config_defaults_prod)
            }
        }



        // The fetch is asynchronous; tabs and icons are refreshed in its callback, after onCreate
        // has returned.
        fetchRemoteConfig()


        initMixpanel()

        initOneSignal()
    }

    /**
     * Pure is started only when a token exists, remote config enables it, location is not denied,
     * the pure consent is "1" and a privacy version is stored; every other path calls stopPure.
     */
    fun initPure() {

        // When performance mode is on, stopPure runs first; the conditions below are still
        // evaluated afterwards.
        if(isPerformanceEnable()){
            pureHelper.stopPure()
        }

        if (token.isNotEmpty()) {
            val privacy = sharedPreferencesHelper.getAppPrivacy()

            // checkSelfPermission returns either GRANTED or DENIED, so "not DENIED" here means the
            // fine-location permission is granted.
            if (
            //and only after privacy policy accepting
                RemoteConfigHelper(this).isEnablePure() &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED &&
                privacy.pure == "1" && sharedPreferencesHelper.getPrivacyVersion().isNotEmpty()
            ) {
                pureHelper.startPure()
            } else {
                pureHelper.stopPure()
            }
        } else {
            pureHelper.stopPure()
        }

    }

    fun initPureManual() {}

    /**
     * Leaves mixpanelApi null when there is no token, no mixpanel consent, no privacy version, or
     * an empty Mixpanel token from remote config.
     */
    fun initMixpanel() {

        if (token.isNotEmpty()) {
            val privacy = sharedPreferencesHelper.getAppPrivacy()
            if (privacy.mixpanel == "1" && sharedPreferencesHelper.getPrivacyVersion().isNotEmpty()) {
                val mixpanelToken = remoteConfigHelper.getServiceMixpanelToken()
                if (mixpanelToken.isEmpty()) return

                mixpanelApi = MixpanelAPI.getInstance(this, mixpanelToken, false)
            }
        }
    }

    /**
     * Unlike initMixpanel, it checks neither login nor consent; only an empty Mixpanel token stops
     * it.
     */
    fun reinitMixpanel() {
        val mixpanelToken = remoteConfigHelper.getServiceMixpanelToken()
        if (mixpanelToken.isEmpty()) return

        mixpanelApi = MixpanelAPI.getInstance(this, mixpanelToken, false)
    }

    /**
     * Must run before getAdService is used, since it assigns the lateinit adService.
     */
    private fun initAd() {
        adService = AdApplicationService.init()
        AdformSDK.setGdpr(true)
        AdformSDK.setGdprConsent(null)
    }

    override fun getAdService(): AdApplicationService {
        return adService
    }

    /**
     * The Branch instance is always created. Tracking starts only when a token, a privacy version
     * and a branch consent of "1" are all present; the other three paths stop it.
     */
    private fun initBranch() {
        // Branch logging for debugging
        Branch.enableLogging();

        // Branch object initialization
        Branch.getAutoInstance(this);

        if (token.isNotEmpty()) {
            if(sharedPreferencesHelper.getPrivacyVersion().isNotEmpty()) {
                if (sharedPreferencesHelper.getAppPrivacy().branch == "1") {
                    branchHelper.startTracking()
                } else {
                    branchHelper.stopTracking()
                }
            }
            else {
                branchHelper.stopTracking()
            }
        }
        else {
            branchHelper.stopTracking()
        }
    }

    var oldLocale = ""

    /**
     * Does nothing without a token or a privacy version, leaving isOneSignalStarted false so that
     * reinitOneSignal can start OneSignal later.
     */
    private fun initOneSignal() {
        if (token.isNotEmpty()){
            if (sharedPreferencesHelper.getPrivacyVersion().isNotEmpty()) {
                isOneSignalStarted = true
                OneSignal.setInFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                OneSignal.setLocationShared(false)
                OneSignal.init(
                    this,
                    remoteConfigHelper.getServiceOnesignalProjectid(),
                    remoteConfigHelper.getServiceOnesignalAppid(),
                    NotificationOpenedHandler(this)
                )
                OneSignal.getCurrentOrNewInitBuilder().unsubscribeWhenNotificationsAreDisabled(true)

                // Tags the OneSignal device with the stored user id as a string.
                OneSignal.sendTag("UserId", sharedPreferencesHelper.getUserId().toString())
                Log.i(
                    "OneSignalAAA",
                    "OneSignal init with " + remoteConfigHelper.getServiceOnesignalProjectid() + "|" + remoteConfigHelper.getServiceOnesignalAppid()
                )
                Log.i("OneSignalAAA", "UserId " + sharedPreferencesHelper.getUserId())
            }
        }
    }

    /**
     * Starts OneSignal with the same settings as initOneSignal, but checks no token or privacy
     * version and sends no UserId tag.
     */
    fun reinitOneSignal() {
        if (!isOneSignalStarted) {
            isOneSignalStarted = true
            OneSignal.setInFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            OneSignal.setLocationShared(false)
            OneSignal.init(
                this,
                remoteConfigHelper.getServiceOnesignalProjectid(),
                remoteConfigHelper.getServiceOnesignalAppid(),
                NotificationOpenedHandler(this)
            )
            OneSignal.getCurrentOrNewInitBuilder().unsubscribeWhenNotificationsAreDisabled(true)

            Log.i(
                "OneSignalAAA",
                "OneSignal init with " + remoteConfigHelper.getServiceOnesignalProjectid() + "|" + remoteConfigHelper.getServiceOnesignalAppid()
            )
        }
    }

    /**
     * Points all four generic typeface families at the same bundled asset, so text in any family
     * renders in that font.
     */
    private fun setFont() {
        setDefaultFont(this, "DEFAULT", "roboto_regular.ttf")
        setDefaultFont(this, "MONOSPACE", "roboto_regular.ttf")
        setDefaultFont(this, "SERIF", "roboto_regular.ttf")
        setDefaultFont(this, "SANS_SERIF", "roboto_regular.ttf")
    }

    fun setDefaultFont(
        context: Context,
        staticTypefaceFieldName: String, fontAssetName: String
    ) {
        val regular = Typeface.createFromAsset(context.assets, fontAssetName)
        replaceFont(staticTypefaceFieldName, regular)
    }

    /**
     * Overwrites a static Typeface field by name through reflection; the null receiver is required
     * because the field is static. A missing field or blocked access is caught and printed, which
     * leaves the system font in place.
     */
    protected fun replaceFont(staticTypefaceFieldName: String, newTypeface: Typeface) {
        try {
            val staticField = Typeface::class.java.getDeclaredField(staticTypefaceFieldName)
            staticField.isAccessible = true
            staticField.set(null, newTypeface)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns "Unknown" when the package lookup fails or the version name is null; getCinemaValue
     * matches names against this string.
     */
    fun getBuildVersionName(): String {
        var versionName = "Unknown"
        try {
            versionName = packageManager.getPackageInfo(this.packageName, 0).versionName ?: versionName
        } catch (exception: PackageManager.NameNotFoundException) {
            exception.printStackTrace()
        }

        return versionName
    }

    fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    fun useExtensionRenderers(): Boolean {
        return "bryneBryneProd" == "withExtensions"
    }

    fun buildDataSourceFactory(bandwidthMeter: DefaultBandwidthMeter): DataSource.Factory {
        return DefaultDataSourceFactory(this, bandwidthMeter, buildHttpDataSourceFactory(bandwidthMeter))
    }

    /**
     * Both the connect and read timeouts are 8000 ms, and the final true allows redirects between
     * http and https.
     */
    fun buildHttpDataSourceFactory(bandwidthMeter: DefaultBandwidthMeter): HttpDataSource.Factory {
        return DefaultHttpDataSourceFactory(userAgent, bandwidthMeter, 8000, 8000, true)
    }

    /**
     * Produces text in the form "Name, Api version: A (Maker Model; Android version: R, App
     * version: V)." The values come from resources, remote config, Build and the package info.
     */
    fun getAppInfo(): String {

        return getAppName() + ", Api version: " + remoteConfigHelper.getApiVersionForUserAgent() + " (" + Build.MANUFACTURER + " " + Build.MODEL + "; Android version: " + Build.VERSION.RELEASE + ", App version: " + getBuildVersionName() + ")."
    }

    private lateinit var userAgent: String

    /**
     * NEW_TASK is required to start an activity from the application context; CLEAR_TOP removes
     * the activities above an existing MainActivity. The extras carry the logout flag and the
     * message.
     */
    fun logout(errorMessage: String = "") {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("logout", true)
        intent.putExtra("errorMessage", errorMessage)
        startActivity(intent)
    }

    /**
     * Broadcasts only when the locale string differs from the last one seen. For example, en_US to
     * nb_NO sends the broadcast, while a rotation that keeps en_US does not.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.i("onConfigurationChedAAAA", "onConfigurationChanged")

        // From API 24 the first entry of the locale list is used; older versions expose a single
        // locale.
        val newLang = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            (newConfig.locales)[0].toString()
        } else {
            newConfig.locale.toString()
        }

        // With no baseline recorded, the first call only stores the locale and sends no broadcast.
        if (oldLocale.isEmpty())
            oldLocale = newLang

        if (oldLocale != newLang) {
            Log.i("onConfigurationChedAAAA", "Language.changed.com.brynekino.android")
            sendBroadcast(Intent("Language.changed.com.brynekino.android"))
        }

        oldLocale = newLang
    }

    /**
     * The cache expiry is 0 in developer mode and otherwise 10 * 60 = 600 seconds. Developer mode
     * is off in onCreate, so a fetch within ten minutes of the last one can be served from the
     * cache.
     */
    fun fetchRemoteConfig() {

        val fetch_interval: Long = (if (firebaseRemoteConfig?.info?.configSettings?.isDeveloperModeEnabled == true)
            0
        else
            10 * 60).toLong()

        firebaseRemoteConfig?.fetch(fetch_interval)?.addOnCompleteListener(object :
            OnCompleteListener<Void> {
            override fun onComplete(task: Task<Void>) {
                // Values are activated only on success, but the tabs are still re-read and the
                // icons reloaded on failure, from the values already active.
                if (task.isSuccessful()) {
                    firebaseRemoteConfig?.activateFetched()
                }

                tabsArray = remoteConfigHelper.tabsArray

                loadIcons(tabsArray)

                if (firebaseRemoteConfig?.getBoolean("enable_pure") == true) {
                    initPureManual()
                }
            }
        })
    }

    /**
     * Prefetches only icons whose URL starts with "http", which also covers https; a null icon
     * becomes an empty string and is skipped. Each file is kept in Glide's disk cache as raw data
     * and recorded in iconFiles by its URL.
     */
    fun loadIcons(tabs: List<Tab>) {
        for (tab in tabs) {
            val iconUrl = tab.icon ?: ""

            if (iconUrl.startsWith("http")) {

                val target = Glide.with(this)
                    .downloadOnly()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .load(tab.icon)
                    .listener(object : RequestListener<File> {
                        override fun onResourceReady(
                            file: File?,
                            model: Any?,
                            target: Target<File>?,
                            dataSource: com.bumptech.glide.load.DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            file?.let { iconFiles.put(iconUrl, it) }
                            // Returning false lets Glide finish delivering the resource to its
                            // target as usual.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<File>?,
                            isFirstResource: Boolean
                        ) = false
                    })
                    .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)

                // get() blocks until the download ends, so it is kept on the IO dispatcher rather
                // than the caller's thread. A failed download throws here; onLoadFailed has had it.
                GlobalScope.launch(Dispatchers.IO) {
                    runCatching { target.get() }
                }
            }
        }
    }


    /**
     * An email is composed only when the user id, name and email are all non-null; a missing phone
     * or cinema becomes an empty string.
     */
    fun contact() {
        GetUserIdUseCase()?.let { userId ->
            GetUserNameUseCase()?.let { userName ->
                GetUserEmailUseCase()?.let { email ->
                    sendEmail(
                        userId,
                        userName,
                        email,
                        GetContactPhoneUseCase() ?: "",
                        GetCinemaValueUseCase() ?: ""
                    )
                }
            }
        }
    }

    /**
     * Adds one "<BR>"-terminated line per remote config switch that is on; email() later turns
     * "<BR>" into newlines. For example, with message "Hi" and only the user id switch on, the
     * body is "Hi<BR><BR><BR>------------------------------<BR>UserId: 42<BR>".
     */
    fun sendEmail(
        userId: Long,
        userName: String,
        userEmail: String,
        phone: String,
        cinema: String,
        message: String = ""
    ) {
        val context = applicationContext ?: return

        // The cast relies on the application context being this RenraLin instance.
        val appVersion = (context as RenraLin).getBuildVersionName()
        val cin = getCinemaValue(cinema)

        var body = message + "<BR><BR><BR>------------------------------<BR>"

        if (remoteConfigHelper.isSupportEmailAppVersion()) {
            // The number in parentheses is the build's version code.
            body += context.getString(R.string.email_app_version) + ": " + appVersion + " (${BuildConfig.VERSION_CODE})<BR>"
        }

        if (remoteConfigHelper.isSupportEmailDevice()) {
            body += context.getString(R.string.email_device) + ": " + Build.MANUFACTURER + "<BR>"
        }

        if (remoteConfigHelper.isSupportEmailModel()) {
            body += "Model: " + Build.MODEL + "<BR>"
        }

        if (remoteConfigHelper.isSupportEmailUserId()) {
            body += "UserId: " + userId + "<BR>"
        }

        if (remoteConfigHelper.isSupportEmailOsVersion()) {
            body += context.getString(R.string.email_os_version) + ": " + Build.VERSION.RELEASE + "<BR>"
        }

        if (remoteConfigHelper.isSupportEmailUserName()) {
            body += context.getString(R.string.hint_username) + ": " + userName + "<BR>"
        }

        if (remoteConfigHelper.isSupportEmailHall()) {
            body += context.getString(R.string.cinema) + ": " + cin + "<BR>"
        }

        if (remoteConfigHelper.isSupportEmailPhone()) {
            body += context.getString(R.string.telephone_number) + ": " + phone + "<BR>"
        }

        // The recipient and CC addresses come from remote config, and the subject ends with the
        // user's email address.
        val mail = remoteConfigHelper.supportEmail

        email(
            mail,
            remoteConfigHelper.getSupportEmailCopy(),
            context.getString(
                R.string.email_subject
            ) + " " + userEmail,
            body
        )
    }

    /**
     * A non-empty cinema value is returned unchanged. An empty one is replaced by the last name in
     * the fixed list that the version name contains, and "Unknown" matches none, giving "".
     */
    private fun getCinemaValue(cinema: String): String {
        val context = applicationContext
        var cin = cinema

        if (context != null) {
            val appVersion = (context as RenraLin).getBuildVersionName()

            if (cin.isEmpty()) {
                listOf("bergen", "edda", "fredrikstad", "bryne").forEach { village ->
                    if (appVersion.contains(village)) {
                        cin = village
                    }
                }
            }
        }
        return cin
    }

    /**
     * Puts the CC, subject and body into a percent-encoded mailto URI and also into extras. It
     * returns false without starting anything when no app handles ACTION_SENDTO.
     */
    fun email(email: String, copyEmail: String, subject: String = "", text: String = ""): Boolean {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var txt = text.replace("<BR>", "\n")

        val uri: Uri = Uri.parse(
            "mailto:" + email
                    + "?cc=" + Uri.encode(copyEmail)
                    + "&subject=" + Uri.encode(subject)
                    + "&body=" + Uri.encode(txt)
        )
        emailIntent.setData(uri)
        emailIntent.putExtra(Intent.EXTRA_CC, arrayOf(copyEmail))

        if (subject.isNotEmpty())
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

        if (text.isNotEmpty())
            emailIntent.putExtra(Intent.EXTRA_TEXT, txt)

        if (text.isNotEmpty())
            emailIntent.putExtra(Intent.EXTRA_HTML_TEXT, txt)

        if (emailIntent.resolveActivity(packageManager) != null) {
            startActivity(emailIntent)
            return true
        }
        else {
            return false
        }
    }

    /**
     * Treats a null result from the use case as false.
     */
    fun isPerformanceEnable(): Boolean {
        return IsPerformanceEnable() ?: false
    }

    /**
     * Checks in priority order: the manual preference, then enabled accessibility, which always
     * counts as low, then the cached memory result. Only the memory-based result is cached.
     */
    fun isLowDevice(): Boolean {
        if (sharedPreferencesHelper.isPerformanceEnableManualy()) {
            return sharedPreferencesHelper.isPerformanceEnable()
        }

        if (isEnableAccessibility()) {
            return true
        }

        if (isLow != null) {
            return isLow as Boolean
        }

        // If the ActivityManager is unavailable, memoryInfo stays zeroed, so totalMem is 0 and the
        // device counts as low.
        val activityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager?.getMemoryInfo(memoryInfo)
        val totalMem = memoryInfo.totalMem
        // For example, 1.5 GB of total memory is 1_500_000_000 < 2_000_000_000, which gives true;
        // any API level below 23 is also low.
        val isLow = (memoryInfo.lowMemory
                || totalMem < 2_000_000_000L
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        this.isLow = isLow

        return isLow
    }

    fun isEnableAccessibility(): Boolean {
        // Returns false when the accessibility service cannot be obtained.
        return (getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.isEnabled ?: false
    }

    fun getStringFromRow(res: Int): String {
        // Reads the whole raw resource as UTF-8 text; use closes the reader even when reading
        // fails.
        return resources.openRawResource(res).bufferedReader().use { it.readText() }
    }

    /**
     * Returns the injected dispatcher that Dagger uses to inject Android components.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
