package app.event2;

/**
 * Bus event that Flutter observes as "downloadCommonResourceEvent" (see EventRegistry); it carries no data.
 */
public final class DownloadCommonResourceEvent {
}
