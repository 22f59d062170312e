package app.upload.callback;

import android.os.Handler;

import app.flutter.events.PlaybackControl;

/**
 * State of one video upload (the flutter Vod handler's task): its log tag, the pending flutter
 * reply, the listener told on the handler thread, and the running cloud session that a cancel
 * pauses.
 */
public class BaseManager2 {
    public String tag = "";
    public UploadCallback callback;
    public Session session;
    public boolean active = true;
    public PlaybackControl playback;
    public Handler handler;
    public ResultListener listener;
    public String pendingUrl;
    public boolean uploading;

    /** The cloud-storage part of an upload; cosTask is the transfer that can be paused. */
    public static class Session {
        public CosTask cosTask;
        public boolean paused;
    }

    public interface CosTask {
        void pause();
    }
}
