// Stands in for com.google.android.exoplayer2.Format (ExoPlayer 2.11, not served here): a video format's size.
package com.google.android.exoplayer2;

public final class Format {
    public final int width;
    public final int height;

    public Format(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
