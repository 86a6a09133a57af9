// Stands in for com.onesignal.OSNotificationOpenResult and its notification / payload (OneSignal 3.x, not served
// here): what a notification-opened handler reads, result.notification.payload.additionalData.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenResult {
    public final Notification notification;

    OSNotificationOpenResult(JSONObject additionalData) {
        notification = new Notification(additionalData);
    }

    public static class Notification {
        public final Payload payload;

        Notification(JSONObject additionalData) {
            payload = new Payload(additionalData);
        }
    }

    public static class Payload {
        public final JSONObject additionalData;

        Payload(JSONObject additionalData) {
            this.additionalData = additionalData;
        }
    }
}
