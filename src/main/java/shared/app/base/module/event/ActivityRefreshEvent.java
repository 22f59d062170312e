package shared.app.base.module.event;

/** Posted on RxBus when the room's operation activity should be fetched again. */
public final class ActivityRefreshEvent {
}
