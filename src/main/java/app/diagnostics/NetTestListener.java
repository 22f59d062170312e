/*
 * Receives network test callbacks, logs each one, and republishes DNS lookup, trace route and ping
 * results on RxBus as NetTestEvent objects. Each event carries a label and the JSON result as
 * text. Failures and the finish signal are only logged.
 */
package app.diagnostics;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;

import app.event2.NetTestEvent;

import org.json.JSONObject;

import report.NetTestType;
import report.ReportListener;

public final class NetTestListener implements ReportListener {
    @Override // report.ReportListener
    public void onEvent(NetTestType netTestType, JSONObject jSONObject) {
        AppMethodBeat.i(5305);
        CatLog.i("NetTestManager", "doNetTest onSuccess httpType=" + netTestType + " result=" + jSONObject);
        // A switch on a null enum throws NullPointerException, so a null type is handled here by
        // logging alone.
        if (netTestType == null) {
            CatLog.i("NetTestManager", "doNetTest onSuccess httpType=" + netTestType + " result=" + jSONObject);
        } else {
            switch (netTestType) {
                case NSLOOKUP:
                    // NSLOOKUP results are labelled "DNS". String.valueOf turns a null JSON object
                    // into the text "null" instead of failing.
                    RxBus.getInstance().post(new NetTestEvent("DNS", String.valueOf(jSONObject)));
                    break;
                case TRACE_ROUTE:
                    RxBus.getInstance().post(new NetTestEvent("TRACE_ROUTE", String.valueOf(jSONObject)));
                    break;
                case PING:
                    RxBus.getInstance().post(new NetTestEvent("PING", String.valueOf(jSONObject)));
                    break;
                // Test types other than the three above produce no event, only a log line.
                default:
                    CatLog.i("NetTestManager", "doNetTest onSuccess httpType=" + netTestType + " result=" + jSONObject);
                    break;
            }
        }
        AppMethodBeat.o(5305);
    }

    @Override // report.ReportListener
    public void onLog(String str) {
        AppMethodBeat.i(5312);
        CatLog.i("NetTestManager", "doNetTest onFail error=" + str);
        AppMethodBeat.o(5312);
    }

    @Override // report.ReportListener
    public void onFinish() {
        AppMethodBeat.i(5318);
        CatLog.i("NetTestManager", "doNetTest onFinish");
        AppMethodBeat.o(5318);
    }
}
