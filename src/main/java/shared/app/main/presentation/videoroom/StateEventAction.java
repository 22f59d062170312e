/*
 * Ignores the event's contents and reads the layout status from the fragment's controller instead.
 */
package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import app.event2.RoomStateEvent;
import app.log2.CatLog;
import rx.functions.Action1;

/** On a room state change the fragment re-applies its current layout status. */
public final class StateEventAction implements Action1<RoomStateEvent> {
    public final VideoRoomFragment fragment;

    public StateEventAction(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(RoomStateEvent event) {
        int status = VideoRoomFragment.getLayoutStatus(fragment.controller);
        // A status of -1 leaves the fragment as it is. Any other status is passed on with a fresh
        // CatLog sequence number as its tick.
        if (status != -1) {
            fragment.onLayoutStatusChanged(CatLog.nextSequence(), status);
        }
    }
}
