package app.perf;

import videoroom.PlaybackListener;

/**
 * A PlaybackListener for callers that need one but have nothing to release.
 */
public class EmptyPerfListener implements PlaybackListener {
    @Override
    public void release() {
    }
}
