/*
 * Hosts the whole app as one activity whose screens are fragments in R.id.container. onCreate
 * builds the MainViewModel, creates three hidden web views, subscribes to the view model's
 * LiveData, and then routes the launch intent to logout, a push link, a deep link or the splash
 * path. Later intents, activity results, permission results, volume keys, audio-focus changes and
 * headphone unplugging are all sent to whichever fragment is current. Two broadcast receivers are
 * registered in onCreate and unregistered in onDestroy. Audio focus is requested at most once
 * until onStop abandons it, and two back presses within three seconds finish the activity.
 */
package com.renralin.mvvm.main

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renralin.RenraLin
import com.renralin.NavigationController
import com.renralin.R
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.signin.SigninFragment
import com.renralin.mvvm.main.auth.signup.SignupFragment
import com.renralin.mvvm.main.base.SoundListener
import com.renralin.mvvm.main.base.setTextColorAccent
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment
import com.renralin.mvvm.main.dialog.KinoBaseDialogFragment
import com.renralin.mvvm.main.dialog.KinoDialogFragment
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment
import com.renralin.mvvm.main.interfaces.Closable
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import com.renralin.mvvm.main.stories.StoriesFragment
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment
import com.renralin.util.KeyboardUtil
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerAppCompatActivity

import io.branch.referral.Branch

import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Navigation, analytics, remote config and preferences all come from Dagger injection, so none of
 * them can be used before super.onCreate has run.
 */
class MainActivity : DaggerAppCompatActivity() {

    /**
     * Lets Dagger inject the fragments this activity hosts.
     */
    @Inject
    internal lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var gaHelper: GAHelper

    @Inject
    lateinit var navigationController: NavigationController

    @Inject
    lateinit var mixpanelHelper: MixpanelHelper

    @Inject
    lateinit var pureHelper: PureHelper

    @Inject
    internal lateinit var remoteConfigHelper: RemoteConfigHelper

    @Inject
    lateinit var branchHelper: BranchHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Assigned in onCreate right after setContentView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: RelativeLayout

    /**
     * Built once in initWebViews and never attached to a layout here; other code gets it through
     * getFaq, and its load results are forwarded to dataSender.setFaq.
     */
    private var faqView: AdvancedWebViewWithErrorsAndCallbacks? = null
    /**
     * Handed out through getPrivacy; its Success, Timeout and NoInternet results go to
     * dataSender.setPrivacy.
     */
    private var privacyView: AdvancedWebViewWithErrorsAndCallbacks? = null
    /**
     * Loaded by the privacySettings observer, and its redirects are read as commands in
     * initWebViews.
     */
    var privacySettingsWebView: AdvancedWebViewWithErrorsAndCallbacks? = null

    /**
     * Non-null only between startLangReciever and stopLangReciever.
     */
    private var mLangaugeChangedReceiver: BroadcastReceiver? = null

    /**
     * Registered in startPlayback with intentFilter, so it only hears the audio-becoming-noisy
     * broadcast.
     */
    private var audioStreamReceiver: AudioStreamReceiver? = null
    private val intentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    private val audioStateIntentFilter = IntentFilter(Intent.ACTION_MEDIA_BUTTON)

    /**
     * This class only ever sets it to true, when the activity is reached through a push Link extra
     * or through intent data.
     */
    var fromPush = false

    /**
     * Created in onCreate before observe() and before intent routing, because both of those go
     * through it.
     */
    var viewModel: MainViewModel? = null
    var keyboardUtil: KeyboardUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.ParentMaterialTheme)
        // Both receivers are registered first, so the matching unregister calls in onDestroy
        // always have something to remove.
        startLangReciever()
        startPlayback()

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Lay the content out behind the system bars
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // The factory is injected by Dagger, which is why this lookup must come after
        // super.onCreate.
        viewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)
        viewModel?.runNewApp()
        sharedPreferencesHelper.saveValume(false)

        setContentView(R.layout.activity_main)

        window.setBackgroundDrawable(null)

        // The id must exist in activity_main; the !! throws at once if it does not.
        rootView = findViewById(R.id.root_layout)!!

        // These are the fragments restored by the FragmentManager after recreation.
        // MyTicketsFragment and BottomNavFragment are dropped so that the routing below starts
        // without them; allowing state loss stops the commits from throwing if state has already
        // been saved.
        val fs = supportFragmentManager.fragments

        for (f in fs) {
            if (f is MyTicketsFragment){
                supportFragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
            }

            if (f is BottomNavFragment){
                supportFragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
            }
        }

        // The web views are created before observe(), so the observers already find faqView,
        // privacyView and privacySettingsWebView set.
        initWebViews()
        observe()

        // The safe call makes this a Boolean?, so a missing intent counts as not logging out.
        val logout = intent?.getBooleanExtra("logout", false)

        if (logout == true){
            val message = intent?.getStringExtra("errorMessage")

            // With no message the user is logged out at once; otherwise logout only runs after OK
            // is pressed in the dialog.
            if (message == null || message.isEmpty()) {
                logout()
            }
            else{
                val builder = AlertDialog.Builder(this)
                builder.setMessage(message)
                builder.setPositiveButton(R.string.ok) { dialog, which ->
                    logout()
                }
                builder.create()
                val dialog =  builder.show()
                dialog.setTextColorAccent()
            }
        }
        else{
            // A stored user id of 0L is read as "no user loaded yet", so the user is fetched.
            if (sharedPreferencesHelper.getUserId() == 0L) {
                viewModel?.getUser()
            }

            val data = intent.data
            val link = intent.getStringExtra("Link") ?: ""

            // Routing priority is: a non-empty Link extra first, then intent data, then the splash
            // deep link.
            if (link.isNotEmpty()){
                fromPush = true
                viewModel?.navigationController?.goToBottomNav("push")
                openFromDeeplink(link)
            }
            else if (data != null){
                fromPush = true
                viewModel?.goToBottomNav(data)
            }
            else{
                viewModel?.navigationController?.sendDeeplink("splash")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request 8000 only reports RESULT_OK as Always and RESULT_CANCELED as Denied; any other
        // result code is not reported. The result is still forwarded below.
        if (requestCode == 8000){
            when (resultCode) {
                Activity.RESULT_OK -> mixpanelHelper.bluetooth_access_changed(MixpanelHelper.PermissionStatus.Always)
                Activity.RESULT_CANCELED -> mixpanelHelper.bluetooth_access_changed(MixpanelHelper.PermissionStatus.Denied)
            }
        }


        // Every result, including 8000, is forwarded, but only when the container fragment is one
        // of the types listed; any other fragment gets nothing from here.
        val currentFragment = this.supportFragmentManager.findFragmentById(R.id.container)

        if (currentFragment is BottomNavFragment
                || currentFragment is KinoDialogNestedScrollFragment
                || currentFragment is KinoDialogFragment
                || currentFragment is LoginFragment
                || currentFragment is SigninFragment
                || currentFragment is SignupFragment
                || currentFragment is RearFrontFragment) {
            currentFragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent lets later code that reads intent, such as the Branch
        // session in onStart, see this new intent.
        setIntent(intent)

        val data = intent?.data
        // Intent data is handled first and ends the method. The logout and Link extras are only
        // checked when there is no data.
        if (data != null) {
            Log.i("DLink", "onNewIntent " + data)

            // Whether the user is a guest is passed along with the data, so the navigation
            // controller can choose the target.
            viewModel?.let { it.navigationController?.openDeeplink(data, it.isGuest()) }
        }
        else{

            Log.i("DLink", "onNewIntent null")
            val logout = intent?.getBooleanExtra("logout", false)

            if (logout == true){
                val message = intent?.getStringExtra("errorMessage")

                if (message == null || message.isEmpty()) {
                    logout()
                }
                else{
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage(message)
                    builder.setPositiveButton(R.string.ok) { dialog, which ->
                        logout()
                    }
                    builder.create()
                    val dialog =  builder.show()
                    dialog.setTextColorAccent()
                }

                // Returning here keeps a Link extra in the same intent from being opened after
                // logout.
                return
            }

            val intentString = intent?.getStringExtra("Link") ?: ""

            // Unlike onCreate, a Link here is opened directly, without first going to the bottom
            // navigation.
            if (intentString.isNotEmpty()){
                fromPush = true
                openFromDeeplink(intentString)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The Branch key comes from remote config, and the session is started again on every
        // onStart using the current intent data. The listener ignores what it receives.
        val branch = Branch.getInstance(
                this,
                remoteConfigHelper.getServiceBranchKey()
        )

        branch.initSession(
                Branch.BranchUniversalReferralInitListener { branchUniversalObject, linkProperties, error -> },
                intent.data,
                this
        )

        val renraLin = this@MainActivity?.applicationContext as? RenraLin
        renraLin?.soundOn
    }

    override fun onPostResume() {
        super.onPostResume()
        // Runs after every resume, once fragments have resumed too.
        viewModel?.mixpanelIdentify()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // For request 100, the grant state of the first result picks between
            // goToBottomNav(true) and goToBottomNav() on the current fragment, if it is Closable,
            // and reports location access. An empty result array counts as denied.
            100 -> {
                val currentFragment = this.supportFragmentManager.findFragmentById(R.id.container)

                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    val nav = (currentFragment as? Closable)
                    nav?.goToBottomNav(true)
                    mixpanelHelper.location_access_changed(MixpanelHelper.PermissionStatus.Always)
                }
                else{
                    val nav = (currentFragment as? Closable)
                    nav?.goToBottomNav()
                    mixpanelHelper.location_access_changed(MixpanelHelper.PermissionStatus.Denied)
                }
            }

            // For request 99, a grant of the first result starts pureHelper, but only if
            // ACCESS_FINE_LOCATION is also granted. A denial stops it. Both cases navigate to the
            // bottom navigation.
            99 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        pureHelper.startPure()
                    }

                    mixpanelHelper.location_access_changed(MixpanelHelper.PermissionStatus.Always)
                } else {
                    mixpanelHelper.location_access_changed(MixpanelHelper.PermissionStatus.Denied)
                    pureHelper.stopPure()
                }

                val currentFragment = this.supportFragmentManager.findFragmentById(R.id.container)
                val nav = (currentFragment as? Closable)
                nav?.goToBottomNav()
            }

            2000 -> {
                // Needs exactly two results, both granted, and checks READ_CALENDAR and
                // WRITE_CALENDAR again before adding the event. A partial grant or a denial does
                // nothing.
                if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                        viewModel?.dataSender?.addToCalendar()
                    }
                }
            }

            2200 -> {
                // Uses the last fragment in the manager list, not the container fragment. last()
                // needs that list to be non-empty.
                val f = this.supportFragmentManager.fragments.last()

                if (f is KinoDialogFragment || f is ShareTabsFragment || f is ShareTabsDialogFragment){
                    f.onRequestPermissionsResult(requestCode, permissions, grantResults)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        (application as? RenraLin)?.fetchRemoteConfig()
        viewModel?.requestAppFeature()
    }

    override fun onStop() {
        super.onStop()
        // Releasing focus here also resets isRequested, so the next requestAudioFocus after
        // returning to the foreground asks the system again.
        abandonAudioFocusRequest()
    }

    override fun onBackPressed() {
        // All back handling goes to navigationController. onBackPressedSuper and
        // onBackPressedFromWeb are the ways to reach the default behaviour.
        navigationController.onBackPressed()
    }

    override fun onDestroy() {
        // The receivers are unregistered before super.onDestroy, while the activity can still do
        // so.
        stopPlayback()
        stopLangReciever()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume keys mark sound as on and tell a SoundListener fragment to gain sound. The key
        // still goes to super, so the system volume changes as usual.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            var renraLin = this@MainActivity?.applicationContext as? RenraLin
            renraLin?.soundOn = true

            val currentFragment = this.supportFragmentManager.findFragmentById(R.id.container)

            val soundListener = currentFragment as? SoundListener
            soundListener?.gain()
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * Guards requestAudioFocus so that focus is requested only once per abandon cycle.
     */
    var isRequested = false

    /**
     * Returns true only when this call actually asked the system and was granted. For example, a
     * first call that is GRANTED returns true, and a second call before abandonAudioFocusRequest
     * returns false without asking. A failed request, a delayed result or a missing AudioManager
     * (null result) also returns false, yet isRequested stays true.
     */
    fun requestAudioFocus(): Boolean {
        if (!isRequested) {
            isRequested = true
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager

            val result: Int?

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O onward, focus is asked for with an AudioFocusRequest; older
                // versions use the stream-based call. Both ask for transient gain with the same
                // listener.
                val focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        .setOnAudioFocusChangeListener(focusChangeListener)

                result = audioManager?.requestAudioFocus(focusRequest.build())
            } else {
                result = audioManager?.requestAudioFocus(
                        focusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            }

            if (result == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                return false
            } else if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                return true
            }
        }

        return false
    }

    fun abandonAudioFocusRequest() {
        // Reset before the system call, so the flag is cleared whatever the system does.
        isRequested = false
        var audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setOnAudioFocusChangeListener(focusChangeListener)
            audioManager?.abandonAudioFocusRequest(focusRequest.build())
        } else {
            audioManager?.abandonAudioFocus(focusChangeListener)
        }
    }

    /**
     * Permanent or transient gain turns sound on and calls gain() on the current SoundListener
     * fragment. Permanent or transient loss calls loss(). Any other change, such as a duck
     * request, is only logged.
     */
    val focusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        Log.i("FocusAAA", focusChange.toString())

        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT -> {
                var renraLin = this@MainActivity?.applicationContext as? RenraLin
                renraLin?.soundOn = true

                val currentFragment = this.supportFragmentManager.findFragmentById(R.id.container)

                val soundListener = currentFragment as? SoundListener
                soundListener?.gain()
            }

            AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                val currentFragment = this.supportFragmentManager.findFragmentById(R.id.container)

                val soundListener = currentFragment as? SoundListener
                soundListener?.loss()
            }
        }
    }

    fun onBackPressedSuper() {
        super.onBackPressed()
    }

    fun observe() {
        // Each observer is tied to this activity's lifecycle. All web-related observers do nothing
        // while isPerformanceEnable is set.
        viewModel?.privacySettings?.observe(this, Observer {
            if (sharedPreferencesHelper.isPerformanceEnable()) return@Observer
            if (it != null) {
                val appPrivacy = sharedPreferencesHelper.getAppPrivacy()
                val headers = HashMap<String, String>()
                headers.put("App", remoteConfigHelper.getApp())

                // The query is appended directly to privacySettingsUrl, so that URL must already
                // end where parameters can follow. The token is URL-encoded twice: "a b" becomes
                // "a+b" and then "a%2Bb".
                privacySettingsWebView?.loadUrl(it.privacy.privacySettingsUrl + "offers=" + appPrivacy.offers + "&mixpanel=" + appPrivacy.mixpanel + "&branch=" + appPrivacy.branch + "&pure=" + appPrivacy.pure + "&adform=" + appPrivacy.adform + "&token=" + URLEncoder.encode(URLEncoder.encode(appPrivacy.token, "UTF-8"), "UTF-8") + "&date=" + appPrivacy.date, headers)
            }
        })

        viewModel?.preload?.observe(this, Observer {
            if (sharedPreferencesHelper.isPerformanceEnable()) return@Observer
            // A throwaway WebView with caching off. It is never attached or kept, and it only
            // loads a page built from the locale language, the remote-config deep link and the
            // decoded value that was sent.
            val wv = WebView(this)
            wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)

            val headers = HashMap<String, String>()
            headers.put("App", remoteConfigHelper.getApp())
            val currentLocale = Locale.getDefault()
            wv.loadUrl("https://consent-portal.example/#/home/" + currentLocale?.language + "/" + remoteConfigHelper.getDeeplink() + "/" + URLDecoder.decode(it, "UTF-8"), headers)
        })

        viewModel?.faq?.observe(this, Observer {
            if (sharedPreferencesHelper.isPerformanceEnable()) return@Observer
            if (it != null) {
                faqView?.loadUrl(it)
            }
        })

        viewModel?.privacyUrl?.observe(this, Observer {
            if (sharedPreferencesHelper.isPerformanceEnable()) return@Observer
            if (it != null) {
                // Asks dataSender to load the privacy URL and then clears privacyView's
                // error/success state.
                viewModel?.dataSender?.loadPrivacyUrl()
                val headers = HashMap<String, String>()
                headers.put("App", RemoteConfigHelper(applicationContext as RenraLin).getApp())
                privacyView?.clearState()
            }
        })

        viewModel?.postDeeplinError?.observe(this, Observer {
            // The error dialog uses the current container fragment's context, so nothing is shown
            // when there is no fragment or it is detached.
            val fragment = supportFragmentManager.findFragmentById(R.id.container)

            if (fragment != null) {
                val context = fragment.context
                if (context != null) {
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(it ?: "")
                    // Closing resumes story progress only when the container holds a
                    // KinoBaseDialogFragment that wraps a StoriesFragment. The dialog cannot be
                    // cancelled, so this button is the only way out.
                    builder.setPositiveButton(R.string.close) { dialog, which ->
                        ((fragment as? KinoBaseDialogFragment<*>)?.fragment as? StoriesFragment)?.resumeProgress()
                    }
                    builder.setCancelable(false)
                    builder.create()
                    val dialog =  builder.show()
                    dialog.setTextColorAccent()
                }
            }
        })

        // Same flow as the error dialog, with a fixed no-internet message.
        viewModel?.postDeeplinNoInternet?.observe(this, Observer {
            val fragment = supportFragmentManager.findFragmentById(R.id.container)

            if (fragment != null) {
                val context = fragment.context
                if (context != null) {
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(R.string.No_internet_connection)
                    builder.setPositiveButton(R.string.close) { dialog, which ->
                        ((fragment as? KinoBaseDialogFragment<*>)?.fragment as? StoriesFragment)?.resumeProgress()
                    }
                    builder.setCancelable(false)
                    builder.create()
                    val dialog =  builder.show()
                    dialog.setTextColorAccent()
                }
            }
        })

        // Same flow again, with a fixed timeout message.
        viewModel?.postDeeplinTimeout?.observe(this, Observer {
            val fragment = supportFragmentManager.findFragmentById(R.id.container)

            if (fragment != null) {
                val context = fragment.context
                if (context != null) {
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(R.string.Timeout)
                    builder.setPositiveButton(R.string.close) { dialog, which ->
                        ((fragment as? KinoBaseDialogFragment<*>)?.fragment as? StoriesFragment)?.resumeProgress()
                    }
                    builder.setCancelable(false)
                    builder.create()
                    val dialog =  builder.show()
                    dialog.setTextColorAccent()
                }
            }
        })

        viewModel?.postDeeplinkOK?.observe(this, Observer {
            // A successful deep-link post opens the URL it returned.
            viewModel?.navigationController?.openURL(it)
        })
    }

    private fun initWebViews() {
        // All three views are built on the application context, not on the activity.
        val webViewFaq = AdvancedWebViewWithErrorsAndCallbacks(applicationContext)
        webViewFaq.onSuccess = {
            Log.i("AdvancedWebAAA", "onSuccess")
            viewModel?.dataSender?.setFaq(AdvancedWebViewWithErrorsAndCallbacks.State.Success())
        }
        webViewFaq.onTimeout = {
            Log.i("AdvancedWebAAA", "onTimeout")
            viewModel?.dataSender?.setFaq(AdvancedWebViewWithErrorsAndCallbacks.State.Timeout())
        }
        webViewFaq.onNoInternet = {
            Log.i("AdvancedWebAAA", "onNoInternet")
            viewModel?.dataSender?.setFaq(AdvancedWebViewWithErrorsAndCallbacks.State.NoInternet())
        }

        faqView = webViewFaq

        val webViewProvacy = AdvancedWebViewWithErrorsAndCallbacks(applicationContext)
        val webSettings = webViewProvacy.getSettings()
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webViewProvacy.onSuccess = {
            Log.i("AdvancedWebAAA", "onSuccess")
            viewModel?.dataSender?.setPrivacy(AdvancedWebViewWithErrorsAndCallbacks.State.Success())
        }
        webViewProvacy.onTimeout = {
            Log.i("AdvancedWebAAA", "onTimeout")
            viewModel?.dataSender?.setPrivacy(AdvancedWebViewWithErrorsAndCallbacks.State.Timeout())
        }
        webViewProvacy.onNoInternet = {
            Log.i("AdvancedWebAAA", "onNoInternet")
            viewModel?.dataSender?.setPrivacy(AdvancedWebViewWithErrorsAndCallbacks.State.NoInternet())
        }

        privacyView = webViewProvacy

        // This view has no load callbacks; its behaviour comes entirely from onRedirect.
        val privacySettingsWebViewLocal = AdvancedWebViewWithErrorsAndCallbacks(applicationContext)
        val privacySettingsWebSettings = privacySettingsWebViewLocal.getSettings()
        privacySettingsWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)

        // Handles the commands the privacy settings page sends through redirects
        privacySettingsWebViewLocal.onRedirect = { view, url ->
            var flag = false

            if (url != null) {
                // Checks are made in order. "cancelPrivacy" is tested before "privacy" because it
                // also contains that word, and a URL containing "openUrl" never reaches the
                // privacy branch. The redirect is always loaded when the URL is non-null, and the
                // hook returns true only for openUrl and privacy commands.
                if (url.contains("cancelPrivacy")) {
                    viewModel?.navigationController?.goBackFromWeb()
                }
                else if (url.contains("openUrl")) {
                    // The part after the last "?" is split on "&", and the first parameter whose
                    // text contains "url", in any case, is decoded. For example, "x?url=a%20b&k=1"
                    // opens "a b". With no match nothing opens, but the hook still returns true.
                    val parameters = url.split("?").last().split("&")
                    val value = parameters.firstOrNull { it.contains("url", true) }?.substringAfter("=")?.let { URLDecoder.decode(it, "utf-8") }

                    if (value != null)
                    {
                        viewModel?.navigationController?.openURL(value)
                    }

                    flag = true
                }
                else if (url.contains("privacy")) {
                    // The query is lower-cased, and each flag is the text after the last "=" of
                    // the first parameter containing its key, or "" if absent. For example,
                    // "offers=1&branch=0" gives offers "1", branch "0" and pure "".
                    val parameters = url.split("?").last().toLowerCase().split("&")
                    val offers = parameters.firstOrNull { it.contains("offers") }?.split("=")?.last() ?: ""
                    val mixpanel = parameters.firstOrNull { it.contains("mixpanel") }?.split("=")?.last() ?: ""
                    val branch = parameters.firstOrNull { it.contains("branch") }?.split("=")?.last() ?: ""
                    val pure = parameters.firstOrNull { it.contains("pure") }?.split("=")?.last() ?: ""
                    val adform = parameters.firstOrNull { it.contains("adform") }?.split("=")?.last() ?: ""

                    // Preference writes and tracker switches run on the Default dispatcher. offers
                    // and pure both drive pureHelper and pure is applied last, so for example
                    // offers=1 with pure=0 ends with Pure stopped.
                    GlobalScope.launch(Dispatchers.Main) {
                        withContext(Dispatchers.Default) {
                            var appPrivacy = sharedPreferencesHelper.getAppPrivacy()

                            sharedPreferencesHelper.saveAppPrivacy(appPrivacy.apply {
                                this.offers = offers
                                this.mixpanel = mixpanel
                                this.branch = branch
                                this.pure = pure
                                this.adform = adform
                            })

                            sharedPreferencesHelper.saveSpecial(offers)

                            if (offers == "1"){
                                pureHelper.startPure()
                            }
                            else{
                                pureHelper.stopPure()
                            }

                            if (branch == "1"){
                                branchHelper.startTracking()
                            }
                            else{
                                branchHelper.stopTracking()
                            }

                            if (pure == "1"){
                                pureHelper.startPure()
                            }
                            else{
                                pureHelper.stopPure()
                            }
                        }
                    }

                    // This runs without waiting for the coroutine above; only the stored date is
                    // taken from it for the analytics event.
                    var appPrivacy = sharedPreferencesHelper.getAppPrivacy()

                    mixpanelHelper.privacy_settings_changed(pure == "1", branch == "1", adform == "1", mixpanel == "1", offers == "1", appPrivacy.date.toString())

                    // A privacy command leaves the settings page once the event has been sent.
                    navigationController.goBack()
                    flag = true
                }
            }

            if (url != null) view?.loadUrl(url)
            flag
        }

        privacySettingsWebView = privacySettingsWebViewLocal
    }

    private fun openFromDeeplink(link: String) {
        viewModel?.navigationController?.openURL(link)
    }

    fun onBackPressedFromWeb() {
        super.onBackPressed()
    }

    fun exit() {
        // back counts recent presses. The first press makes it 1, shows a toast, and drops it back
        // after 3000 ms. A second press within that time makes it 2 and finishes the activity.
        // Without a view model, nothing happens.
        viewModel?.let {
            it.back++
            if (it.back == 2) {
                finish()
            } else {
                Toast.makeText(this, R.string.press_back_again_to_exit, Toast.LENGTH_SHORT).show()
                GlobalScope.launch {
                    delay(3000)
                    it.back -= 1
                }
            }
        }
    }

    fun logout() {
        // Login data and the analytics identity are cleared before the UI is reset.
        sharedPreferencesHelper.removeLoginInfo()
        mixpanelHelper.logout()

        // Every fragment is removed in one transaction that allows state loss, so the login screen
        // starts with an empty stack.
        supportFragmentManager.let { fm ->
            fm.beginTransaction().apply {
                fm.fragments.forEach { f ->
                    this.remove(f)
                }
            }.commitAllowingStateLoss()
        }

        viewModel?.navigationController?.goToLogin()
    }

    fun getFaq(): AdvancedWebViewWithErrorsAndCallbacks? {
        return faqView
    }

    fun getPrivacy(): AdvancedWebViewWithErrorsAndCallbacks? {
        return privacyView
    }

    private fun startLangReciever() {
        // Any broadcast with this action finishes the activity.
        mLangaugeChangedReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                this@MainActivity.finish()
            }
        }
        registerReceiver(mLangaugeChangedReceiver, IntentFilter("Language.changed.com.brynekino.android"))
    }

    private fun stopLangReciever() {
        mLangaugeChangedReceiver?.let {
            unregisterReceiver(it)
            // Clearing the field makes a second stopLangReciever call do nothing.
            mLangaugeChangedReceiver = null
        }
    }

    fun continuePayment(data: Uri) {
        // An empty stored token sends the logout deep link instead of continuing the payment.
        if (sharedPreferencesHelper.getToken().isEmpty()){
            viewModel?.navigationController?.sendDeeplink("logout")
        }
        else{
            viewModel?.continuePayment(data)
        }
    }

    private fun startPlayback() {
        audioStreamReceiver = AudioStreamReceiver()
        registerReceiver(audioStreamReceiver, intentFilter)
    }

    private fun stopPlayback() {
        audioStreamReceiver?.run {
            unregisterReceiver(this)
        }
    }

    inner class AudioStreamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // When audio becomes noisy, the video is paused if the container fragment is a
            // RearFrontFragment or a BottomNavFragment; other fragments are left alone.
            if (intent != null && AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent.action) {
                val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
                
                if (currentFragment is RearFrontFragment){
                    currentFragment.pauseVideo()
                }
                else if (currentFragment is BottomNavFragment){
                    currentFragment.pauseVideo()
                }
            }
        }
    }

    fun restartApp(){
        // This instance finishes, and a fresh MainActivity is started as a new task.
        finish()
        val intent = Intent(this, MainActivity::class.java)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
