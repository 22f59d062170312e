package app.upload.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.flutter.events.PlaybackControl;
import upload.PublishParam;
import upload.VodUploadClient;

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
    public String userId;

    public BaseManager2() {
    }

    /** One user's upload task; its results are posted on the main thread. */
    public BaseManager2(Context context, String userId) {
        this.userId = userId;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public String getTaskTag() {
        return tag;
    }

    public void setTaskTag(String taskTag) {
        this.tag = taskTag;
    }

    /** The pending flutter reply, under the name the flutter Vod handler uses. */
    public PlaybackControl getHandleResult() {
        return playback;
    }

    public void setHandleResult(PlaybackControl handleResult) {
        this.playback = handleResult;
    }

    /**
     * Starts the cloud upload of param's video; 0 when it began, else the SDK's error code. The
     * outcome reaches listener through the callback on the handler thread.
     */
    public int publish(PublishParam param) {
        VodUploadClient client = new VodUploadClient(userId);
        UploadCallback uploadCallback = new UploadCallback(this);
        callback = uploadCallback;
        session = new Session();
        session.cosTask = client::pause;
        pendingUrl = param.videoPath;
        uploading = true;
        int code = client.publish(param, new VodUploadClient.Listener() {
            @Override
            public void onFailed(int errCode, String message) {
                uploadCallback.notifyError(errCode, message);
            }

            @Override
            public void onPublished(String videoId, String videoUrl, String coverUrl) {
                uploading = false;
                if (handler != null) {
                    handler.post(new PublishTask(uploadCallback, videoId, videoUrl, coverUrl));
                }
            }
        });
        if (code != 0) {
            pendingUrl = null;
            uploading = false;
        }
        return code;
    }

    /** The cloud-storage part of an upload; cosTask is the transfer that can be paused. */
    public static class Session {
        public CosTask cosTask;
        public boolean paused;
    }

    public interface CosTask {
        void pause();
    }
}
