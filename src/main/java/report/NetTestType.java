package report;

/** The network test a report comes from (ReportListener.onEvent). */
public enum NetTestType {
    NSLOOKUP,
    TRACE_ROUTE,
    PING
}
