package app.event2;

/** A user state change posted on RxBus; state 0 makes the room reload its emotes. */
public final class UserStateEvent {
    public int state;
}
