// Stands in for com.google.android.exoplayer2.ExoPlaybackException (ExoPlayer 2.11, not served here): a playback error,
// its cause the underlying one.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
