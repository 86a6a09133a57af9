// Stands in for com.google.android.exoplayer2.PlaybackParameters (ExoPlayer 2.11, not served here): a type of a listener callback.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    private PlaybackParameters() {
    }
}
