/*
 * Each RoomSwitchEvent from the bus picks one of two fragment calls by its flag.
 */
package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.main.helper.event.RoomSwitchEvent;

/** Moves the fragment's room to small screen or back to full screen. */
public final class RoomSwitchAction implements Action1<RoomSwitchEvent> {
    public final VideoRoomFragment fragment;

    public RoomSwitchAction(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(RoomSwitchEvent event) {
        if (event.toSmallScreen) {
            fragment.switchToSmallScreen();
        } else {
            // Going back to full screen takes a fresh CatLog sequence number as its tick, like
            // StateEventAction does; small screen takes no tick.
            fragment.enterFullScreen(CatLog.nextSequence());
        }
    }
}
