/*
 * Holds one JS API call: namespace, method, a cost supplied by the caller, a result message, and a
 * wall-clock stamp taken at construction. HybridTracer.getJsApiRecordString joins the toString
 * output of these records, one line each.
 */
package com.tencent.hybrid.tracer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JsApiInvokeRecord {
    public String namespace;
    public String methodName;
    public long timeStamp;
    public String resultMessage;
    public long cost;

    public JsApiInvokeRecord(String namespace, String methodName, long cost, String resultMessage) {
        this.namespace = namespace;
        this.methodName = methodName;
        this.resultMessage = resultMessage;
        // The stamp is the time the record is created, not the time the call started; cost is
        // stored exactly as the caller passed it.
        this.timeStamp = System.currentTimeMillis();
        this.cost = cost;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        final Date currentDate = new Date(timeStamp);
        // Shows the time of day only, in the device's default time zone. A line reads like
        // "14:03:07 ui.openUrl: cost=12 ; ok".
        DateFormat f = new SimpleDateFormat("HH:mm:ss");
        sb.append(f.format(currentDate)).append(" ").append(namespace).append(".")
                .append(methodName).append(":").append(" cost=").append(cost).append(" ; ").append(resultMessage);
        return sb.toString();
    }
}
