// Stands in for com.google.android.gms.analytics.Tracker (play-services-analytics, not served here): keeps its
// settings and writes each hit to the log; it reports to no service.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private boolean anonymizeIp;
    private boolean advertisingIdCollection;
    private String screenName;

    Tracker() {
    }

    public void setAnonymizeIp(boolean anonymize) {
        anonymizeIp = anonymize;
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        advertisingIdCollection = enabled;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /**
     * Settings such as anonymizeIp never reach the hit here, unlike the library, which merges them
     * into each hit.
     */
    public void send(Map<String, String> hit) {
        Log.d("GoogleAnalytics", "screen " + screenName + ": " + hit);
    }
}
