/*
 * Extends AdvancedWebView to track each page load's outcome in boolean flags and a State, and
 * notifies the owner through replaceable callbacks. load() resets the flags and cancels any
 * pending timer. onPageStarted then starts a main-thread coroutine that reports a timeout unless
 * the load has already settled. Reaching 100% progress without an error reports success.
 * onReceivedError reports no internet or, for other codes, a timeout. Whichever path first sets
 * isLoaded or isError decides the outcome.
 */
package com.renralin.views

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renralin.RenraLin
import com.renralin.helpers.RemoteConfigHelper
import im.delight.android.webview.AdvancedWebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdvancedWebViewWithErrorsAndCallbacks @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AdvancedWebView(context, attrs, defStyleAttr) {

    /**
     * A new instance is created on each change, so callers check the state with 'is', not with
     * equality.
     */
    sealed class State(){
        class Timeout : State()
        class NoInternet : State()
        class Error : State()
        class Success : State()
        class None : State()
    }

    var isError : Boolean = false
    var isLoaded: Boolean = false
    var isTimeout: Boolean = false
    var isNoInternet: Boolean = false
    private var job : Job? = null

    var state : State = State.None()

    var onTimeout: () -> Unit = {}
    var onSuccess: () -> Unit = {}
    var onNoInternet: () -> Unit = {}
    /**
     * Its result is returned from shouldOverrideUrlLoading: true stops the WebView from loading
     * the URL itself, and the default false lets it load.
     */
    var onRedirect : (view: WebView?, url: String?) -> Boolean = {_,_ -> false}

    /**
     * Resets only when the state is not Success, so a finished page keeps isLoaded true and its
     * Success state.
     */
    fun clearState(){
        if (state is State.Timeout || state is State.Error || state is State.None || state is State.NoInternet){
            isTimeout = false
            isNoInternet = false
            isError = false
            isLoaded = false
            state = State.None()
        }
    }

    fun cancelJob(){
        if (job == null || job?.isCompleted == false )
            job?.cancel()
    }

    fun clear(){
        onTimeout = {}
        onSuccess = {}
        onNoInternet = {}
    }

    /**
     * Cancels the previous timer and resets the load flags before loading; isNoInternet and state
     * are left unchanged.
     */
    fun load(url : String, headers: HashMap<String, String>){
        cancelJob()
        isLoaded = false
        isTimeout = false
        isError = false
        loadUrl(url,headers)
    }

    fun load(url : String){
        cancelJob()
        isLoaded = false
        isTimeout = false
        isError = false
        loadUrl(url)
    }

    init {
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.loadsImagesAutomatically = true
        settings.setAppCacheEnabled(true)
        settings.setAppCachePath(context.cacheDir.path)
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                Log.i("AAAA", "onProgressChanged() newProgress : $newProgress")
                // Checking isError keeps a page that already failed or timed out from being
                // reported as a success when progress still reaches 100; onSuccess runs before
                // state becomes Success.
                if (!isError && newProgress == 100){
                    cancelJob()
                    isLoaded = true
                    isError = false
                    onSuccess()
                    state = State.Success()
                }
                super.onProgressChanged(view, newProgress)
            }
        }

        webViewClient = object : WebViewClient() {

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                Log.i("AAAA", "onPageCommitVisible() URL : $url")
                super.onPageCommitVisible(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Log.i("AAAA", "shouldOverrideUrlLoading() URL : $url")
                return onRedirect(view,url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                Log.i("AAAA", "onPageStarted() URL : $url")
                // Cancels the timer of any earlier page so that only the latest start can time
                // out.
                cancelJob()
                // Report a timeout if the page has not finished within the configured time
                job = GlobalScope.launch (Dispatchers.Main){
                    val helper = RemoteConfigHelper(context.applicationContext as RenraLin)
                    // delay takes milliseconds, so a configured timeout of 15 becomes 15000 ms.
                    val timeout = (helper.timeout*1000).toLong()
                    delay(timeout)
                    if (!isLoaded && !isError && !isNoInternet){
                        isTimeout = true
                        // Setting isError as well stops a later progress of 100 from reporting
                        // success after the timeout.
                        isError = true
                        onTimeout()
                        state = State.Timeout()
                        stopLoading()
                    }
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                Log.i("AAAA", "onPageFinished() URL : $url")
                super.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                cancelJob()
                // Once a timeout has been reported, later errors are ignored and super is not
                // called.
                if (!isTimeout){
                    isError = true
                    // Connection and host lookup failures count as no internet; any other code is
                    // reported through onTimeout and the Timeout state.
                    if(errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_HOST_LOOKUP){ //no internet//
                        onNoInternet()
                        state = State.NoInternet()
                    }else{ //reqular error//
                        onTimeout()
                        state = State.Timeout()
                    }
                    Log.i("AAAA", "onReceivedErrorDepricated: $errorCode")
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }
            }
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // contentHeight is multiplied by scale to compare with scrollY; for example, height 1000
        // at scale 2.5 gives 2500, which scrollY 1700 plus a measured height of 800 reaches.
        val contentBottom = Math.floor((contentHeight * scale).toDouble()).toInt()
        if (scrollY + measuredHeight >= contentBottom){
            Log.i("THE END", "reached")
        }
        super.onScrollChanged(l, t, oldl, oldt)
    }

}
