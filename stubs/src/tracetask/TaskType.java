// Stand-in for HttpModel's (network diagnostics, not served) task kinds.
package tracetask;

public enum TaskType {
    NSLOOKUP, PING, TRACE_ROUTE
}
