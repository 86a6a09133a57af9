// Stands in for com.google.android.exoplayer2.DefaultRenderersFactory (ExoPlayer 2.11, not served here): handed to the
// player factory; the stand-in player renders nothing.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
