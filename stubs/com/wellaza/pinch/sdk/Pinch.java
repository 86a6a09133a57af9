// Stands in for the Pinch analytics SDK (com.wellaza.pinch.sdk.Pinch; no public coordinates): keeps whether it
// runs, read both as the field Pinch.started and as Pinch.getStarted(); events and metadata go to the log.
package com.wellaza.pinch.sdk;

import android.util.Log;

public final class Pinch {
    private static final String TAG = "Pinch";

    public static boolean started;

    private Pinch() {
    }

    public static boolean getStarted() {
        return started;
    }

    public static void start() {
        started = true;
    }

    public static void stop() {
        started = false;
    }

    public static void addCustomEvent(String name, String data) {
        if (started) {
            Log.d(TAG, "event " + name + ": " + data);
        }
    }

    public static void setMetadata(String key, String value) {
        Log.d(TAG, "metadata " + key + ": " + value);
    }
}
