package app.videoroom.decorator;

import app.emote.face.RemainsCallback;

/**
 * The room's face panel listener: the emote decorator's infoListener. It gives the panel its
 * decorator (outer) and takes the panel's action button and face inserts.
 */
public abstract class RoomRemainsListener implements RemainsCallback {
    public final EmoteDecorator outer;

    public RoomRemainsListener(EmoteDecorator outer) {
        this.outer = outer;
    }

    /** The panel's action (settings) button opens the emote settings. */
    public void onActionClick() {
        onOpenSettings();
    }

    /** A face was inserted into the input; the room does nothing more with it. */
    public void onFaceInserted() {
    }
}
