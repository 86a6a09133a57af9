/*
 * Lets the fragment's activity window turn its screen off again, and does nothing when there is no
 * activity or window.
 */
package com.renralin.mvvm.main.custom

import android.view.WindowManager

suspend fun clearKeepScreenOn(fragment: CustomFragment) {
    fragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}
