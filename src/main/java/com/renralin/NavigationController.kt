/*
 * Routes the single-activity app between screens, overlays, dialogs and external targets, and
 * keeps the system status bar in step with whatever is on top. Every screen goes through add or
 * replace on one shared container in the activity's support fragment manager. A preference read
 * through app.sharedPreferencesHelper.isPerformanceEnable() decides the form of most overlays:
 * when it is off, content is wrapped in a Kino* bottom-dialog host under a "bottom-dialog/" tag;
 * when it is on, the bare fragment is added under its plain tag. onBackPressed reads the fragment
 * list to restore the status bar for the screen being revealed, then lets the top fragment veto
 * the pop through canBack. openDeeplink turns app deeplinks into these calls by matching
 * "host/lastPathSegment".
 */
package com.renralin

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renralin.adapters.items.VideoUI
import com.renralin.databinding.AlertAvatarBinding
import com.renralin.databinding.AlertFromServerBinding
import com.renralin.databinding.BottomDialogOtherLoginBinding
import com.renralin.enums.EntityType
import com.renralin.enums.TrendingType
import com.renralin.extentions.decode
import com.renralin.extentions.encode
import com.renralin.extentions.format
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.getValueByKey
import com.renralin.extentions.orDefaultIfEmpty
import com.renralin.extentions.px
import com.renralin.extentions.selectable
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.model.Advertisement
import com.renralin.model.Branch
import com.renralin.model.Filter
import com.renralin.model.MovieHeaderButton
import com.renralin.model.PrompterUser
import com.renralin.model.Seat
import com.renralin.model.SortingType
import com.renralin.model.StoryGroup
import com.renralin.model.Ticket
import com.renralin.model.TrendingItem
import com.renralin.model.UserFeatures
import com.renralin.model.YourTickets
import com.renralin.mvvm.main.MainActivity
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.phone.PhoneFragment
import com.renralin.mvvm.main.auth.signin.SigninFragment
import com.renralin.mvvm.main.auth.signup.SignupFragment
import com.renralin.mvvm.main.base.setTextColorAccent
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment
import com.renralin.mvvm.main.bottom_nav.my_profile.MyProfileFragment
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment
import com.renralin.mvvm.main.bottom_nav.programs.ProgramsFragment
import com.renralin.mvvm.main.custom.CustomFragment
import com.renralin.mvvm.main.custom.CustomFragmentDialog
import com.renralin.mvvm.main.dialog.KinoDialogFragment
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment
import com.renralin.mvvm.main.dialog.KinoWrapContentDialogFragment
import com.renralin.mvvm.main.dialog.SlideFragment
import com.renralin.mvvm.main.dialog.StoryDialogFragment
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment
import com.renralin.mvvm.main.filter.FilterFragment
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment
import com.renralin.mvvm.main.help.Contact
import com.renralin.mvvm.main.help.HelpDialogFragment
import com.renralin.mvvm.main.help.HelpFragment
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment
import com.renralin.mvvm.main.onboarding.location.LocationFragment
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment
import com.renralin.mvvm.main.payment.PaymentFragment
import com.renralin.mvvm.main.rating.RatingFragment
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import com.renralin.mvvm.main.review.ReviewFragment
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.settings.SettingsFragment
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment
import com.renralin.mvvm.main.splash.SplashFragment
import com.renralin.mvvm.main.stories.StoriesFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundFragment
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment
import com.renralin.stores.StoriesStore
import com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks
import com.vansuita.pickimage.bean.PickResult
import com.vansuita.pickimage.bundle.PickSetup
import com.vansuita.pickimage.dialog.PickImageDialog
import com.vansuita.pickimage.enums.EPickType
import java.net.URLDecoder
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.backgroundColorResource

/**
 * Holds no navigation state of its own: the current screen is always read back from the fragment
 * manager, by the "BottomNav/" tag or by whatever sits on top of the container.
 */
class NavigationController(val activity: AppCompatActivity, val app: RenraLin, val remoteConfigHelper: RemoteConfigHelper, val storiesStore: StoriesStore) {
    /**
     * Alias of activity, used where a Context or Activity is passed to permission checks.
     */
    val ctx = activity

    /**
     * Every add and replace targets this one container, so findFragmentById(containerId) returns
     * the topmost fragment and is used throughout as "the current screen".
     */
    private var containerId = R.id.container
    /**
     * Captured once at construction and bound to this activity; all transactions and lookups here
     * go through it.
     */
    private var fragmentManager = activity.supportFragmentManager

    fun isEnableAccessibility(): Boolean {
        return app.isEnableAccessibility()
    }

    /**
     * Takes a colour resource id, not a colour value; setStatusBarColorParse takes an already
     * resolved colour int. Below API 21 neither has any effect.
     */
    fun setStatusBarColor(@ColorRes color: Int) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = ContextCompat.getColor(activity, color)
        }
    }

    fun setStatusBarColorParse(@ColorInt color: Int) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.window.statusBarColor = color
        }
    }

    /**
     * Clears the light-status-bar flag, so the icons turn light, before painting the bar black;
     * the flag is changed only on API 23 and up, while the colour change follows the API 21 gate
     * in setStatusBarColor.
     */
    fun setStatusBarColorBlack() {
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }

        setStatusBarColor(R.color.black)
    }

    /**
     * Only clears the light-status-bar flag and leaves the colour untouched; it runs before every
     * bottom-dialog overlay is added.
     */
    fun setDarkStatusBar() {
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /**
     * Despite the name, this sets the light-status-bar flag (dark icons) and paints the bar with
     * R.color.white; it is the default look for main screens and for login.
     */
    fun setStatusBarColorAccent() {
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        setStatusBarColor(R.color.white)
    }

    /**
     * Same dark-icon flag as setStatusBarColorAccent, but with the dialog status bar colour; used
     * when a review or a Kino dialog becomes the visible screen.
     */
    fun setStatusBarColorDialog() {
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        setStatusBarColor(R.color.dialog_status_bar)
    }

    /**
     * Assigns the whole systemUiVisibility value, so it hides the status bar in immersive
     * full-screen mode and drops any light-status-bar flag set earlier; the navigation bar colour
     * itself is never changed.
     */
    fun setNavigationBarColor() {
        if (Build.VERSION.SDK_INT >= 19) {
            activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)
        }
    }

    /**
     * Also replaces the whole flag set: full-screen and immersive are removed and so is the
     * light-status-bar flag, which is why every caller in onBackPressed follows it with a status
     * bar setter that restores the icon colour.
     */
    fun resetNavigationBarColor() {
        activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Tab position from the bottom navigation UI; -1 when no fragment is tagged "BottomNav/", when
     * it is of another type, or when its ui is null.
     */
    val currentPosition: Int get() {
        val currentFragment =  fragmentManager.findFragmentByTag("BottomNav/")

        return if (currentFragment is BottomNavFragment) {
            currentFragment.ui?.currentPosition ?: -1
        } else {
            -1
        }
    }

    /**
     * Writes a flag on MainActivity's view model that the video player reads; the hard cast means
     * this works only while hosted by MainActivity.
     */
    fun needPauseVideo(value: Boolean) {
        (activity as MainActivity).viewModel?.needPauseVideo = value
    }

    /**
     * Saves the tab's video state before pausing it, so playVideoReturn can later resume the same
     * video. Does nothing when the bottom navigation is not present.
     */
    fun pausePlayer() {
        val currentFragment =  fragmentManager.findFragmentByTag("BottomNav/")

        if (currentFragment is BottomNavFragment) {
            currentFragment.ui?.saveVideoState()
            currentFragment.pauseVideo()
        }
    }

    fun playVideoReturn() {
        val currentFragment =  fragmentManager.findFragmentByTag("BottomNav/")

        if (currentFragment is BottomNavFragment) {
            currentFragment.playVideoReturn()
        }
    }

    /**
     * Adds on top of the container and pushes a back-stack entry named by the tag, so one back
     * press removes exactly this fragment. Animations run only when the performance preference is
     * off and the caller allows them; every overlay helper passes false.
     */
    fun add(fragment: Fragment, tag: String, isAnimationEnable: Boolean = true) {
        val transaction = fragmentManager.beginTransaction()

        if (!app.sharedPreferencesHelper.isPerformanceEnable() && isAnimationEnable) {
            transaction
                .setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
        }

        // commitAllowingStateLoss lets navigation run after the activity has saved its state (for
        // example from a deeplink while paused); the transaction may then be lost if the activity
        // is later restored.
        transaction
            .add(containerId, fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    /**
     * Replaces everything in the container without a back-stack entry, which is how root screens
     * (splash, login, onboarding, bottom navigation) reset the stack. The default tag is empty, so
     * such fragments cannot be found by tag.
     */
    fun replace(fragment: Fragment, tag: String = "") {
        fragmentManager.beginTransaction()
            .replace(containerId, fragment, tag)
            .commitAllowingStateLoss()
    }

    /**
     * Safe casts make both back helpers do nothing when the activity is not a MainActivity.
     */
    fun goBack() {
        (activity as? MainActivity)?.onBackPressed()
    }

    fun goBackFromWeb() {
        (activity as? MainActivity)?.onBackPressedFromWeb()
    }

    /**
     * Null or empty URLs are ignored. Both http links and the app's own deeplink scheme go through
     * here, and a missing handler only produces a log line, not a crash.
     */
    fun openURL(url: String?) {
        if (url.isNullOrEmpty()) return

        Log.i("openURL", url.decode())

        // The toolbar takes the accent colour resolved from the activity; parsing is left to
        // Uri.parse, so the URL is not validated first.
        try {
            val builder = CustomTabsIntent.Builder()

            builder.setToolbarColor(activity.getColorAccent())
            val customTabsIntent = builder.build()
            customTabsIntent.launchUrl(activity, Uri.parse(url))
        } catch (e: ActivityNotFoundException) {
            Log.i("AAAA", e.toString())
        }
    }

    /**
     * Unlike openURL, this starts a plain ACTION_VIEW intent with no catch, so a missing browser
     * raises ActivityNotFoundException to the caller.
     */
    fun openBrowser(url: String) {
        if (url.isEmpty()) {
            return
        } else {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(intent)
        }
    }

    /**
     * Splash replaces the whole container after the white, dark-icon status bar is set.
     */
    private fun goToSplash() {
        setStatusBarColorAccent()

        replace(SplashFragment())
    }

    /**
     * notExitFlag is set as a property, not through arguments, so it does not survive fragment
     * re-creation.
     */
    fun goToOnboardingMovie(isNotExitFlag: Boolean = false) {
        val onboardingMovieFragment = OnboardingMovieFragment()

        onboardingMovieFragment.notExitFlag = isNotExitFlag

        replace(onboardingMovieFragment)
    }

    /**
     * The value of from picks the navigation style: "app" adds the screen over the current one
     * with a back-stack entry, while any other value (onboarding) replaces the container so back
     * cannot return.
     */
    fun goToLocation(from: String) {
        val fragment = LocationFragment()
        fragment.arguments = bundleOf(Pair("from", from))

        when (from) {
            "app" -> add(fragment, "location")
            else -> replace(fragment, "location")
        }
    }

    fun goToCinema() {
        replace(CinemaFragment())
    }

    /**
     * With the performance preference on, the search screen is added bare and only the "prompter"
     * argument is set; with it off, the screen is also made white and non-scrolling inside the
     * Kino dialog host.
     */
    private fun goToSearch(selected: String) {
        val performanceEnable = app.sharedPreferencesHelper.isPerformanceEnable()

        addDialogFragment(SearchDialogFragment().apply {
            if (!performanceEnable) {
                isWhite = true
                isScrollEnable = false
                arguments = bundleOf(Pair("prompter", selected))
            } else {
                arguments = bundleOf(Pair("prompter", selected))
            }
        }, "search")
    }

    /**
     * Rebuilds the main tabbed screen from scratch: stale bottom navigation, profile and programs
     * fragments are removed in separate transactions first, and because transactions run in commit
     * order those removals are applied before the new "BottomNav/" fragment replaces the
     * container.
     */
    fun goToBottomNav(from: String) {
        setStatusBarColorAccent()

        (activity as? MainActivity)?.keyboardUtil?.disable()

        // Iterates a snapshot of the current list; each removal is only queued here and applied
        // later.
        for (it in fragmentManager.fragments) {
            if (it is BottomNavFragment) {
                fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            } else if (it is MyProfileFragment) {
                fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            } else if (it is ProgramsFragment) {
                fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
        }

        // The "BottomNav/" tag is the key used by currentPosition, pausePlayer, changePhoto and
        // setStoryShown to find this fragment again.
        val fragment = BottomNavFragment()
        fragment.arguments = bundleOf(Pair("from", from))
        replace(fragment, "BottomNav/")
    }

    /**
     * Shared-link entry point: the incoming Uri is set as a property on the new fragment instead
     * of a bundle argument, and no existing fragments are removed before the replace.
     */
    fun goToBottomNavFromShare(data: Uri) {
        setStatusBarColorAccent()

        (activity as? MainActivity)?.keyboardUtil?.disable()

        val fragment = BottomNavFragment()
        fragment.data = data

        replace(fragment, "BottomNav/")
    }

    /**
     * Settings passes isWhite = false to the Kino host; the settings sub-screens below keep the
     * default true.
     */
    private fun goToSettings() {
        addDialogFragment(SettingsFragment(), "settings/", false)
    }

    private fun goToAutoplaySettings() {
        addDialogFragment(AutoplaySettingsFragment(), "settings/autoplay")
    }

    private fun goToEditProfile() {
        addDialogFragment(EditProfileFragment(), "settings/profile/edit")
    }

    private fun goToCinemaSettings() {
        addDialogFragment(CinemaSettingsFragment(), "settings/cinemas")
    }

    /**
     * The ticket object is set as a property, while "online" and "position" travel as arguments;
     * position defaults to -1 when the caller has no list position.
     */
    fun goToTicket(ticket: Ticket, online: Boolean, position: Int = -1) {
        addDialogFragment(
            TicketDialogFragment().apply {
                this.ticket = ticket
                isScrollEnable = true
                arguments = bundleOf(
                    Pair("online", online),
                    Pair("position", position)
                )
            },
            "ticket/"
        )
    }

    /**
     * Without a transactionId nothing opens. The ticket is passed as Gson JSON under "Ticket",
     * next to the separate id and transactionId.
     */
    fun goToRefund(ticket: YourTickets, isOwner: Boolean) {
        val id = ticket.ticketId
        val transactionId = ticket.transactionId ?: return

        // With the performance preference off, the refund bottom dialog is added directly rather
        // than through addDialogFragment, with isFirstDialog fixed to false instead of computed by
        // isFirstDialog().
        if (!app.sharedPreferencesHelper.isPerformanceEnable()) {
            setDarkStatusBar()

            val tag = "bottom-dialog/" + "ticket/refund"
            val fragment = RefundDialogFragment()
            fragment.arguments = bundleOf(
                Pair("Ticket", Gson().toJson(ticket)),
                Pair("id", id),
                Pair("transactionId", transactionId),
                Pair("isOwner", isOwner),
                Pair("isFirstDialog", false),
            )

            add(fragment, tag, false)
        } else {
            // With the preference on, RefundFragment goes through addDialogFragment, which in this
            // state adds it bare under "ticket/refund".
            val fragment = RefundFragment()
            fragment.arguments = bundleOf(
                Pair("Ticket", Gson().toJson(ticket)),
                Pair("id", id),
                Pair("transactionId", transactionId),
                Pair("isOwner", isOwner),
            )

            addDialogFragment(fragment, "ticket/refund")
        }
    }

    /**
     * The user list crosses the fragment boundary as one JSON string, since Gson serialises it for
     * the bundle.
     */
    fun goToWhoShared(sharedWithUsers: List<PrompterUser>) {
        val fragment = WhoSharedFragment()
        fragment.arguments = bundleOf(
            Pair("sharedWithUsers", Gson().toJson(sharedWithUsers))
        )

        addDialogNestedScrollFragment(fragment, "ticket/who-shared", true)
    }

    /**
     * Null movieId or showId become -1, so the help screen always receives a Long; seats are sent
     * as JSON and default to an empty list, which serialises to "[]".
     */
    fun goToHelp(from: String, method: String = "", movieId: Long? = -1L, showId: Long? = -1L, transactionId: String = "", screen: String = "", providerName: String = "", seats: List<Seat> = listOf(), isDx: Boolean = false, isFirstDialog: Boolean = true, isWhiteStatus: Boolean = true) {
        // The dialog variant additionally receives isFirstDialog and isWhiteStatus from the
        // caller; the full-screen HelpFragment variant does not.
        if (!app.sharedPreferencesHelper.isPerformanceEnable()) {
            setDarkStatusBar()

            val fragment = HelpDialogFragment()
            fragment.arguments = bundleOf(
                Pair("from", from),
                Pair("method", method),
                Pair("movieId", movieId ?: -1L),
                Pair("showId", showId ?: -1L),
                Pair("transactionId", transactionId),
                Pair("screen", screen),
                Pair("providerName", providerName),
                Pair("seats", Gson().toJson(seats)),
                Pair("isDx", isDx),
                Pair("isFirstDialog", isFirstDialog),
                Pair("isWhiteStatus", isWhiteStatus)
            )

            add(fragment, "bottom-dialog/help/", false)
        } else {
            val fragment = HelpFragment()
            fragment.arguments = bundleOf(
                Pair("from", from),
                Pair("method", method),
                Pair("movieId", movieId ?: -1L),
                Pair("showId", showId ?: -1L),
                Pair("transactionId", transactionId),
                Pair("screen", screen),
                Pair("providerName", providerName),
                Pair("seats", Gson().toJson(seats)),
                Pair("isDx", isDx),
            )

            addDialogFragment(fragment, "help/")
        }
    }

    /**
     * The status bar and video are changed before any check, so they change even when no review
     * screen is added below.
     */
    fun goToReview(userFeatures: UserFeatures) {
        setStatusBarColorDialog()
        pausePlayer()
        (activity as? MainActivity)?.viewModel?.needPauseVideo = true

        // Topmost fragment in the container decides the route: a full-screen ad handles the review
        // itself, a privacy block suppresses it, and anything else gets a ReviewFragment.
        val fragment = fragmentManager.findFragmentById(containerId)

        if (fragment is FullscreenAdsFragment) {
            fragment.openReview(userFeatures)
        } else if (fragment !is PrivacyBlockFragment) {
            // This path ignores the performance preference and always animates with slide-up
            // transitions; the back-stack entry has no name.
            fragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_up,
                    R.anim.slide_out_up,
                    R.anim.pop_enter_up,
                    R.anim.pop_enter_up
                )
                .add(containerId, ReviewFragment().apply {
                    arguments = bundleOf(Pair("userFeatures", Gson().toJson(userFeatures)))
                }, "review/")
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Lists are set as properties on the fragment. targetFragment and request code 6000 reach only
     * the wrap-content host, which is used when the performance preference is off.
     */
    fun goToFilter(sortingValue: List<SortingType>, filtersValue: List<Filter>, targetFragment: Fragment? = null, needSaveFilters: Boolean) {
        addWrapContentDialogFragment(
            FilterFragment().apply {
                this.sortingValue = sortingValue
                this.filtersValue = filtersValue
                this.needSaveFilters = needSaveFilters
            },
            "filter/", true, 6000, targetFragment
        )
    }

    /**
     * Reads the query part by hand: everything after the first "?" is split on "&". With no "?",
     * indexOf returns -1, so substring(0) keeps the whole string and the whole URI is treated as
     * parameters.
     */
    fun goToRating(data: Uri) {
        val parses = data.toString().substring(data.toString().indexOf("?") + 1).split("&")

        val movieId = parses.firstOrNull { it.contains("movieId=") }?.getValueByKey("movieId=").orDefaultIfEmpty("")

        // A rating screen is only opened for a link that names a movie.
        if (movieId.isEmpty()) return

        // Parameters are matched with contains, so each key may appear anywhere inside a
        // parameter; the first match wins. rating falls back to "0" and is passed on as a string.
        val text = parses.firstOrNull { it.contains("text=") }?.getValueByKey("text=").orDefaultIfEmpty("")
        val rating = parses.firstOrNull { it.contains("rating=") }?.getValueByKey("rating=").orDefaultIfEmpty("0")

        // This dialog ignores the performance preference and always opens in the wrap-content
        // bottom-dialog host.
        addWrapContentDialogFragmentWithoutPerformance(
            RatingFragment().apply {
                this.arguments = bundleOf(
                    Pair("movieId", movieId),
                    Pair("text", text),
                    Pair("rating", rating)
                )
            },
            "movie/rating", true, 0, null
        )
    }

    fun goToLogin() {
        setStatusBarColorAccent()

        replace(LoginFragment(), "login")
    }

    /**
     * All auth sub-screens share one pattern: a white nested-scroll overlay when the performance
     * preference is off, or the bare fragment when it is on.
     */
    fun goToSignIn() {
        addDialogNestedScrollFragment(SigninFragment(), "sign-in/", true)
    }

    fun goToSignUp() {
        addDialogNestedScrollFragment(SignupFragment(), "sign-up/", true)
    }

    fun goToLoginPhone() {
        addDialogNestedScrollFragment(PhoneFragment(), "login/phone", true)
    }

    fun goToForgotPassword() {
        addDialogNestedScrollFragment(ForgotPasswordFragment(), "forgot-password/", true)
    }

    /**
     * Both branches add without animation and without a target; the tag differs only by the
     * "bottom-dialog/" prefix, which keeps the naming used by the other overlays.
     */
    fun goToPrivacy(from: String) {
        if (!app.sharedPreferencesHelper.isPerformanceEnable()) {
            setDarkStatusBar()

            add(
                PrivacyDialogFragment().apply { this.from = from },
                "bottom-dialog/auth/privacy",
                false
            )
        } else {
            add(
                PrivacyFragment().apply { this.from = from },
                "auth/privacy",
                false
            )
        }
    }

    /**
     * The web view instance is handed over as a property, so the settings screen works on the
     * caller's existing view instead of creating one.
     */
    fun goToPrivacyFromSettings(webView: AdvancedWebViewWithErrorsAndCallbacks?) {
        add(
            PrivacySettingsFragment().apply { this.webView = webView },
            "/settings/privacy",
            false
        )
    }

    /**
     * The add is committed asynchronously, so findFragmentById below still returns the screen
     * under the block; that is the bottom navigation whose video gets paused.
     */
    fun goToPrivacyBlock() {
        add(PrivacyBlockFragment(),"BottomNav/privacyblock",false)
        (activity as? MainActivity)?.viewModel?.needPauseVideo = true
        (fragmentManager.findFragmentById(R.id.container) as? BottomNavFragment)?.pauseVideo()
    }

    /**
     * Reads the page parameters from the raw URI string with the same "?" and "&" split as
     * goToRating; each key is matched with contains and the first matching parameter wins.
     */
    fun goToRearFront(data: Uri) {
        val parses = data.toString().substring(data.toString().indexOf("?") + 1).split("&")

        val url = parses.firstOrNull { it.contains("url=") }?.getValueByKey("url=").orDefaultIfEmpty("")
        val rearJson = parses.firstOrNull { it.contains("rearJson=") }?.getValueByKey("rearJson=").orDefaultIfEmpty("")
        val rearUrl = parses.firstOrNull { it.contains("rearUrl=") }?.getValueByKey("rearUrl=").orDefaultIfEmpty("")
        val frontJson = parses.firstOrNull { it.contains("frontJson=") }?.getValueByKey("frontJson=").orDefaultIfEmpty("")
        val frontUrl = parses.firstOrNull { it.contains("frontUrl=") }?.getValueByKey("frontUrl=").orDefaultIfEmpty("")
        // Only the literal value "false" hides a title; a missing parameter gives null, and null
        // != "false" is true, so titles default to shown. "False" with a capital F also counts as
        // shown.
        val rearNeedsTitle = parses.firstOrNull { it.contains("rearNeedsTitle=") }?.getValueByKey("rearNeedsTitle=") != "false"
        val frontNeedsTitle = parses.firstOrNull { it.contains("frontNeedsTitle=") }?.getValueByKey("frontNeedsTitle=") != "false"

        // With the preference on and no rear page, a plain custom page is opened instead: frontUrl
        // if non-empty, otherwise url, with the rear title flag passed through.
        if (rearUrl.isEmpty() && app.sharedPreferencesHelper.isPerformanceEnable()) {
            setStatusBarColorAccent()
            goToCustom(frontUrl.orDefaultIfEmpty(url), "", null, rearNeedsTitle)
            return
        }

        // Measured before the new fragment is added, so it describes the stack as it was when the
        // link arrived.
        val first = isFirstDialog()
        val fragment = RearFrontFragment()
        // The rear page gets a white background only when it stands alone, with neither url nor
        // frontUrl present to be shown over it.
        if (rearUrl.isNotEmpty()) {
            fragment.rearFragment = CustomFragment().apply {
                if (url.isEmpty() && frontUrl.isEmpty()) {
                    this.arguments = bundleOf(
                        Pair("url", rearUrl),
                        Pair("needLoadForParent", true),
                        Pair("rearNeedsTitle", rearNeedsTitle),
                        Pair("bg", "#ffffff")
                    )
                } else {
                    this.arguments = bundleOf(
                        Pair("url", rearUrl),
                        Pair("needLoadForParent", true),
                        Pair("rearNeedsTitle", rearNeedsTitle)
                    )
                }
            }
        }

        // frontUrl wins over url when both are given. If neither is present and no rear page
        // exists, the RearFrontFragment is still added, with both slots left unset.
        if (url.isNotEmpty() || frontUrl.isNotEmpty()) {
            fragment.frontFragment = CustomFragmentDialog().apply {
                this.arguments = bundleOf(
                    Pair("url", frontUrl.orDefaultIfEmpty(url)),
                    Pair("bg", "#ffffff"),
                    Pair("frontNeedsTitle", frontNeedsTitle)
                )
            }
        }

        // isCollapsed is true exactly when a rear page was attached.
        fragment.arguments = bundleOf(Pair("isFirstDialog", first), Pair("isCollapsed", fragment.rearFragment != null))

        add(fragment, "rearFront", false)
    }

    /**
     * When the performance preference is off, a CustomFragmentDialog is created and then wrapped
     * once more by addDialogFragment in a Kino host; when it is on, a bare CustomFragment is added
     * under "custom/".
     */
    fun goToCustom(url: String, fromUrl: String, from: String? = null, rearNeedsTitle: Boolean = true) {
        val fragment = (if (!app.sharedPreferencesHelper.isPerformanceEnable()) CustomFragmentDialog() else CustomFragment())

        // The type check makes the add conditional on the instance being a SlideFragment, since
        // addDialogFragment accepts only that type.
        if (fragment is SlideFragment) {
            fragment.isScrollEnable = false
            fragment.arguments = bundleOf(
                Pair("url", url),
                Pair("fromUrl", fromUrl),
                Pair("from", from),
                Pair("needLoad", true),
                Pair("bg", "#ffffff"),
                Pair("needLoadForParent", true),
                Pair("rearNeedsTitle", rearNeedsTitle)
            )

            addDialogFragment(fragment, "custom/")
        }
    }

    /**
     * Central overlay helper: when the performance preference is off it sets dark status bar icons
     * and wraps the content in KinoDialogFragment under "bottom-dialog/" + tag, passing isWhite
     * and whether this is the first overlay; when it is on, the content is added bare under the
     * plain tag.
     */
    private fun addDialogFragment(fragment: SlideFragment, tag: String, isWhite: Boolean = true, targetFragment: Fragment? = null) {
        // with() binds the chosen (tag, fragment) pair so one add call covers both branches; the
        // status bar change happens only in the wrapped branch.
        with(if (!app.sharedPreferencesHelper.isPerformanceEnable()) {
                setDarkStatusBar()

                val first = isFirstDialog()

                Pair("bottom-dialog/" + tag, KinoDialogFragment().apply {
                    // The target is set on the wrapper with the fixed request code 4009; in the
                    // bare branch targetFragment is not applied.
                    if (targetFragment != null) {
                        setTargetFragment(targetFragment, 4009)
                    }

                    this.fragment = fragment
                    this.arguments = bundleOf(
                        Pair("isWhite", isWhite),
                        Pair("isFirstDialog", first)
                    )
                })
            } else {
                Pair(tag, fragment)
            }) {
            // first is the tag and second is the fragment; animations are always off for overlays.
            add(this.second, this.first, false)
        }
    }

    /**
     * Same wrap-or-bare choice as addDialogFragment, but the host is
     * KinoDialogNestedScrollFragment and no target fragment is supported.
     */
    private fun addDialogNestedScrollFragment(fragment: SlideFragment, tag: String, isWhite: Boolean = true) {
        with(if (!app.sharedPreferencesHelper.isPerformanceEnable()) {
                setDarkStatusBar()

                val first = isFirstDialog()

                Pair("bottom-dialog/" + tag, KinoDialogNestedScrollFragment().apply {
                    this.fragment = fragment
                    this.arguments = bundleOf(
                        Pair("isWhite", isWhite),
                        Pair("isFirstDialog", first)
                    )
                })
            } else {
                Pair(tag, fragment)
            }) {
            add(this.second, this.first, false)
        }
    }

    /**
     * Wrap-or-bare like addDialogFragment, using KinoWrapContentDialogFragment; here the caller
     * chooses the request code, and a null targetFragment leaves the target unset.
     */
    private fun addWrapContentDialogFragment(fragment: SlideFragment, tag: String, isWhite: Boolean = true, requestCode: Int = 0, targetFragment: Fragment? = null) {
        with(if (!app.sharedPreferencesHelper.isPerformanceEnable()) {
                setDarkStatusBar()

                val first = isFirstDialog()

                Pair("bottom-dialog/" + tag, KinoWrapContentDialogFragment().apply {
                    this.fragment = fragment
                    this.arguments = bundleOf(
                        Pair("isWhite", isWhite),
                        Pair("isFirstDialog", first)
                    )

                    if (targetFragment != null) {
                        setTargetFragment(targetFragment, requestCode)
                    }
                })
            } else {
                Pair(tag, fragment)
            }) {
            add(this.second, this.first, false)
        }
    }

    /**
     * Always uses the wrapped bottom-dialog form, whatever the performance preference says; it is
     * used by goToRating.
     */
    private fun addWrapContentDialogFragmentWithoutPerformance(fragment: SlideFragment, tag: String, isWhite: Boolean = true, requestCode: Int = 0, targetFragment: Fragment? = null) {
        setDarkStatusBar()

        val first = isFirstDialog()

        with(Pair("bottom-dialog/" + tag, KinoWrapContentDialogFragment().apply {
            this.fragment = fragment
            this.arguments = bundleOf(
                Pair("isWhite", isWhite),
                Pair("isFirstDialog", first)
            )

            if (targetFragment != null) {
                setTargetFragment(targetFragment, requestCode)
            }
        })) {
            add(this.second, this.first, false)
        }
    }

    /**
     * Looks at the last fragment in the manager's list. Returns false when that is already an
     * overlay host, story, rear-front or payment screen, and true otherwise, including when the
     * list is empty and lastOrNull gives null.
     */
    private fun isFirstDialog(): Boolean {
        fragmentManager.fragments
            .lastOrNull().let {
                return !(
                        it is KinoDialogFragment
                                || it is KinoDialogNestedScrollFragment
                                || it is KinoWrapContentDialogFragment
                                || it is RearFrontFragment
                                || it is StoryDialogFragment
                                || it is PaymentFragment)
            }
    }

    /**
     * Pauses before goToCustom so the video does not keep playing under the page; goToCustom
     * itself never pauses.
     */
    fun goToCustomWithPause(url: String, fromUrl: String, from: String? = null) {
        pausePlayer()

        goToCustom(url, fromUrl, from)
    }

    /**
     * A null ticket does nothing. The ticket is always sent as JSON; the preference only adds the
     * white, non-scrolling look when the Kino host is used.
     */
    fun goToShareTabs(ticket: YourTickets?) {
        ticket ?: return

        val performanceEnable = app.sharedPreferencesHelper.isPerformanceEnable()

        addDialogFragment(
            ShareTabsDialogFragment().apply {
                if (!performanceEnable) {
                    isWhite = true
                    isScrollEnable = false
                    this.arguments = bundleOf(Pair("ticket", Gson().toJson(ticket)))
                } else {
                    this.arguments = bundleOf(Pair("ticket", Gson().toJson(ticket)))
                }
            },
            "ticket/sharetabs"
        )
    }

    /**
     * Null or empty ids are ignored.
     */
    fun goToStories(storyId: String? = null) {
        if (storyId.isNullOrEmpty()) return

        // Stories are not opened over the tickets screen.
        if (fragmentManager.findFragmentById(R.id.container) is MyTicketsFragment) return

        setStatusBarColorBlack()

        // The flag is set before the pause so the player will not restart while the stories are on
        // top.
        needPauseVideo(true)
        pausePlayer()

        val storyDialog = StoryDialogFragment()
        val storiesFragment = StoriesFragment()
        storiesFragment.arguments = bundleOf(Pair("storyId", storyId))

        storyDialog.fragment = storiesFragment

        // StoryDialogFragment is the one overlay host that never uses addDialogFragment; the
        // stories content is handed to it as a property.
        add(storyDialog, "stories", false)
    }

    /**
     * A showId of 0, which showtime links get when showId is missing, opens nothing. The target
     * fragment is set with request code 6321, shared with goToDxPayment, even when it is null.
     */
    fun goToPayment(seatmapUrl: String, showId: Long, targetFragment: Fragment? = null, fromUrl: String = "") {
        if (showId == 0L)
            return

        pausePlayer()
        add(PaymentFragment().apply {
            setTargetFragment(targetFragment, 6321)
            this.arguments = bundleOf(
                Pair("seatmapUrl", seatmapUrl),
                Pair("showId", showId)
            ).apply {
                // The movie id is read with Uri.getQueryParameter("id") from the decoded fromUrl,
                // and only when that text contains "id="; if the parameter cannot be read, an
                // empty string is stored.
                if (fromUrl.decode().contains("id="))
                    putString("movieId", Uri.parse(fromUrl.decode()).getQueryParameter("id") ?: "")
            }
        }, "payment", false)
    }

    /**
     * No showId check here, so a showId of 0 still opens the screen; the "payment" tag is the same
     * as for goToPayment.
     */
    fun goToDxPayment(showId: Long, title: String, targetFragment: Fragment? = null) {
        add(DxPaymentFragment().apply {
            setTargetFragment(targetFragment, 6321)
            this.arguments = bundleOf(Pair("showId", showId), Pair("title", title))
        }, "payment", false)
    }

    fun logout() {
        app.logout()
    }

    /**
     * Runs in two phases: the status bar is first set for the fragment that will be revealed, and
     * then the top fragment decides whether the pop actually happens.
     */
    fun onBackPressed() {
        // Glide attaches a SupportRequestManagerFragment to the activity's manager for lifecycle
        // tracking; it is filtered out so it cannot be taken for the screen underneath.
        val fragmentList = fragmentManager.fragments.filter { it !is SupportRequestManagerFragment }
        // The second-to-last fragment is the one revealed by popping; with fewer than two
        // fragments it is null and the final else branch applies.
        val previousFragment = if (fragmentList.size >= 2) fragmentList[fragmentList.size - 2] else null

        Log.i("onBackPressed", fragmentList.toString())
        Log.i("onBackPressed", previousFragment.toString())

        // Order matters: each type check is tried in turn, so a fragment matching several
        // conditions gets the first one listed.
        if (previousFragment is PaymentFragment)
            setStatusBarColorBlack()
        else if (previousFragment is KinoDialogFragment) {
            setStatusBarColorDialog()
        }
        else if (previousFragment is RearFrontFragment) {
            if (previousFragment.isBlackStatus())
                setStatusBarColorBlack()
            else
                setStatusBarColorDialog()
        }
        else if (previousFragment is RefundDialogFragment)
            setStatusBarColorDialog()
        else if (previousFragment is TicketDialogFragment
            || previousFragment is FullscreenAdsFragment)
        {
            // Tickets and full-screen ads reveal a black bar with light icons, after full-screen
            // flags from setNavigationBarColor have been cleared.
            resetNavigationBarColor()
            setStatusBarColorBlack()
        }
        else if (previousFragment is StoryDialogFragment) {
            // Returning to stories only resumes their progress and leaves the status bar as it is.
            previousFragment.resumeProgress()
        }
        else if (
            previousFragment is MyProfileFragment
            || previousFragment is MyTicketsFragment
            || previousFragment is BottomNavFragment)
        {
            // Returning to a main tab also asks the bottom navigation to reload if it has no data
            // yet.
            resetNavigationBarColor()
            setStatusBarColorAccent()

            (fragmentManager.findFragmentByTag("BottomNav/") as? BottomNavFragment)?.refreshIfNoData()
        } else {
            resetNavigationBarColor()
            setStatusBarColorAccent()
        }

        // Type of the topmost fragment decides the pop. The login and bottom navigation roots exit
        // the activity; most overlays pop only when their canBack() allows it, and otherwise
        // handle back themselves; unknown fragments always pop through onBackPressedSuper.
        when (fragmentManager.findFragmentById(R.id.container)) {
            is LoginFragment -> {
                (activity as MainActivity).exit()
            }
            is BottomNavFragment -> {
                (activity as MainActivity).exit()
            }
            is RefundFragment -> {
                // Each branch looks the fragment up again and casts it; the lookup returns the
                // same fragment the when matched.
                if ((fragmentManager.findFragmentById(R.id.container) as RefundFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is RearFrontFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as RearFrontFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is RefundDialogFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as RefundDialogFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is PrivacyDialogFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as PrivacyDialogFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is CustomFragment -> {
                // Custom pages and stories always pop, and they resume tab video first when a tab
                // is underneath: the pause flag is cleared and the player resumes the saved state.
                if (previousFragment is CustomTabFragment
                    || previousFragment is BottomNavFragment) {
                    needPauseVideo(false)
                    playVideoReturn()
                }

                (activity as MainActivity).onBackPressedSuper()
            }
            is StoryDialogFragment -> {
                if (previousFragment is CustomTabFragment
                    || previousFragment is BottomNavFragment) {
                    needPauseVideo(false)
                    playVideoReturn()
                }

                (activity as MainActivity).onBackPressedSuper()
            }
            is ReviewFragment -> {
                // When the review or full-screen ad keeps the back press, the bar is set to black,
                // overriding the colour chosen in the first phase.
                if ((fragmentManager.findFragmentById(R.id.container) as ReviewFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
                else
                    setStatusBarColorBlack()
            }
            is PrivacyBlockFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as PrivacyBlockFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is LocationFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as LocationFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is KinoDialogFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as KinoDialogFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is KinoDialogNestedScrollFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as KinoDialogNestedScrollFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is KinoWrapContentDialogFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as KinoWrapContentDialogFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is HelpDialogFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as HelpDialogFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
            }
            is FullscreenAdsFragment -> {
                if ((fragmentManager.findFragmentById(R.id.container) as FullscreenAdsFragment).canBack())
                    (activity as MainActivity).onBackPressedSuper()
                else
                    setStatusBarColorBlack()
            }
            else                   -> {
                (activity as MainActivity).onBackPressedSuper()
            }
        }
    }

    /**
     * Opens a trending item with one of three routes: a non-empty link is opened with list context
     * appended; otherwise the item's deeplink entity decides the target; ticket entities go to the
     * getTicket callback.
     */
    fun openFromDeeplink(data: TrendingItem, ui: AnkoComponent<in ViewGroup>? = null, trName: String? = null, fromUrl: String = "", isPlay: Boolean = false, position: Int = -1, type: String = "", subindex: Int = -1, getTicket: (String) -> Unit = OpenFromDeeplinkLambda) {
        // The link block ends in openURL, so let returns Unit, which is non-null; the deeplink
        // branch after ?: therefore runs only when link is null or empty.
        data.link?.takeIf { it.isNotEmpty() }?.let {
            val questionSimbol = if (it.contains("?")) "" else "?"

            var seek = ""

            // seek carries the player's current position only when a VideoUI row has a video;
            // otherwise an empty seek is sent.
            if (ui is VideoUI) {
                if (data.video?.isNotEmpty() == true) {
                    seek = ui.getPlayerView()?.currentPosition?.toString() ?: "0"
                }
            }

            // The player is paused before the link opens, whichever screen the link leads to.
            pausePlayer()

            openURL("$it$questionSimbol&position=$position&fromList=true&isPlay=$isPlay&seek=$seek&fromUrl=$fromUrl")
        } ?: data.deeplink?.let {
            // USER and CustomList entities both open the same profile page URL, built from
            // RemoteConfigHelper(app).apiUrl and wrapped in the app's custom-page deeplink; URL
            // entities open entityId directly. An empty entityId opens nothing for URL and
            // CustomList.
            when (it.entityType) {
                EntityType.USER.type -> {
                    pausePlayer()
                    needPauseVideo(true)
                    openURL("${activity.resources.getString(R.string.deeplink)}://page/custom?fromUrl=$fromUrl&url=${RemoteConfigHelper(app).apiUrl}User/profile/Get?id=${it.entityId}")
                }
                EntityType.URL.type -> {
                    pausePlayer()
                    needPauseVideo(true)
                    if (it.entityId.isNotEmpty())
                        openURL(it.entityId)
                }
                EntityType.CustomList.type -> {
                    pausePlayer()
                    needPauseVideo(true)
                    if (it.entityId.isNotEmpty())
                        openURL("${activity.resources.getString(R.string.deeplink)}://page/custom?fromUrl=$fromUrl&url=${RemoteConfigHelper(app).apiUrl}User/profile/Get?id=${it.entityId}")
                }
                // Ticket entities are delegated to the caller without pausing video.
                EntityType.TICKET.type -> {
                    getTicket(it.entityId)
                }
            }
        }
    }

    /**
     * Binding-based variant of openFromDeeplink with a third fallback: when the item has neither a
     * usable link nor a deeplink, a ticket-type item is opened as a ticket.
     */
    fun openFromDeeplinkBinding(data: TrendingItem, ui: ViewDataBinding? = null, trName: String? = null, from: String = "", isPlay: Boolean = false, position: Int = -1, type: String = "", subindex: Int = -1, advertisement: Advertisement? = null, fromUrl: String = "", getTicket: (String) -> Unit = OpenFromDeeplinkBindingLambda) {
        // Unlike openFromDeeplink, the link branch here neither pauses video nor adds seek; with
        // an advertisement, only the advertisement text (its toString) and the position are
        // appended.
        data.link?.takeIf { it.isNotEmpty() }?.let {
            val questionSimbol = if (it.contains("?")) "" else "?"

            if (advertisement != null) {
                openURL("$it$questionSimbol&advertisement=$advertisement&position=$position")
            } else {
                openURL("$it$questionSimbol&position=$position&fromUrl=$fromUrl&from=$from&fromList=true")
            }
        } ?: data.deeplink?.let {
            when (it.entityType) {
                EntityType.USER.type -> {
                    pausePlayer()
                    needPauseVideo(true)
                    openURL("${activity.resources.getString(R.string.deeplink)}://page/custom?fromUrl=$fromUrl&url=${RemoteConfigHelper(app).apiUrl}User/profile/Get?id=${it.entityId}")
                }
                EntityType.URL.type -> {
                    pausePlayer()
                    needPauseVideo(true)
                    if (it.entityId.isNotEmpty())
                        openURL(it.entityId)
                }
                EntityType.CustomList.type -> {
                    pausePlayer()
                    needPauseVideo(true)
                    if (it.entityId.isNotEmpty())
                        openURL("${activity.resources.getString(R.string.deeplink)}://page/custom?fromUrl=$fromUrl&url=${RemoteConfigHelper(app).apiUrl}User/profile/Get?id=${it.entityId}")
                }
                EntityType.TICKET.type -> {
                    getTicket(it.entityId)
                }
            }
        } ?: run {
            // Reached only when data.deeplink is null; the deeplink block returns Unit otherwise,
            // so ?: never falls through after it.
            when (data.type) {
                TrendingType.TICKET.type -> {
                    // The trending item is round-tripped through JSON to reuse its fields as a
                    // YourTickets object; fields that do not match are left at Gson defaults.
                    val json = Gson().toJson(data)
                    goToTicket(
                        Ticket(null, Gson().fromJson(json, YourTickets::class.java)),
                        true,
                        position
                    )
                }
            }
        }
    }

    /**
     * Continue logs the user out through app.logout(); Close only dismisses the alert.
     */
    fun showGuestAlert() {
        pausePlayer()

        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setTitle(R.string.Guest_alert_title)
        alertDialogBuilder.setMessage(R.string.Guest_alert_message)
        alertDialogBuilder.setNegativeButton(R.string.close) { _, _ ->
        }
        alertDialogBuilder.setPositiveButton(R.string.Continue) { _, _ ->
            this.logout()
        }
        alertDialogBuilder.create()
        alertDialogBuilder.show().setTextColorAccent()
    }

    /**
     * Picked images go to the bottom navigation only when the pick had no error and produced a
     * bitmap; failed or empty picks are dropped silently.
     */
    fun changePhoto(result: PickResult) {
        val fragment = fragmentManager.findFragmentByTag("BottomNav/")

        if (fragment is BottomNavFragment) {
            if (result.error == null) {
                if (result.bitmap != null) {
                    fragment.changePhoto(result)
                }
            }
        }
    }

    /**
     * Builds a server-driven, non-cancelable alert from the page/popup deeplink; every null text
     * becomes an empty string before it is bound.
     */
    fun showPopup(title: String? = null, subtitle: String? = null, leftButtonText: String? = null, leftButtonCloseType: String? = null, leftButtonAction: String? = null, rightButtonText: String? = null, rightButtonCloseType: String? = null, rightButtonAction: String? = null, rightAnalytics: String? = null, leftAnalytics: String? = null) {
        pausePlayer()

        // The click handlers are created before the dialog exists, so they receive this holder and
        // read the dialog from it once element is set.
        val dialogRef = Ref.ObjectRef<AlertDialog?>()

        val alertDialogBuilder = AlertDialog.Builder(activity)
        val alertDialogBinding = DataBindingUtil.inflate<AlertFromServerBinding>(
            LayoutInflater.from(activity), R.layout.alert_from_server, null, true)

        alertDialogBinding.title = title.orEmpty()
        alertDialogBinding.subtitle = subtitle.orEmpty()
        alertDialogBinding.leftText = leftButtonText.orEmpty()
        alertDialogBinding.rightText = rightButtonText.orEmpty()
        // Both handlers get the full popup description, including the other button's action and
        // analytics, and decide themselves how to close the dialog.
        alertDialogBinding.leftBtn.setOnClickListener(ShowPopupLeftClick(alertDialogBinding, alertDialogBinding, this,
            title.orEmpty(), subtitle.orEmpty(), leftButtonText.orEmpty(), rightButtonText.orEmpty(), leftButtonCloseType, dialogRef,
            leftButtonAction.orEmpty(), leftAnalytics.orEmpty(), rightButtonCloseType, rightButtonAction.orEmpty(), rightAnalytics.orEmpty()))
        alertDialogBinding.rightBtn.setOnClickListener(ShowPopupRightClick(alertDialogBinding, alertDialogBinding, this,
            title.orEmpty(), subtitle.orEmpty(), leftButtonText.orEmpty(), rightButtonText.orEmpty(), leftButtonCloseType, dialogRef,
            leftButtonAction.orEmpty(), leftAnalytics.orEmpty(), rightButtonCloseType, rightButtonAction.orEmpty(), rightAnalytics.orEmpty()))

        alertDialogBuilder.setView(alertDialogBinding.getRoot())
        // Not cancelable, so the popup closes only through its own buttons.
        alertDialogBuilder.setCancelable(false)
        val dialog = alertDialogBuilder.create()
        // Must be assigned before show() so a click can never find an empty holder.
        dialogRef.element = dialog
        dialog.show()
    }

    /**
     * Null or empty URLs do nothing; the view model performs the post and PostDataResultHandler
     * receives the dialog, the binding and which button was pressed.
     */
    fun postData(url: String?, binding: AlertFromServerBinding, isLeft: Boolean, dialog: AlertDialog?) {
        if (url.isNullOrEmpty()) return

        (activity as? MainActivity)?.viewModel?.postData(url, PostDataResultHandler(this, dialog, isLeft, binding))
    }

    /**
     * Refreshes only the topmost fragment and only for the four supported types; any other screen,
     * or an empty container, is left as it is.
     */
    fun reload() {
        val fragment = fragmentManager.findFragmentById(containerId) ?: return

        when (fragment) {
            is BottomNavFragment -> {
                fragment.refreshTop()
            }
            is KinoDialogFragment -> {
                fragment.refresh()
            }
            is RearFrontFragment -> {
                fragment.cleanAndRefresh()
            }
            is CustomFragment -> {
                fragment.refresh()
            }
        }
    }

    /**
     * Ignored when the bottom navigation is not present.
     */
    fun setStoryShown(storyId: String) {
        val fragment =  fragmentManager.findFragmentByTag("BottomNav/")

        if (fragment is BottomNavFragment) {
            fragment.setStoryShown(storyId)
        }
    }

    /**
     * The shown flag is saved before the dialog is built, so the prompt appears at most once even
     * if the app stops while it is open.
     */
    fun openAppRating(from: String) {
        if (app.sharedPreferencesHelper.isAppRating()) return
        app.sharedPreferencesHelper.saveAppRating(true)

        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setTitle(R.string.leaving_review)
        alertDialogBuilder.setMessage(activity.resources.getString(R.string.satisfied_with, activity.resources.getString(R.string.app_name)))
        alertDialogBuilder.setPositiveButton(R.string.dbexc_yes) { _, _ ->
            showRateAppPositive(from)
        }
        alertDialogBuilder.setNegativeButton(R.string.no) { _, _ ->
            showRateAppNegative(from)
        }
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.create()
        alertDialogBuilder.show().setTextColorAccent()
    }

    /**
     * Feedback opens the app's own page/feedback deeplink through openURL; both choices record an
     * analytics event with the from value.
     */
    fun showRateAppNegative(from: String) {
        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setTitle(R.string.sorry)
        alertDialogBuilder.setMessage(R.string.improve_experience)
        alertDialogBuilder.setPositiveButton(R.string.give_feedback) { _, _ ->
            app.mixpanelHelper.Negative_app_rate_pressed(from, "Feedback")
            openURL(activity.resources.getString(R.string.deeplink) + "://page/feedback")
        }
        alertDialogBuilder.setNegativeButton(R.string.no_thanks) { _, _ ->
            app.mixpanelHelper.Negative_app_rate_pressed(from, "No")
        }
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.create()
        alertDialogBuilder.show().setTextColorAccent()
    }

    /**
     * Offers three outcomes, each recorded with the from value: Yes opens the store listing, No
     * and Later only record the choice.
     */
    fun showRateAppPositive(from: String) {
        val context = activity

        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.setTitle(R.string.thank_you)
        alertDialogBuilder.setMessage(R.string.lot_of_effort)
        alertDialogBuilder.setPositiveButton(context.resources.getString(R.string.rate_app, context.resources.getString(R.string.app_name))) { _, _ ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The market: scheme opens the store app; if no activity handles it, the catch
                // repeats the event and falls back to the store's web page.
                try {
                    app.mixpanelHelper.Positive_app_rate_pressed(from, "Yes")
                    val googlePlayIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                    // NEW_DOCUMENT (API 21+) or CLEAR_TASK keeps the store in its own task, and
                    // NO_HISTORY keeps it from staying in the back stack.
                    googlePlayIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Intent.FLAG_ACTIVITY_NEW_DOCUMENT else Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    context.startActivity(googlePlayIntent)

                } catch (e: ActivityNotFoundException) {
                    app.mixpanelHelper.Positive_app_rate_pressed(from, "Yes")
                    e.printStackTrace()
                    val googlePlayIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
                    googlePlayIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Intent.FLAG_ACTIVITY_NEW_DOCUMENT else Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    context.startActivity(googlePlayIntent)
                }
            } else {
                // Below KitKat the web listing opens through openBrowser.
                app.mixpanelHelper.Positive_app_rate_pressed(from, "Yes")
                openBrowser("https://play.google.com/store/apps/details?id=${context.packageName}")
            }
        }
        alertDialogBuilder.setNeutralButton(R.string.no_thanks) { _, _ ->
            app.mixpanelHelper.Positive_app_rate_pressed(from, "No")
        }
        alertDialogBuilder.setNegativeButton(R.string.maybe_later) { _, _ ->
            app.mixpanelHelper.Positive_app_rate_pressed(from, "Later")
        }
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.create()
        alertDialogBuilder.show().setTextColorAccent()
    }

    /**
     * Shows a bottom sheet of action rows described by a JSON list in the actions query parameter.
     */
    fun showActions(data: Uri) {
        val parses = data.toString().substring(data.toString().indexOf("?") + 1).split("&")
        // A missing parameter falls back to "[]", an empty list, which gives an empty sheet; the
        // value is URL-decoded before parsing, and malformed JSON makes Gson throw.
        val actions = URLDecoder.decode(parses.firstOrNull { it.contains("actions=") }?.getValueByKey("actions=").orDefaultIfEmpty("[]"), "utf-8")
        val type = object: TypeToken<List<MovieHeaderButton>>() {}.type
        val items: List<MovieHeaderButton>? = Gson().fromJson(actions, type)

        val dialog = BottomSheetDialog(activity, R.style.LoginDialogTheme)

        // Light status bar icons are cleared on the sheet's own window, independent of the
        // activity window.
        if (Build.VERSION.SDK_INT >= 23)
            dialog.window?.decorView?.apply {
                systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }

        if (Build.VERSION.SDK_INT <= 19) {
            dialog.window?.setBackgroundDrawableResource(R.color.dialog_bg)
        }

        // Cancelling the sheet by back press or outside touch resumes media on a rear-front page
        // underneath; dismissal in general goes to ShowActionsDismissListener.
        dialog.setOnCancelListener {
            (fragmentManager.findFragmentById(R.id.container) as? RearFrontFragment)?.resumeMedia()
        }

        dialog.setOnDismissListener(ShowActionsDismissListener)
        val binding = DataBindingUtil.inflate<BottomDialogOtherLoginBinding>(
            LayoutInflater.from(activity), R.layout.bottom_dialog_other_login, null, false)
        // The layout's container is emptied before rows are added, so only the parsed actions
        // appear.
        binding.container.removeAllViews()
        binding.container.setBackgroundResource(R.color.white)

        // A null list from Gson ("null" JSON) skips the loop and leaves an empty sheet.
        items?.forEachIndexed { index, movieHeaderButton ->

            binding.container.addView(with(binding.container) {
                TextView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 56.px)
                    text = movieHeaderButton.title
                    textSize = 16f
                    gravity = Gravity.CENTER_VERTICAL
                    setTextColor(ContextCompat.getColor(this.context, R.color.black))
                    setBackgroundResource(R.color.white)
                    setPadding(20.px, 0, 20.px, 0)

                    selectable()

                    // The image name selects a bundled drawable; any unknown name maps to 0, which
                    // sets no icon.
                    movieHeaderButton.image?.takeIf { it.isNotEmpty() }?.let { image ->
                        setCompoundDrawablesWithIntrinsicBounds(when (image) {
                            "FeedbackIcon" -> {
                                R.drawable.ic_feedback_black_24dp
                            }
                            "LiveChatIcon" -> {
                                R.drawable.ic_chat_black_24dp
                            }
                            "DeleteIcon" -> {
                                R.drawable.ic_delete_forever_black_24dp
                            }
                            "CallIcon" -> {
                                R.drawable.ic_call_black_24dp
                            }
                            "ShareIcon" -> {
                                R.drawable.ic_share_white_24dp
                            }
                            "RateIcon" -> {
                                R.drawable.ic_star_border_black_32dp
                            }
                            "EditIcon" -> {
                                R.drawable.ic_edit_black_24dp
                            }
                            else -> {
                                0
                            }
                        }, 0, 0, 0)
                        // Tinting applies only on API 21 and up; with resource 0 the left drawable
                        // is null and the safe call skips it.
                        if (Build.VERSION.SDK_INT >= 21)
                            compoundDrawables[0]?.setTint(ContextCompat.getColor(this.context, R.color.black))
                        compoundDrawablePadding = 16.px
                    }

                    // Each row's handler gets the whole list and the dialog, so it can act on the
                    // chosen item and close the sheet.
                    setOnClickListener(ShowActionsClick(movieHeaderButton, this@NavigationController, binding, dialog, items))
                }
            })

            // Dividers go only between rows: three actions produce row, divider, row, divider,
            // row.
            if (index != items.size - 1) {
                binding.container.addView(with(binding.container) {
                    View(context).apply {
                        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1.px)
                        backgroundColorResource = R.color.decor
                    }
                })
            }
        }

        // Applies the white rounded-top drawables and the grey swipe line to the sheet's fixed
        // parts.
        setBgColor(binding)

        dialog.setContentView(binding.root)
        dialog.show()
    }

    fun setBgColor(binding: BottomDialogOtherLoginBinding) {
        binding.topWrap.background = ContextCompat.getDrawable(activity, R.drawable.corner_top_white_wrap)
        binding.top.background = ContextCompat.getDrawable(activity, R.drawable.corner_top_white)
        binding.swipeline.background = ContextCompat.getDrawable(activity, R.drawable.line_rounded_grey)
    }

    /**
     * Passes share fields from the link to branchHelper.share; each value is taken with
     * paramAfterEquals, which keeps "=" inside values, and then decoded, while absent keys stay
     * null.
     */
    fun share(data: Uri) {
        val parses = data.toString().substring(data.toString().indexOf("?") + 1).split("&")

        app.branchHelper.share(activity
            , Branch(
                title = parses.paramAfterEquals("title=")?.decode(),
                description = parses.paramAfterEquals("description=")?.decode(),
                image = parses.paramAfterEquals("image=")?.decode(),
                deeplink = parses.paramAfterEquals("deeplink=")?.decode(),
                androidUrl = parses.paramAfterEquals("androidUrl=")?.decode(),
                id = parses.paramAfterEquals("id=")?.decode(),
                metaKey = parses.paramAfterEquals("metaKey=")?.decode())
        )
    }

    // Value after the first "=" of the first parameter starting with the key; "" for a bare key, null if absent
    private fun List<String>.paramAfterEquals(key: String): String? {
        // startsWith avoids the contains-style false hits of other parsers here, for example "id="
        // against "metaKey=x".
        val param = firstOrNull { it.startsWith(key) }

        return when {
            // For a parameter "url=a=b", this returns "a=b", while paramLast gives "b".
            param == key -> ""
            param != null -> param.substring(param.indexOf("=") + 1)
            else -> null
        }
    }

    // Last "="-separated part of the first parameter starting with the key, null if absent
    private fun List<String>.paramLast(key: String): String? {
        // For "title=" alone, split gives ["title", ""], so the result is an empty string, the
        // same as paramAfterEquals.
        val param = firstOrNull { it.startsWith(key) }

        return param?.split("=")?.last()
    }

    /**
     * Clears stored login info and analytics identity, removes every fragment in one transaction,
     * then replaces the container with login; both commits are queued in that order.
     */
    fun localLogout() {
        (activity as? MainActivity)?.sharedPreferencesHelper?.removeLoginInfo()
        (activity as? MainActivity)?.mixpanelHelper?.logout()
        val fragmentTransaction = fragmentManager.beginTransaction()
        for (fragment in fragmentManager.fragments) {
            fragmentTransaction.remove(fragment)
        }
        fragmentTransaction.commitAllowingStateLoss()
        goToLogin()
    }

    /**
     * Builds a link in the app's own scheme from R.string.deeplink and opens it through openURL
     * like any external link.
     */
    fun sendDeeplink(path: String) {
        val deeplink = activity.resources.getString(R.string.deeplink)

        openURL("$deeplink://$path")
    }

    fun sendDeeplink(path: String, query: String) {
        val deeplink = activity.resources.getString(R.string.deeplink)

        openURL("$deeplink://$path?$query")
    }

    fun openDeeplink(data: Uri, isGuest: Boolean) {
        val scheme = data.scheme.orEmpty()
        val host = data.host.orEmpty()
        val path = data.lastPathSegment?.toLowerCase(Locale.getDefault()).orEmpty()
        // Ids (ticket/<id>, movie/<id>, …) keep their case.
        val id = data.lastPathSegment.orEmpty()

        // A lowercase path is appended to the raw host; the when below lowercases the whole module
        // again, so the host is case-insensitive as well.
        val module = if (path.isNotEmpty())
            "$host/$path"
        else
            host

        when (module.toLowerCase(Locale.getDefault())) {
            "app" -> {
                goToBottomNav("app")
            }
            "actionssheet" -> {
                showActions(data)
            }
            "logout" -> {
                // An empty or missing message logs out at once; otherwise logout waits for OK on
                // the alert.
                val message = data.getQueryParameter("message").orEmpty()

                if (message.isNotEmpty()) {
                    val alertDialogBuilder = AlertDialog.Builder(activity)
                    alertDialogBuilder.setMessage(message)
                    alertDialogBuilder.setPositiveButton(R.string.ok) { _, _ ->
                        localLogout()
                    }
                    alertDialogBuilder.create()
                    alertDialogBuilder.show().setTextColorAccent()
                } else {
                    localLogout()
                }
            }
            "movie/%s".format(path) -> {
                (activity as? MainActivity)?.viewModel?.postDeeplink("$scheme://$host/$id")
            }
            "page/settings" -> goToSettings()
            "page/faq" -> goToHelp("Profile")
            "page/feedback" -> {
                // Builds the feedback options from remote config: chat, phone and email entries
                // are each included only when the matching setting is non-empty.
                val deeplink = activity.resources.getString(R.string.deeplink)

                val list: MutableList<MovieHeaderButton> = mutableListOf()

                val TextBergenSupportChat = remoteConfigHelper.textBergenSupportChat

                if (remoteConfigHelper.supportChat.isNotEmpty())
                    list.add(MovieHeaderButton(title = TextBergenSupportChat, image = "LiveChatIcon", link = "$deeplink://page/chat".encode()))

                val TextBergenSupportPhone = remoteConfigHelper.textBergenSupportPhone

                if (remoteConfigHelper.supportPhone.isNotEmpty())
                    list.add(MovieHeaderButton(title = TextBergenSupportPhone, image = "CallIcon", link = "$deeplink://page/call".encode()))

                if (remoteConfigHelper.supportEmail.isNotEmpty())
                    list.add(MovieHeaderButton(title = activity.resources.getString(R.string.Give_feedback), image = "FeedbackIcon", link = "$deeplink://page/email".encode()))

                // With no channel configured the link does nothing.
                if (list.isEmpty()) return

                // A single option is opened directly after its encoded link is decoded; two or
                // more are shown through the actionsSheet deeplink with the list as JSON.
                if (list.size == 1) {
                    openURL(list.first().link?.decode())
                } else {
                    openURL("$deeplink://actionsSheet?actions=" + Gson().toJson(list))
                }
            }
            "page/email" -> {
                // The fragment on top handles email when it implements Contact; contact() returns
                // Unit, so app.contact() runs only when the cast fails.
                app.mixpanelHelper.feedback_click(MixpanelHelper.FeedbackOptions.Email)
                (fragmentManager.findFragmentById(R.id.container) as? Contact)?.contact() ?: app.contact()
            }
            "page/chat" -> {
                app.mixpanelHelper.feedback_click(MixpanelHelper.FeedbackOptions.LiveChat)
                // The chat setting is opened as a URL in a custom tab.
                openURL(remoteConfigHelper.supportChat)
            }
            "page/call" -> {
                app.mixpanelHelper.feedback_click(MixpanelHelper.FeedbackOptions.PhoneCall)
                val supportPhone = remoteConfigHelper.supportPhone
                // ACTION_DIAL only pre-fills the dialer with the configured number, so no call
                // permission is needed.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$supportPhone"))
                activity.startActivity(intent)
            }
            "page/prompter" -> {
                // An absent "selected" parameter becomes an empty string and is passed on as the
                // search prompter.
                val selected = data.getQueryParameter("selected").orEmpty()

                goToSearch(selected)
            }
            "page/custom" -> {
                // Clears full-screen flags first so the page's bars are laid out normally.
                resetNavigationBarColor()
                goToRearFront(data)
            }
            "page/ticket" -> {
                // Uses the same manual split of the query as the other parsers, without
                // URL-decoding each parameter first.
                val parses = data.toString().substring(data.toString().indexOf("?") + 1).split("&")

                val json = parses.paramLast("json=")?.decode()
                // A non-numeric position throws NumberFormatException; a missing one gives -1.
                val position = parses.paramLast("position=")?.toInt() ?: -1

                // With no json parameter, Gson.fromJson(null) returns null, so the ticket is built
                // with no YourTickets data.
                goToTicket(Ticket(null, json.let { Gson().fromJson(it, YourTickets::class.java) }),
                    true,
                    position
                )
            }
            "page/login" -> {
                // Login links go through the logout deeplink, which clears the session and shows
                // the login screen.
                sendDeeplink("logout")
            }
            "page/openimage" -> {
                // Shows the image from the url query parameter in a plain alert; nothing happens
                // without it.
                data.getQueryParameter("url")?.let {
                    val binding = DataBindingUtil.inflate<AlertAvatarBinding>(
                        LayoutInflater.from(activity), R.layout.alert_avatar, null, false)

                    binding.url = it

                    val builder =  AlertDialog.Builder(activity)
                    builder.setView(binding.root)
                    val dialog = builder.create()
                    dialog.show()
                    dialog.setTextColorAccent()
                    // Removing the window background leaves only the bound layout visible.
                    dialog.window?.setBackgroundDrawable(null)
                }
            }
            "page/changeavatar" -> {
                // A system picker for camera or gallery; results go through changePhoto to the
                // bottom navigation, and cancelling goes to OpenDeeplinkPickCancel.
                PickImageDialog.build(PickSetup()
                    .setTitle(app.applicationContext.resources.getString(R.string.settings_change_photo))
                    .setTitleColor(activity.getColorAccent())
                    .setFlip(false)
                    .setPickTypes(EPickType.CAMERA, EPickType.GALLERY)
                    .setSystemDialog(true)
                )
                    .setOnPickResult{
                        changePhoto(it)
                    }
                    .setOnPickCancel(OpenDeeplinkPickCancel).show(fragmentManager)
            }
            "page/edituserdata" -> {
                goToEditProfile()
            }
            "page/popup" -> {
                // Each parameter is URL-decoded before the keys are matched.
                val str = data.toString()
                // Splitting on "&" before decoding keeps encoded "&" characters inside values.
                val parses = str.substring(str.indexOf("?") + 1).split("&").map { URLDecoder.decode(it, "utf-8") }

                val title = parses.paramLast("title=")
                val subtitle = parses.paramLast("subtitle=")

                val leftButtonText = parses.paramLast("leftButtonText=")
                val leftButtonAction = parses.paramAfterEquals("leftButtonAction=")
                val leftButtonCloseType = parses.paramLast("leftButtonCloseType=")

                val rightButtonText = parses.paramLast("rightButtonText=")
                val rightButtonAction = parses.paramAfterEquals("rightButtonAction=")
                val rightButtonCloseType = parses.paramLast("rightButtonCloseType=")

                val rightAnalytics = parses.paramLast("rightAnalytics=")
                val leftAnalytics = parses.paramLast("leftAnalytics=")

                // Missing keys stay null here and become empty strings inside showPopup.
                showPopup(title, subtitle, leftButtonText, leftButtonCloseType, leftButtonAction, rightButtonText, rightButtonCloseType, rightButtonAction, rightAnalytics, leftAnalytics)
            }
            "page/privacy-notify" -> {
                goToPrivacyFromSettings((activity as? MainActivity)?.privacySettingsWebView)
            }
            "page/pinch-onboarding" -> {
                goToLocation(data.getQueryParameter("from").orEmpty())
            }
            "page/stories" -> {
                val str = data.toString()
                val parses = str.substring(str.indexOf("?") + 1).split("&")

                // The key is matched in lowercase ("rearjson=") against the raw, case-preserved
                // query, and the value is URL-decoded before Gson parses it; a missing key gives
                // null and Gson then returns null.
                val storyGroupString = parses.paramAfterEquals("rearjson=")?.let { URLDecoder.decode(it, "utf-8") }

                val storyGroup: StoryGroup? = Gson().fromJson(storyGroupString, StoryGroup::class.java)

                storyGroup?.run {
                    // first() throws on a group with no items; the id is read before the store
                    // check below.
                    val storyId = this.items.first().storyId.orEmpty()

                    // Stories open only after the stories store has loaded data; otherwise the
                    // link is dropped.
                    if (storiesStore.data.isEmpty()) return@run

                    goToStories(storyId)
                }
            }
            "page/movie" -> {
                resetNavigationBarColor()
                goToRearFront(data)
            }
            "profile/%s".format(path) -> {
                (activity as? MainActivity)?.viewModel?.postDeeplink("$scheme://$host/$id")
            }
            "returnvipps" -> {
                (activity as? MainActivity)?.continuePayment(data)
            }
            "review" -> {
                // Guests get the sign-in alert instead of the rating dialog.
                if (!isGuest)
                    goToRating(data)
                else
                    showGuestAlert()
            }
            "permission/request" -> {
                // A missing type ends the handling at once through return; unknown types do
                // nothing.
                when (data.getQueryParameter("type") ?: return) {
                    "location" -> {
                        // Permission is requested only when it is not granted yet, with request
                        // code 100; otherwise the user is told location is already enabled.
                        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(ctx, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
                        } else {
                            val alertDialogBuilder = AlertDialog.Builder(activity)
                            alertDialogBuilder.setMessage(R.string.location_enabled)
                            alertDialogBuilder.setPositiveButton(R.string.ok, LocationEnabledOkClick)
                            alertDialogBuilder.create()
                            alertDialogBuilder.show().setTextColorAccent()
                        }
                    }
                    "bluetooth" -> {
                        // Devices without Bluetooth return silently; when the adapter is off, the
                        // system enable prompt is started for result with request code 8000.
                        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter() ?: return

                        if (!bluetoothAdapter.isEnabled) {
                            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                            activity.startActivityForResult(enableBtIntent, 8000)
                        } else {
                            val alertDialogBuilder = AlertDialog.Builder(activity)
                            alertDialogBuilder.setMessage(R.string.bluetooth_enabled)
                            alertDialogBuilder.setPositiveButton(R.string.ok, BluetoothEnabledOkClick)
                            alertDialogBuilder.create()
                            alertDialogBuilder.show().setTextColorAccent()
                        }
                    }
                }
            }
            "requiredauthorization" -> {
                showGuestAlert()
            }
            "settings/autoplay" -> {
                goToAutoplaySettings()
            }
            "settings/cinemas" -> {
                goToCinemaSettings()
            }
            "share" -> {
                share(data)
            }
            "showtime" -> {
                // Only signed-in users reach payment; the ticketing value chooses the flow, and
                // unknown values do nothing.
                if (!isGuest) {
                    when (data.getQueryParameter("ticketing").orEmpty()) {
                        "dolphin" -> {
                            val seatmapUrl = data.getQueryParameter("seatmapUrl").orEmpty()
                            val fromUrl = data.getQueryParameter("fromUrl").orEmpty()
                            // A missing showId becomes "0", which goToPayment rejects; a
                            // non-numeric value makes toLong throw.
                            val showId = data.getQueryParameter("showId").orDefaultIfEmpty("0")
                            goToPayment(seatmapUrl, showId.toLong(), fragmentManager.findFragmentById(R.id.container), fromUrl)
                        }
                        "dx" -> {
                            val title = data.getQueryParameter("title").orDefaultIfEmpty("")
                            val showId = data.getQueryParameter("showId").orDefaultIfEmpty("0")
                            // Unlike the "dolphin" flow, a missing showId still opens the dx
                            // payment screen with id 0.
                            goToDxPayment(showId.toLong(), title, fragmentManager.findFragmentById(R.id.container))
                        }
                    }
                } else {
                    showGuestAlert()
                }

            }
            "showtimeexpired" -> {
                // The message comes from the server-provided feature texts under "PaymentExpired";
                // without that key or view model, the message is empty and nothing is shown.
                val texts = (activity as? MainActivity)?.viewModel?.dataSender?.appFeatures?.text
                val message = if (texts?.containsKey("PaymentExpired") == true) texts["PaymentExpired"] else ""

                if (message.isNullOrEmpty()) return

                val alertDialogBuilder = AlertDialog.Builder(activity)
                alertDialogBuilder.setTitle(R.string.showtime_expired_title)
                alertDialogBuilder.setMessage(message)
                alertDialogBuilder.setNegativeButton(R.string.close, ShowtimeExpiredCloseClick)
                alertDialogBuilder.create()
                alertDialogBuilder.show().setTextColorAccent()
            }
            "splash" -> {
                goToSplash()
            }
            "ticket/%s".format(path) -> {
                // A bare "ticket" host with no id has an empty path and is ignored; otherwise the
                // id is looked up with its original case.
                if (path.isEmpty()) return

                (activity as? MainActivity)?.viewModel?.getTicket(id)
            }
            "user/%s".format(path) -> {
                (activity as? MainActivity)?.viewModel?.postDeeplink("$scheme://$host/$id")
            }
        }
    }
}
