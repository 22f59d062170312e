package shared.app.base.module.event;

/** Posted on RxBus when the room's layout (portrait, landscape, full screen) changed. */
public final class RoomLayoutEvent {
}
