package app.event2;

/**
 * Bus event that Flutter observes as "closeManaRocketView" (see EventRegistry); it carries no data.
 */
public final class CloseManaRocketViewEvent {
}
