package internal.app.core.base.event;

/** Posted on the RxBus when the clip list has changed; its class is what subscribers match. */
public class VodChangedEvent {
}
