package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import rx.functions.Action1;
import shared.app.main.helper.event.RoomUpdateEvent;

/** Keeps the fragment's video info current; an update without video info is ignored. */
public final class RoomUpdateAction implements Action1<RoomUpdateEvent> {
    public final VideoRoomFragment fragment;

    public RoomUpdateAction(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(RoomUpdateEvent event) {
        if (event.videoInfo != null) {
            fragment.videoInfo = event.videoInfo;
        }
    }
}
