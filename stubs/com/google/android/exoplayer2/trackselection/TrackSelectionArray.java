// Stands in for com.google.android.exoplayer2.trackselection.TrackSelectionArray (ExoPlayer 2.11, not served here): a type
// of a listener callback.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
    private TrackSelectionArray() {
    }
}
