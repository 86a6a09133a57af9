// Stands in for com.google.android.exoplayer2.source.MediaSource (ExoPlayer 2.11, not served here): what a player plays;
// the stand-in sources keep their URI.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
