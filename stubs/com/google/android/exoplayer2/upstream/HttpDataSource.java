// Stands in for com.google.android.exoplayer2.upstream.HttpDataSource (ExoPlayer 2.11, not served here): only its Factory
// type is used.
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {
    }
}
