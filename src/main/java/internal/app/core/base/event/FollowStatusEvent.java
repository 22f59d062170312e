package internal.app.core.base.event;

/** Posted on the RxBus when a follow status has changed; its class is what subscribers match. */
public class FollowStatusEvent {
}
