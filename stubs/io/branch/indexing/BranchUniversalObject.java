// Stands in for io.branch.indexing.BranchUniversalObject (Branch SDK, not served here): the content a link
// points at. With no link service, generateShortUrl hands back the link's own target: its $android_url control
// parameter, else $fallback_url; with neither it reports an error.
package io.branch.indexing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.branch.referral.util.LinkProperties;

public class BranchUniversalObject {
    private String canonicalIdentifier;
    private String title;
    private String description;
    private String imageUrl;

    public BranchUniversalObject setCanonicalIdentifier(String canonicalIdentifier) {
        this.canonicalIdentifier = canonicalIdentifier;
        return this;
    }

    public BranchUniversalObject setTitle(String title) {
        this.title = title;
        return this;
    }

    public BranchUniversalObject setContentDescription(String description) {
        this.description = description;
        return this;
    }

    public BranchUniversalObject setContentImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public void generateShortUrl(Context context, LinkProperties linkProperties, Branch.BranchLinkCreateListener callback) {
        String url = linkProperties.getControlParams().get("$android_url");
        if (url == null || url.isEmpty()) {
            url = linkProperties.getControlParams().get("$fallback_url");
        }
        String link = url;
        // Title, description and image never reach the link here; Branch sends them with the link
        // as its metadata.
        BranchError error = link == null || link.isEmpty() ? new BranchError("no link target for " + canonicalIdentifier) : null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onLinkCreate(error == null ? link : null, error));
    }
}
