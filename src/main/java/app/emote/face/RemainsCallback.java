package app.emote.face;

/**
 * The face panel's info listener, set by the room's emote decorator: called to open the emote
 * settings. Inside a room it is also a RoomRemainsListener.
 */
public interface RemainsCallback {
    void onOpenSettings();
}
