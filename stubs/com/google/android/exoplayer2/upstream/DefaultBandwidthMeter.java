// Stands in for com.google.android.exoplayer2.upstream.DefaultBandwidthMeter (ExoPlayer 2.11, not served here).
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultBandwidthMeter {
    private DefaultBandwidthMeter() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        /**
         * Builds a meter that measures nothing, unlike ExoPlayer's, which estimates bandwidth.
         */
        public DefaultBandwidthMeter build() {
            return new DefaultBandwidthMeter();
        }
    }
}
