package lib.app.core.module.event;

/** Posted on the RxBus to open the room's rank panel on its weekly rank tab; carries nothing. */
public final class WeeklyRankEvent {
}
