package app.event2;

/** Posted on RxBus when the mana rocket activity changes; the home delegate listens for it. */
public final class ManaRocketEvent {
}
