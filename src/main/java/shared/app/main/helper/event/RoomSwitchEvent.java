package shared.app.main.helper.event;

/** Posted on the RxBus to move the open video room to small screen (true) or back to full screen. */
public final class RoomSwitchEvent {
    public final boolean toSmallScreen;

    public RoomSwitchEvent(boolean toSmallScreen) {
        this.toSmallScreen = toSmallScreen;
    }
}
