package lib.app.core.ui.events;

/**
 * RxBus event: the room's streamer container was shown or hidden (a View visibility value).
 */
public final class StreamerContainerVisibilityEvent {
    public final int visibility;

    public StreamerContainerVisibilityEvent(int visibility) {
        this.visibility = visibility;
    }
}
