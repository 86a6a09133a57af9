// Stands in for io.branch.referral.Branch (Branch SDK, not served here): the session and tracking switches the
// app calls. There is no link service: a session finishes with no referring link, and links are made locally
// (see BranchUniversalObject.generateShortUrl).
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.LinkProperties;

public class Branch {
    private static Branch instance;
    private static boolean logging;

    private String branchKey;
    private boolean trackingDisabled;

    private Branch() {
    }

    public interface BranchUniversalReferralInitListener {
        void onInitFinished(BranchUniversalObject branchUniversalObject, LinkProperties linkProperties, BranchError error);
    }

    public interface BranchLinkCreateListener {
        void onLinkCreate(String url, BranchError error);
    }

    public static void enableLogging() {
        logging = true;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public static synchronized Branch getInstance(Context context, String branchKey) {
        Branch branch = getAutoInstance(context);
        // The key is only stored here; Branch uses it to identify the app to its service.
        branch.branchKey = branchKey;
        return branch;
    }

    /** Finishes (on the main thread) with no referring object: no link service answers here. */
    public boolean initSession(BranchUniversalReferralInitListener callback, Uri data, Activity activity) {
        if (logging) {
            Log.d("Branch", "initSession " + data);
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(null, null, null));
        }
        return true;
    }

    /**
     * Only stored here; in Branch this stops the collection and sending of data.
     */
    public void disableTracking(boolean disableTracking) {
        trackingDisabled = disableTracking;
    }
}
