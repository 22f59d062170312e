package app.event2;

/**
 * Bus event that Flutter observes as "vodDetailSharePanelHideNotify" (see EventRegistry); it carries no data.
 */
public final class VodDetailSharePanelHideEvent {
}
