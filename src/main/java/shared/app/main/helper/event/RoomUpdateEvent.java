package shared.app.main.helper.event;

import com.galmenix.madcat.data.model.video.VideoInfo;

/** Posted on the RxBus when the open room's video info changed. */
public final class RoomUpdateEvent {
    public final VideoInfo videoInfo;

    public RoomUpdateEvent(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }
}
