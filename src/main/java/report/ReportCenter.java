package report;

/**
 * The app's report center. prepare() is called before a ReportUtil.report(...) so the center
 * exists when the event is sent.
 */
public final class ReportCenter {
    private static volatile ReportCenter instance;

    private ReportCenter() {
    }

    public static ReportCenter getInstance() {
        if (instance == null) {
            synchronized (ReportCenter.class) {
                if (instance == null) {
                    instance = new ReportCenter();
                }
            }
        }
        return instance;
    }

    /** Makes sure the report center is created before an event is reported. */
    public static void prepare() {
        getInstance();
    }
}
