package shared.app.base.module.event;

/** Posted on RxBus when a payment in the room finished, so the mana rank can be refreshed. */
public final class PayResultEvent {
}
