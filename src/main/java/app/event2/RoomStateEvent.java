package app.event2;

/**
 * Posted on the RxBus when the video room's state changes; receivers refresh themselves and read
 * nothing from it.
 */
public final class RoomStateEvent {
}
