// Stands in for com.google.android.exoplayer2.ExoPlayerFactory (ExoPlayer 2.11, not served here).
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
            DefaultTrackSelector trackSelector, LoadControl loadControl) {
        // Renderers, track selector and load control are ignored, unlike ExoPlayer, which plays
        // through them.
        Looper looper = Looper.myLooper();
        return new SimpleExoPlayer(looper != null ? looper : Looper.getMainLooper());
    }
}
