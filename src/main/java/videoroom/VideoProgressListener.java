/*
 * Callback reporting video play progress together with the total duration.
 */
package videoroom;

public interface VideoProgressListener {
    void onVideoPlayProgress(int progress, int duration);
}
