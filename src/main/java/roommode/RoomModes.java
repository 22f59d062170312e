package roommode;

/**
 * Room layout modes (VideoRoomLayoutData.roomConfig.layoutMode).
 */
public final class RoomModes {
    private RoomModes() {
    }

    /**
     * Modes 4 and 6 are the special modes: they take the screen-width video path like 2, 5 and
     * 7 to 10, with the video at the top (no offset).
     */
    public static boolean isSpecialMode(int mode) {
        return mode == 4 || mode == 6;
    }
}
