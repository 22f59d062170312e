package shared.app.core.helper.report;

import app.report.EventDef;

/** Report events of the account screens, each name standing as its id, type 2 (expose) or 3 (click) as in ReportEvent. */
public final class ReportConstant {
    /** The signup screen was shown. */
    public static final EventDef AD17_1 = new EventDef("AD17_1", 2);
    /** The signup form was submitted. */
    public static final EventDef AD17_2 = new EventDef("AD17_2", 3);

    private ReportConstant() {
    }
}
