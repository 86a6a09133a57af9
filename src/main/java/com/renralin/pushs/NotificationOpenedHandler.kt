/*
 * Turns a tap on a OneSignal push into an activity start. notificationOpened reads the optional
 * "Link" string from the payload's additional data. It then starts MainActivity from the
 * application, passing the link as an extra.
 */
package com.renralin.pushs

import android.content.Intent

import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import com.renralin.RenraLin
import com.renralin.mvvm.main.MainActivity

/**
 * A tapped push notification opens the app on the notification's link: MainActivity reads it from
 * the "Link" extra (a new start opens the tabs first, a running app opens the link at once).
 */
class NotificationOpenedHandler(private val app: RenraLin) : OneSignal.NotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenResult?) {
        // A null anywhere in the chain, or a payload without a Link key, gives an empty string, so
        // the extra is always present.
        val link = result?.notification?.payload?.additionalData?.optString("Link").orEmpty()

        val intent = Intent(app, MainActivity::class.java)
        // NEW_TASK is required because the start comes from the application, not an activity.
        // CLEAR_TOP drops screens above an existing MainActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("Link", link)
        app.startActivity(intent)
    }
}
