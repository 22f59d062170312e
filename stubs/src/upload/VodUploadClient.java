// Stand-in for the cloud VOD upload SDK (Tencent UGC publish, not served). No cloud upload service
// is reachable from this host: publish checks its parameters like the SDK (1012 without a
// signature, 1013 without a readable video file), then reports the upload as failed (1015).
package upload;

import java.io.File;

public final class VodUploadClient {
    public static final int ERR_SIGNATURE_EMPTY = 1012;
    public static final int ERR_VIDEO_PATH = 1013;
    public static final int ERR_UPLOAD = 1015;

    /** Told how the upload ends. */
    public interface Listener {
        void onFailed(int code, String message);

        void onPublished(String videoId, String videoUrl, String coverUrl);
    }

    public final String userId;
    public boolean paused;

    public VodUploadClient(String userId) {
        this.userId = userId;
    }

    /** 0 when the upload began; its outcome then reaches the listener. */
    public int publish(PublishParam param, Listener listener) {
        if (param.signature == null || param.signature.isEmpty()) {
            return ERR_SIGNATURE_EMPTY;
        }
        if (param.videoPath == null || !new File(param.videoPath).isFile()) {
            return ERR_VIDEO_PATH;
        }
        listener.onFailed(ERR_UPLOAD, "no cloud upload service");
        return 0;
    }

    public void pause() {
        paused = true;
    }
}
