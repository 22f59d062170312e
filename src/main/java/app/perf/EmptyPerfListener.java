package app.perf;

import videoroom.PlaybackListener;

/**
 * A PlaybackListener for callers that need one but have nothing to release. Every hook does
 * nothing; a player callback overrides the ones it follows.
 */
public class EmptyPerfListener implements PlaybackListener {
    @Override
    public void start() {
    }

    @Override
    public void halt() {
    }

    @Override
    public void setMuted(boolean isMuted) {
    }

    @Override
    public void release() {
    }

    public void onPlayStart() {
    }

    public void onPlay() {
    }

    public void onPause() {
    }

    public void onPlayStateChanged(boolean playing) {
    }

    public void onPauseStateChanged(boolean paused) {
    }

    public void onPlayComplete() {
    }

    public void onPlayerStop() {
    }
}
