/*
 * Shows the splash screen drawn by SplashFragmentUI and then moves on through
 * SplashViewModel.next(). It can move on in three ways: after a fixed two-second wait, after a
 * timed progress run, or when the activity's view model reports that there are no fullscreen ads.
 * A mandatory-update dialog can also be raised in onStart. The job field and viewModel.needUpdate
 * are the shared state: the no-ads path cancels job, and needUpdate suppresses ads and hides the
 * progress bar. onAttach must resolve the view models before onCreateView hands viewModel to the
 * UI.
 */
package com.renralin.mvvm.main.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renralin.BuildConfig
import com.renralin.R
import com.renralin.extentions.px
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.model.AppFeature
import com.renralin.mvvm.main.MainViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.anko.AnkoContext

class SplashFragment : DaggerFragment() {


    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper


    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: SplashViewModel
    lateinit var activityViewModel: MainViewModel


    /**
     * Nullable, so calls made through it with ?. do nothing before onCreateView assigns it.
     */
    private var splashFragmentUI: SplashFragmentUI? = null

    /**
     * Holds the coroutine started most recently, either the two-second wait from onStart or the
     * progress run from next(); the no-ads observer cancels whichever one is still running.
     */
    lateinit var job: Job

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment-scoped view model is created here, before onCreateView passes it to
        // SplashFragmentUI; MainViewModel is requested from the activity, so this fragment sees
        // the same instance as the activity.
        viewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
        activity?.let {
            activityViewModel =
                ViewModelProvider(it, viewModelFactory)[MainViewModel::class.java]
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        splashFragmentUI = SplashFragmentUI(viewModel)
        // The view is built with Anko from the attached context, and then the splash image is
        // loaded into it.
        val view = splashFragmentUI?.createView(AnkoContext.create(context!!, this))
        splashFragmentUI?.loadImage(R.drawable.splash2)
        // The top padding of the activity's root layout is cleared so that the splash fills the
        // screen; onDestroyView puts back 24.px.
        activity?.findViewById<RelativeLayout>(R.id.root_layout).also {
            it?.setPadding(0, 0, 0, 0)
        }
        return view
    }

    override fun onDestroyView() {
        activity?.findViewById<RelativeLayout>(R.id.root_layout).also {
            it?.setPadding(0, 24.px, 0, 0)
        }
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // A value of the app's version code or more marks an update as required. The dialog cannot
        // be cancelled, and its buttons get listeners after show(), so clicking them does not
        // dismiss it.
        if (remoteConfigHelper.needUpdate() >= BuildConfig.VERSION_CODE) {
            // observe() and next() read this flag: once it is set, fullscreen ads are ignored and
            // the progress bar is hidden.
            viewModel.needUpdate = true
            context?.let {
                val builder = AlertDialog.Builder(it)
                builder.setTitle(R.string.Block_update_title)
                builder.setMessage(R.string.Block_update_messge)
                builder.setPositiveButton(R.string.Block_update_button_text, null)
                builder.setNegativeButton(R.string.Get_help, null)
                builder.setCancelable(false)
                val dialog = builder.show()
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The market URI is built from the running package name, so the store
                        // opens this app's own page.
                        val appPackageName = dialog.context.packageName
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=$appPackageName")
                            )
                        )
                    }

                })
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    ?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            viewModel.contact()
                        }
                    })
            }
        }

        // After two seconds the splash moves on only when performance mode is on; otherwise
        // loadNext does nothing.
        job = GlobalScope.launch(Dispatchers.Main) {
            delay(2000)

            loadNext()
        }


    }

    fun loadNext() {
        if (sharedPreferencesHelper.isPerformanceEnable())
            viewModel.next()
    }

    fun observe() {
        // A local guard, so the ad branch below runs at most once per observe() call even if
        // fullscreenAds emits again.
        var isLoad = false
        // Observers are registered only when performance mode is off, which is the opposite of the
        // condition in loadNext.
        if (!viewModel.sharedPreferencesHelper.isPerformanceEnable()) {
            activityViewModel.fullscreenAds.observe(viewLifecycleOwner, Observer<AppFeature> {
                if (viewModel.needUpdate)
                    return@Observer
                if (!isLoad) {
                    isLoad = true
                    // Ads are animated in and loaded only when the remote overlay close delay is
                    // positive.
                    if (viewModel.remoteConfigHelper.getOverlayAdCloseDelay().toInt() > 0) {
                        splashFragmentUI?.animateLeft()
                        splashFragmentUI?.loadAds()
                    }
                }
            })
            activityViewModel.noFullscreenAds.observe(viewLifecycleOwner, Observer {
                // Stops the coroutine held in job if it has not finished, then fills the bar and
                // advances at once.
                if (!job.isCompleted)
                    job.cancel()
                splashFragmentUI?.setPBValue(100)
                viewModel.next()
            })
        }
    }

    fun next() {
        splashFragmentUI?.let { fragmentUI ->

            var time = viewModel.remoteConfigHelper.getOverlayAdCloseDelay().toInt()
            if (time == 0)
                time = 2
            var step: Float = 0f
            this@SplashFragment.job = GlobalScope.launch(Dispatchers.Main) {
                for (i in 0 until time * 20) {
                    // needUpdate is checked on every step, so the bar is hidden even if the flag
                    // is set after the run has started.
                    if (viewModel.needUpdate) {
                        fragmentUI.gonePBValue()
                    }
                    step += 100f / time / 20f
                    fragmentUI.setPBValue(step.toInt())
                    Log.i("step", "$step")
                    delay(50)
                }
                // This line is reached only if the loop finishes without the job being cancelled.
                viewModel.next()
            }
        }
    }

}
