// Stands in for io.branch.referral.util.LinkProperties (Branch SDK, not served here): the control parameters of
// a link ($android_url, $fallback_url, ...).
package io.branch.referral.util;

import java.util.HashMap;
import java.util.Map;

public class LinkProperties {
    private final Map<String, String> controlParams = new HashMap<>();

    public LinkProperties addControlParameter(String key, String value) {
        controlParams.put(key, value);
        return this;
    }

    public Map<String, String> getControlParams() {
        return controlParams;
    }
}
