package app.event2;

/**
 * Bus event that Flutter observes as "vodDetailSharePanelShowNotify" (see EventRegistry); it carries no data.
 */
public final class VodDetailSharePanelShowEvent {
}
