// Stands in for com.google.android.exoplayer2.SimpleExoPlayer (ExoPlayer 2.11, not served here): a plain player that decodes
// nothing. It keeps its state (prepared source, playWhenReady, position, volume, playback state) and tells its
// listeners of changes: prepare goes to BUFFERING, then READY on the next turn of its looper; while READY and
// playWhenReady the position runs with the clock. The media's duration is unknown (C.TIME_UNSET).
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Handler handler;
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float volume = 1f;
    private long positionMs;
    private long positionTakenAtMs;

    SimpleExoPlayer(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        takePosition(0);
        setPlaybackState(STATE_BUFFERING);
        // Listeners see only onPlayerStateChanged; no timeline, tracks or loading callbacks are
        // sent, unlike ExoPlayer.
        handler.post(() -> {
            if (this.mediaSource == mediaSource && playbackState == STATE_BUFFERING) {
                takePosition(positionMs);
                setPlaybackState(STATE_READY);
            }
        });
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        takePosition(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        takePosition(Math.max(0, positionMs));
        for (EventListener listener : listeners) {
            listener.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
            // Fires at once inside seekTo, unlike ExoPlayer, where it follows once the playback
            // thread handles the seek.
            listener.onSeekProcessed();
        }
    }

    @Override
    public long getCurrentPosition() {
        // The position grows without bound, so STATE_ENDED is never reached, unlike ExoPlayer,
        // which ends at the media's end.
        if (playbackState == STATE_READY && playWhenReady) {
            return positionMs + SystemClock.elapsedRealtime() - positionTakenAtMs;
        }
        return positionMs;
    }

    @Override
    public long getDuration() {
        return C.TIME_UNSET;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** No video is decoded, so there is no video format. */
    public Format getVideoFormat() {
        return null;
    }

    @Override
    public void stop() {
        takePosition(getCurrentPosition());
        mediaSource = null;
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        mediaSource = null;
        playbackState = STATE_IDLE;
    }

    private void takePosition(long positionMs) {
        this.positionMs = positionMs;
        positionTakenAtMs = SystemClock.elapsedRealtime();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
