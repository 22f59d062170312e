package app.main.core.module.videoroom.decorator;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.vodroom.GalriTorControllerBarView;

import app.media.VideoController;
import app.userblock.NavigationUtil;

/**
 * Decorator of the VOD room (GalriTor) holding the state of its controller bar
 * (vod_room_controller_bar_layout) and right tool bar (vod_room_right_tool_bar): play state,
 * progress, follow state and the tool bar's counters. The bindings read its observable fields and
 * use its static binding helpers.
 */
public class ControllerBarViewModel extends RoomDecorator {

    /** The tool bar's highlighted counter (e.g. liked), its count, and the plain counter. */
    public final ObservableField<Boolean> highlighted = new ObservableField<>(false);
    public final ObservableField<Long> highlightCount = new ObservableField<>(0L);
    public final ObservableField<Long> plainCount = new ObservableField<>(0L);

    /** The streamer block (avatar, action icon, badge) and the extra block of the tool bar. */
    public final ObservableField<Boolean> primaryShown = new ObservableField<>(true);
    public final ObservableField<Boolean> secondaryShown = new ObservableField<>(true);

    public final ObservableBoolean isFollowed = new ObservableBoolean(false);

    public VideoInfo videoInfo;

    public GalriTorControllerBarView controllerBarView;

    /** The video shown is a clip. */
    public boolean isClip;

    public boolean isCompleted;

    public boolean isPaused;

    public ControllerBarViewModel() {
    }

    public ControllerBarViewModel(GalriTorControllerBarView controllerBarView) {
        this.controllerBarView = controllerBarView;
    }

    private VideoController videoController() {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        return controller != null ? controller.videoManager : null;
    }

    /**
     * Clicks of the controller bar: the bar itself toggles playback (or replays a finished video),
     * the top-left button goes back.
     */
    public void onClick(View view) {
        if (controllerBarView == null) {
            return;
        }
        if (view == controllerBarView.binding.controlBarRoot) {
            if (isCompleted) {
                replay();
            } else {
                togglePlay();
            }
        } else if (view == controllerBarView.binding.topLeftButton && view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).onBackPressed();
        }
    }

    /** Opens the streamer's profile. */
    public void onAnchorFaceClick() {
        if (videoInfo != null && videoInfo.uId != 0) {
            NavigationUtil.gotoProfileByUid(videoInfo.uId);
        }
    }

    /** The action icon beside the avatar also leads to the streamer's profile. */
    public void onActionIconClick() {
        onAnchorFaceClick();
    }

    /** Back to the start state: not paused, not completed, progress 0. */
    public void reset() {
        isCompleted = false;
        isPaused = false;
        setProgress(0, videoInfo != null ? (int) videoInfo.videoLong : 0);
        if (controllerBarView != null) {
            controllerBarView.updateVodStatusIcon(0);
        }
    }

    /** progress and max in seconds. */
    public void setProgress(int progress, int max) {
        if (controllerBarView == null) {
            return;
        }
        controllerBarView.setSeekBarProgress(progress);
        controllerBarView.setCurPlayTime(progress * 1000);
        controllerBarView.setTotalPlayTime(max);
    }

    public void replay() {
        VideoController videoController = videoController();
        isCompleted = false;
        isPaused = false;
        if (videoController != null) {
            videoController.seekTo(0);
            videoController.startPlay(0);
        }
        if (controllerBarView != null) {
            controllerBarView.updateVodStatusIcon(0);
        }
    }

    public void togglePlay() {
        VideoController videoController = videoController();
        if (videoController == null) {
            return;
        }
        if (isPaused) {
            videoController.setUserPaused(false);
            videoController.resume();
            isPaused = false;
        } else {
            videoController.setUserPaused(true);
            videoController.pause();
            isPaused = true;
        }
        if (controllerBarView != null) {
            controllerBarView.updateVodStatusIcon(isPaused ? 1 : 0);
        }
    }

    public static void bindPrimaryVisibility(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public static void bindSecondaryVisibility(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * A TextView shows the highlight count when highlighted, else the plain count; any view is
     * marked selected while highlighted.
     */
    public static void bindCount(View view, long highlightCount, boolean highlighted, long plainCount) {
        view.setSelected(highlighted);
        if (view instanceof TextView) {
            long count = highlighted ? highlightCount : plainCount;
            ((TextView) view).setText(count > 0 ? String.valueOf(count) : "");
        }
    }
}
