package app.event2;

/**
 * Bus event that Flutter observes as "homepageRefreshEvent" (see EventRegistry); it carries no data.
 */
public final class HomepageRefreshEvent {
}
