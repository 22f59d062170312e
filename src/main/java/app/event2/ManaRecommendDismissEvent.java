package app.event2;

/** Posted on RxBus when the mana recommend dialog is dismissed. */
public final class ManaRecommendDismissEvent {
}
