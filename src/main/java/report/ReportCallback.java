package report;

/**
 * Receives an upload's outcome: an error with its code and message, or progress (bytes done of
 * the total), which also marks the upload finished.
 */
public interface ReportCallback {
    void notifyError(int code, String message);

    void notifyProgress(long done, long total);
}
