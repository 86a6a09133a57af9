// Stands in for com.google.android.exoplayer2.LoadControl (ExoPlayer 2.11, not served here): the buffering policy handed
// to the player; the stand-in player buffers nothing, so it declares no members.
package com.google.android.exoplayer2;

public interface LoadControl {
}
