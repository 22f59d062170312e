/* Stand-in for the Tencent hybrid webview SDK's ITracer (served by no registry): the members its code uses. */
package com.tencent.hybrid.tracer;



public interface ITracer {
    void traceState(String state);
    void trace(String state, long time);
    void trace(String state, boolean score);
    boolean fetchTraceState(String state);
    long fetchTraceTime(String state);
    void traceX5LoadState(boolean isSdkInit, boolean isHybridViewInit);
    int getX5LoadState();
    void traceJsApi(JsApiInvokeRecord jsApiInvokeRecord);
    String getJsApiRecordString();
    void traceLog(String uiLogInfo);
    String getLogString();
    long[] getReportTimeStamp();
    long getTotalCostTime();
    String getTimeString();
    boolean hasReport();
}

