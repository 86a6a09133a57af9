// Stands in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (ExoPlayer 2.11, not served here): handed
// to the player factory; the stand-in player has no tracks to select.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
