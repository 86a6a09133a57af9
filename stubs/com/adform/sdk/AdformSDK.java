// Stands in for com.adform.sdk.AdformSDK (Adform advertising SDK, not served here): keeps the GDPR settings.
package com.adform.sdk;

/**
 * Keeps the GDPR values only; no ad request ever reads them.
 */
public final class AdformSDK {
    private static boolean gdpr;
    private static String gdprConsent;

    private AdformSDK() {
    }

    public static void setGdpr(boolean enabled) {
        gdpr = enabled;
    }

    public static void setGdprConsent(String consent) {
        gdprConsent = consent;
    }
}
