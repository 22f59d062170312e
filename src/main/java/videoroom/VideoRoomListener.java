/*
 * Contract for a video room player driven by a caller. It covers pausing, seeking, volume, speed
 * and stopping, binding a VideoRoomController, reading state as an OverlayViewHolder, setting
 * screen mode, size, rotation, error state and URL, and receiving play progress.
 */
package videoroom;

import app.media.VideoController;
import app.perf.OverlayViewHolder;

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

public interface VideoRoomListener {

    void pause();

    void seekTo(int position);

    void setVolume(int volume);

    void setSpeed(int speed);

    void setProgressListener(VideoController l);

    void stop();

    void bindController(VideoRoomController controller);

    OverlayViewHolder getPlayerState();

    void setScreenMode(int mode);

    void setSize(int width, int height);

    void setRotation(int rotationX);

    void setErrorState(int errorState);

    void setUrl(String url);

    void onVideoPlayProgress(int position, int duration);

}
