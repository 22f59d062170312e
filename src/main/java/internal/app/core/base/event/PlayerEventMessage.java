package internal.app.core.base.event;

/** Posted on the RxBus when the shared video player reports an event; its class is what subscribers match. */
public class PlayerEventMessage {
}
