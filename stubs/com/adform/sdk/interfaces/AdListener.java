// Stands in for com.adform.sdk.interfaces.AdListener (Adform advertising SDK, not served here).
package com.adform.sdk.interfaces;

import com.adform.sdk.pub.views.AdInline;

public interface AdListener {
    void onAdLoadSuccess(AdInline adInline);

    void onAdLoadFail(AdInline adInline, String reason);
}
