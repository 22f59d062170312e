package castreport;

import app.report.EventDef;

/** Report events of the live controller's screen-cast entry. */
public final class CastReportEvent {
    /** The cast button of the live controller page was clicked; e0 is "1" while a cast runs. */
    public static final EventDef CAST_CLICK = new EventDef("CAST_CLICK", 3);

    private CastReportEvent() {
    }
}
