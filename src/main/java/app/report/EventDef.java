package app.report;

/**
 * A report event: its 12-digit event id and its event type number. trackTag holds the ad tag of
 * the last jump link ("adtag"); reports that lack a "ttag" carry it under that key.
 */
public final class EventDef {

    public static String trackTag;

    public final String eventId;
    public final int eventType;

    public EventDef(String eventId, int eventType) {
        this.eventId = eventId;
        this.eventType = eventType;
    }
}
