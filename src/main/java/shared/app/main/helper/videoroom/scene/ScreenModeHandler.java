package shared.app.main.helper.videoroom.scene;

/** Told by the room fragment whenever its layout status moves between full and small screen. */
public interface ScreenModeHandler {
    void onScreenModeChanged(long tick, boolean isSmallScreenMode);
}
