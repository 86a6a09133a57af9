// Stands in for com.google.android.gms.analytics.GoogleAnalytics (play-services-analytics, not served here):
// hands out trackers; nothing is sent anywhere.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** configResId: the tracker's XML configuration (R.xml.app_tracker). */
    public Tracker newTracker(int configResId) {
        // configResId is ignored; the library configures the tracker from it.
        return new Tracker();
    }
}
