/*
 * Reacts to video size changes reported by the player by resizing the test activity's player view
 * and reattaching its surface. The activity's prepareState and pendingSeek fields hold the last
 * width and height seen, so a repeated report of the same size does nothing.
 */
package app.debug;

import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.ITPPlayerListener;
import com.galmenix.madcat.debug.DraraRiaTestActivity;

import app.drararia.VideoPlayerView;

public final class VideoSizeListener implements ITPPlayerListener.IOnVideoSizeChangedListener {
    public final DraraRiaTestActivity activity;

    public VideoSizeListener(DraraRiaTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onVideoSizeChanged(ITPPlayer player, long width, long height) {
        // Width and height are narrowed to int before they are compared with the stored values.
        if (activity.prepareState != ((int) width) || activity.pendingSeek != ((int) height)) {
            if (activity.playerView != null) {
                activity.playerView.setSize((int) width, (int) height);
            }
            activity.prepareState = (int) width;
            activity.pendingSeek = (int) height;
            // Only a VideoPlayerView triggers the surface handoff. Its size is set again, and the
            // player gets the view's current surface, or null if the view is gone.
            if (activity.playerView instanceof VideoPlayerView) {
                if (activity.playerView != null) {
                    activity.playerView.setSize((int) width, (int) height);
                }
                if (activity.player != null) {
                    DraraRiaTestActivity draraRiaTestActivity = activity;
                    draraRiaTestActivity.player.setSurface(draraRiaTestActivity.playerView != null ? activity.playerView.getSurface() : null);
                }
            }
        }
    }
}
