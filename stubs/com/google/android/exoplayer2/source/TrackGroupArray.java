// Stands in for com.google.android.exoplayer2.source.TrackGroupArray (ExoPlayer 2.11, not served here): a type of a listener
// callback.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    private TrackGroupArray() {
    }
}
