package shared.app.core.base.event;

/** Posted on the RxBus when the channel list has changed; its class is what subscribers match. */
public class ChannelChangedEvent {
}
