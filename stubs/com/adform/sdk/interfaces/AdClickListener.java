// Stands in for com.adform.sdk.interfaces.AdClickListener (Adform advertising SDK, not served here).
package com.adform.sdk.interfaces;

import com.adform.sdk.pub.views.AdInline;

public interface AdClickListener {
    void onAdClick(AdInline adInline);

    void onAdLeftApplication(AdInline adInline);
}
