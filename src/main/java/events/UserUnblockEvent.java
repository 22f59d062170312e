package events;

/** Posted on RxBus after a user is unblocked from the blocked users list. */
public final class UserUnblockEvent {
}
