/*
 * Answers connectivity questions through the system ConnectivityManager and combines them with
 * stored preferences to decide whether media should autoplay; it also reads raw resources as text.
 */
package com.renralin.helpers

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

class NetworkHelper(val app: Application, val sharedPreferencesHelper: SharedPreferencesHelper) {

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null
                && activeNetworkInfo.isConnected
                && activeNetworkInfo.isConnectedOrConnecting
    }

    fun isMobile(): Boolean {
        return (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.isConnected ?: false
    }

    /**
     * Performance mode is checked first and forces false. Codes map 0 to always, 2 to never, and 1
     * or any unknown value to connected but not on mobile: code 1 on Wi-Fi gives true, on mobile
     * data false.
     */
    fun isAutoplay(): Boolean {
        if (sharedPreferencesHelper.isPerformanceEnable()) return false
        // 0: always, 1: only off mobile data, 2: never
        return when (sharedPreferencesHelper.getAutoplay()) {
            0 -> true
            1 -> isNetworkAvailable() && !isMobile()
            2 -> false
            else -> isNetworkAvailable() && !isMobile()
        }
    }

    /**
     * Applies the same mapping to a caller-supplied code, without the performance check.
     */
    fun isAutoplay(code: Int): Boolean {
        return when (code) {
            0 -> true
            1 -> isNetworkAvailable() && !isMobile()
            2 -> false
            else -> isNetworkAvailable() && !isMobile()
        }
    }

    /**
     * Reads the whole raw resource as UTF-8 text; use closes the stream even if reading fails.
     */
    fun getStringFromRow(res: Int): String {
        return app.getResources().openRawResource(res).bufferedReader().use { it.readText() }
    }
}
