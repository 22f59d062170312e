/*
 * Serves as the listener given to RoomBridge.create(). RoomBridge calls it outside its lock when a
 * handle is attached or released, and each call writes one info line under the fragment's tag.
 */
package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import app.log2.CatLog;
import shared.app.main.bridge.RoomBridge;

/** Logs the fragment's room handle being attached to its controller and released. */
public final class RoomBridgeListener implements RoomBridge.Listener {
    public final VideoRoomFragment fragment;

    public RoomBridgeListener(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttached(long handle, Object controller) {
        CatLog.i(fragment.tag, "room handle " + handle + " attached to " + controller);
    }

    @Override
    public void onReleased(long handle) {
        CatLog.i(fragment.tag, "room handle " + handle + " released");
    }
}
