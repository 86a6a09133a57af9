// Stands in for com.onesignal.OneSignal 3.x (OneSignal SDK, not served here): init, tags and display settings
// are kept in memory; no push service is reached. A tapped notification enters through openNotification, which
// hands the handler given to init an OSNotificationOpenResult whose notification.payload.additionalData is the
// notification's data.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class OneSignal {
    public enum OSInFocusDisplayOption {
        None, InAppAlert, Notification
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static class Builder {
        boolean unsubscribeWhenNotificationsAreDisabled;

        /**
         * The flag is only stored here; in OneSignal it unsubscribes the device while
         * notifications are disabled.
         */
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            unsubscribeWhenNotificationsAreDisabled = set;
            return this;
        }
    }

    private static final Map<String, String> tags = new HashMap<>();
    private static Builder initBuilder;
    private static NotificationOpenedHandler openedHandler;
    private static OSInFocusDisplayOption inFocusDisplaying = OSInFocusDisplayOption.InAppAlert;
    private static boolean locationShared = true;
    private static String appId;

    private OneSignal() {
    }

    public static void init(Context context, String googleProjectNumber, String oneSignalAppId,
                            NotificationOpenedHandler notificationOpenedHandler) {
        // The Google project number is ignored here; OneSignal uses it to register the device for
        // push.
        appId = oneSignalAppId;
        openedHandler = notificationOpenedHandler;
    }

    public static synchronized Builder getCurrentOrNewInitBuilder() {
        if (initBuilder == null) {
            initBuilder = new Builder();
        }
        return initBuilder;
    }

    public static void setInFocusDisplaying(OSInFocusDisplayOption displayOption) {
        inFocusDisplaying = displayOption;
    }

    public static void setLocationShared(boolean enable) {
        locationShared = enable;
    }

    public static void sendTag(String key, String value) {
        synchronized (tags) {
            tags.put(key, value);
        }
    }

    /** A notification carrying additionalData was tapped: the handler given to init is told. */
    public static void openNotification(JSONObject additionalData) {
        if (openedHandler != null) {
            openedHandler.notificationOpened(new OSNotificationOpenResult(additionalData));
        }
    }
}
