package castreport;

import app.analytics.EventReporter;
import app.report.EventDef;

/** Reports the screen-cast events with their one value as e0 (and the signed-in uid as sid). */
public final class CastReporter {
    private CastReporter() {
    }

    public static void report(EventDef event, String value) {
        EventReporter.reportWithParams(event, value);
    }
}
