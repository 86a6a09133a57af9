// Stands in for com.google.android.exoplayer2.DefaultLoadControl (ExoPlayer 2.11, not served here).
package com.google.android.exoplayer2;

public class DefaultLoadControl implements LoadControl {
}
