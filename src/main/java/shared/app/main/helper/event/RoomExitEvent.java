package shared.app.main.helper.event;

/** Posted on the RxBus when a video room fragment is destroyed; channelId is 0 when it had no room. */
public final class RoomExitEvent {
    public final long channelId;

    public RoomExitEvent(long channelId) {
        this.channelId = channelId;
    }
}
