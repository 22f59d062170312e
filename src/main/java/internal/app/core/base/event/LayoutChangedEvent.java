package internal.app.core.base.event;

/** Posted on the RxBus when the list layout has changed; its class is what subscribers match. */
public class LayoutChangedEvent {
}
