// Stands in for com.adform.sdk.utils.AdApplicationService (Adform advertising SDK, not served here): the
// service object that the Application hands out through ServiceListener.
package com.adform.sdk.utils;

public class AdApplicationService {
    public interface ServiceListener {
        AdApplicationService getAdService();
    }

    private AdApplicationService() {
    }

    public static AdApplicationService init() {
        return new AdApplicationService();
    }
}
