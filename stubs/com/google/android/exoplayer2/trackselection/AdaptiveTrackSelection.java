// Stands in for com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection (ExoPlayer 2.11, not served here).
package com.google.android.exoplayer2.trackselection;

public class AdaptiveTrackSelection {
    public static final class Factory {
        public Factory() {
        }
    }
}
